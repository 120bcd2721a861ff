package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MRootSwClusterDesignComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each relation field holds null, an MDFRamcProxy that is resolved on first access, an
 * AbstractMDFObjectProxy, or the real object. Every accessor resolves an MDFRamcProxy before it
 * compares or casts.
 */
public class MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl implements MIPPortPrototypeInSoftwareClusterDesignInstanceRef, MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper {
  
        protected Object _contextRootSwClusterDesignComponentPrototype661056569;
        /**
         * Explicitly null, which marks the list as never created (see
         * getContextSwComponentPrototype1964180811).
         */
        protected Object _contextSwComponentPrototype1964180811 = null;
        protected Object _targetPPortPrototype808728567;
          
        
        /**
         * Called from the opposite end of the relation. An unresolved proxy held here is only
         * logged as touched and then dropped, without being unlinked. Any real old value has its
         * owner back-pointer cleared before the new one is set.
         */
        @Override
        public final void internalRefByContextRootSwClusterDesignComponentPrototype661056569(MIRootSwClusterDesignComponentPrototypeARRef __arg)
        {
          checkForReuseInHierarchy(__arg);  
          // The field is read into a local variable so that the instanceof test and the cast see
          // the same reference.
          Object contextRootSwClusterDesignComponentPrototype661056569 = _contextRootSwClusterDesignComponentPrototype661056569;
          if (contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFRamcProxy)
          {
            _contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy)contextRootSwClusterDesignComponentPrototype661056569).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
          }
          mdfCheckAccess4Relation(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwClusterDesignComponentPrototype661056569, __arg);
          if (! hasWriteAccess("contextRootSwClusterDesignComponentPrototype", __arg))
          {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE", this);
          }
          if (_contextRootSwClusterDesignComponentPrototype661056569 instanceof AbstractMDFObjectProxy)
          {
  logProxyTouched(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_contextRootSwClusterDesignComponentPrototype661056569);
            _contextRootSwClusterDesignComponentPrototype661056569 = null;
          }
          if (_contextRootSwClusterDesignComponentPrototype661056569 != __arg)
          {
            MIRootSwClusterDesignComponentPrototypeARRef __saved = (MIRootSwClusterDesignComponentPrototypeARRef)_contextRootSwClusterDesignComponentPrototype661056569;
            if (__saved != null)
            {
              ((MRootSwClusterDesignComponentPrototypeARRefImplHelper)__saved).setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(null);
            }
            if (__arg != null)
            {
              __arg = (MIRootSwClusterDesignComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 661056569, "contextRootSwClusterDesignComponentPrototype", 1584555655, "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner");
            }
            _contextRootSwClusterDesignComponentPrototype661056569 = __arg;
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
              firePropertySet(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          }
        }
        
        @Override
        public final void internalUnrefByContextRootSwClusterDesignComponentPrototype661056569(MIRootSwClusterDesignComponentPrototypeARRef __arg)
        {
          Object contextRootSwClusterDesignComponentPrototype661056569 = _contextRootSwClusterDesignComponentPrototype661056569;
          if (contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFRamcProxy)
          {
            _contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy)contextRootSwClusterDesignComponentPrototype661056569).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
          }
          mdfCheckAccess4Relation(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwClusterDesignComponentPrototype661056569, __arg);
          if (! hasWriteAccess("contextRootSwClusterDesignComponentPrototype", __arg))
          {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE", this);
          }
          // Unlike the ref path, an unresolved proxy is dropped here without logProxyTouched.
          if (_contextRootSwClusterDesignComponentPrototype661056569 instanceof AbstractMDFObjectProxy)
          {
              _contextRootSwClusterDesignComponentPrototype661056569 = null;
          }
          MIRootSwClusterDesignComponentPrototypeARRef __saved = (MIRootSwClusterDesignComponentPrototypeARRef)_contextRootSwClusterDesignComponentPrototype661056569;
          // The owner is cleared only when the argument currently has a composite.
          if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
          {
              ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null); 
          }
          _contextRootSwClusterDesignComponentPrototype661056569 = null;
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
          }
          firePropertySet(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, null);
        }
        
        public final List<MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
        return getContextSwComponentPrototype1964180811();
      }
      
        
      /**
       * This goes through the getter, so before the list exists the proxy is added through the
       * restricted wrapper.
       */
      public final void addContextSwComponentPrototype1964180811(AbstractMDFObjectProxy mdfObjectProxy)
      {
        getContextSwComponentPrototype1964180811().add(mdfObjectProxy);
      }
        
    @Override
    public final MDFListImpl getContextSwComponentPrototype1964180811() {
            // While the list was never created, a restricted wrapper is returned instead of a new
            // list, so a read does not create an empty list. The existence check runs first, so a
            // deleted object fails here too.
            if (_contextSwComponentPrototype1964180811 == null)
            {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
            }
        
            checkExistsShadowDelegate();
            return resolvedContextSwComponentPrototype1964180811();
          }
          
    public final MDFListImpl resolvedContextSwComponentPrototype1964180811()
    {
    if (_contextSwComponentPrototype1964180811 instanceof MDFRamcProxy)
    {
      // The lock is on the proxy object itself, so the field is checked again inside it. Another
      // thread may already have swapped the field for the resolved list while this one waited, and
      // resolving twice would replace that list.
      synchronized(_contextSwComponentPrototype1964180811)
      {
        if (_contextSwComponentPrototype1964180811 instanceof MDFRamcProxy)
        {
          _contextSwComponentPrototype1964180811 = ((MDFRamcProxy)_contextSwComponentPrototype1964180811).resolve(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
      }
    }
      return (MDFListImpl)_contextSwComponentPrototype1964180811;
  }
  
        public final MIPPortPrototypeARRef getTargetPPortPrototype() {
    return getTargetPPortPrototype808728567();
      }
        
        public final void setTargetPPortPrototype(MIPPortPrototypeARRef value) {
       setTargetPPortPrototype808728567(value);
  }
        
        /**
         * Reflective handles to the two setter overloads, told apart only by parameter type, for
         * undo logging. Renaming either setter or changing its parameter type breaks class
         * initialisation here.
         */
        private static final Method _targetPPortPrototype808728567_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setTargetPPortPrototype808728567", MIPPortPrototypeARRef.class);
        private static final Method _targetPPortPrototype808728567_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setTargetPPortPrototype808728567", AbstractMDFObjectProxy.class);
        
        @Override
        public final MIPPortPrototypeARRef getTargetPPortPrototype808728567()  { 
    Object targetPPortPrototype808728567;
      this.checkExists();
      // Null returns before any proxy resolution. Without read access the getter returns null
      // instead of throwing, so null cannot tell "unset" from "hidden".
      if (_targetPPortPrototype808728567 == null)
      {
        return null;
      }
      targetPPortPrototype808728567 = _targetPPortPrototype808728567;
      if (targetPPortPrototype808728567 instanceof MDFRamcProxy)
      {
        _targetPPortPrototype808728567 = ((MDFRamcProxy)targetPPortPrototype808728567).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetPPortPrototype808728567);
      if (hasReadAccess(TARGET_PPORT_PROTOTYPE_RELATION_INFO, _targetPPortPrototype808728567, isInScopeOrBoundary))
      {
        return (MIPPortPrototypeARRef) _targetPPortPrototype808728567;
      }
      return null;
  }
          
    // Like getTargetPPortPrototype808728567, but the read check treats the target as in scope
  public final Object getInternalTargetPPortPrototype808728567()  { 
      Object targetPPortPrototype808728567;

      this.checkExists();
      targetPPortPrototype808728567 = _targetPPortPrototype808728567;
      if (targetPPortPrototype808728567 instanceof MDFRamcProxy)
      {
              _targetPPortPrototype808728567 = ((MDFRamcProxy)targetPPortPrototype808728567).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      }
      // Passes true for in-scope, so the read check does not depend on whether the target is in
      // scope or on its boundary.
      if(_targetPPortPrototype808728567 != null && hasReadAccess(TARGET_PPORT_PROTOTYPE_RELATION_INFO, _targetPPortPrototype808728567, true)){
              return (MIPPortPrototypeARRef) _targetPPortPrototype808728567;
      }
      return null;
  }

        /**
         * Stores an unresolved proxy. If a real target is present, it is first unlinked through
         * the typed setter, and then the proxy is stored. Passing the current value changes
         * nothing.
         */
        public final void setTargetPPortPrototype808728567(AbstractMDFObjectProxy mdfObjectProxy) { 
      Object targetPPortPrototype808728567 = _targetPPortPrototype808728567;
      if (targetPPortPrototype808728567 instanceof MDFRamcProxy)
      {
              _targetPPortPrototype808728567 = ((MDFRamcProxy)targetPPortPrototype808728567).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      }
      if(_targetPPortPrototype808728567 != mdfObjectProxy){
              if(_targetPPortPrototype808728567 instanceof MDFObjectImpl){
                  // The cast to MIPPortPrototypeARRef selects the typed overload. That overload
                  // unlinks the real target and clears its owner before the proxy is stored; the
                  // direct assignment below would skip both.
                  setTargetPPortPrototype808728567((MIPPortPrototypeARRef) null);	
              }
      if (needUndo())
      {
                logPropertySet(_targetPPortPrototype808728567_proxy_setMethod, _targetPPortPrototype808728567, mdfObjectProxy);
      }
        _targetPPortPrototype808728567 = mdfObjectProxy;
        if (mdfNeedChangeLog())
        {
                  mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
            if(mdfObjectProxy != null){
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
      }
  }

  
      @Override
      public void setTargetPPortPrototype808728567(MIPPortPrototypeARRef __arg) { 
        Object targetPPortPrototype808728567 = _targetPPortPrototype808728567;
        if (targetPPortPrototype808728567 instanceof MDFRamcProxy)
        {
                _targetPPortPrototype808728567 = ((MDFRamcProxy)targetPPortPrototype808728567).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
        }
        if(_targetPPortPrototype808728567 != __arg){
        // The write check runs before operationStarted4Relation. A denied change therefore throws
        // without an operation that would need operationFinished.
        if (! hasWriteAccess("targetPPortPrototype", __arg))
        {
          throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT_PROTOTYPE", this);
        }
        operationStarted4Relation("targetPPortPrototype", -1, _targetPPortPrototype808728567, __arg);
        // The finally block ends the operation even when a check or a back-reference call throws
        // partway through the change.
        try
        {
          if(__arg != null){
      
                      // Before anything is unlinked, the new target's outermost package is
                      // compared with this object's.
                      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                      
                      outermostPackageEquals(outermostPackageFromArg, __arg);
          }
          MIPPortPrototypeARRef __saved = _targetPPortPrototype808728567 instanceof MIPPortPrototypeARRef ? (MIPPortPrototypeARRef)  _targetPPortPrototype808728567 : null;
        
          // The current value is either a real target (__saved) or an unresolved proxy (oldProxy),
          // never both. The change log and the undo entry below treat each case separately.
          AbstractMDFObjectProxy oldProxy = _targetPPortPrototype808728567 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)  _targetPPortPrototype808728567 : null;
          
          // The old target loses its back-reference first, then its owner, and only then is the
          // new target linked.
          if (__saved != null)
          {
              ((MPPortPrototypeARRefImplHelper)__saved).internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
              ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null); 
              }
          }
          if (mdfNeedChangeLog())
          {
            if (__saved != null)
            {
        	  mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
          }

      if (mdfNeedChangeLog() && oldProxy != null)
                {
          mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);       
        }
          if (__arg != null)
          {
        // The prepare call may return a different object than it was given. Everything after this
        // line must use the returned instance, including the back-reference and the owner.
        __arg = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 808728567, "targetPPortPrototype", 1484134741, "pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner");
        ((MPPortPrototypeARRefImplHelper)__arg).internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(this);
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
          }

          if (needUndo())
          {
           // When the old value was a proxy, both setter handles are logged, so undo can restore
           // the proxy through the proxy overload and redo can go through the typed one.
           if (oldProxy != null)
                {
                logPropertySet(_targetPPortPrototype808728567_proxy_setMethod, _targetPPortPrototype808728567_setMethod, oldProxy, __arg);  
                }
                else
                {
            logPropertySet(_targetPPortPrototype808728567_setMethod, __saved, __arg);  
                }
          }

          if (oldProxy != null)
          {
            logProxyTouched(TARGET_PPORT_PROTOTYPE_RELATION_INFO, oldProxy);
          }

          // The field is assigned only after the undo entry is logged, because that entry is built
          // from __saved and oldProxy, not from the field.
          _targetPPortPrototype808728567 = __arg; 
            if (__arg != null && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }

          if (needEvent()) 
          { 
            firePropertySet(TARGET_PPORT_PROTOTYPE_RELATION_INFO, __saved, __arg); 
          } 
          // Scope bookkeeping follows the new value: the new target is counted as added, and when
          // clearing to null the old real target is counted as removed.
          if(__arg != null){
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);	
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }
        }
        finally
        {
          this.operationFinished();
        }
        
        }
      } 
          
        /**
         * Mirror of the setter for calls from the target's side. It does not call back into the
         * target, which would recurse, and it logs the change with true where the setter passes
         * false.
         */
        @Override
        public final void internalRefByTargetPPortPrototype808728567(MIPPortPrototypeARRef __arg)
        {
          checkForReuseInHierarchy(__arg);  
          Object targetPPortPrototype808728567 = _targetPPortPrototype808728567;
          if (targetPPortPrototype808728567 instanceof MDFRamcProxy)
          {
            _targetPPortPrototype808728567 = ((MDFRamcProxy)targetPPortPrototype808728567).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
          }
          mdfCheckAccess4Relation(TARGET_PPORT_PROTOTYPE_RELATION_INFO, -1, _targetPPortPrototype808728567, __arg);
          if (! hasWriteAccess("targetPPortPrototype", __arg))
          {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT_PROTOTYPE", this);
          }
          if (_targetPPortPrototype808728567 instanceof AbstractMDFObjectProxy)
          {
  logProxyTouched(TARGET_PPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_targetPPortPrototype808728567);
            _targetPPortPrototype808728567 = null;
          }
          if (_targetPPortPrototype808728567 != __arg)
          {
            MIPPortPrototypeARRef __saved = (MIPPortPrototypeARRef)_targetPPortPrototype808728567;
            if (__saved != null)
            {
              ((MPPortPrototypeARRefImplHelper)__saved).setPPortPrototypeInSoftwareClusterDesignInstanceRefTargetPPortPrototypeOwner1484134741(null);
            }
            if (__arg != null)
            {
              __arg = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 808728567, "targetPPortPrototype", 1484134741, "pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner");
            }
            _targetPPortPrototype808728567 = __arg;
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
              firePropertySet(TARGET_PPORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
          }
        }
        
}
