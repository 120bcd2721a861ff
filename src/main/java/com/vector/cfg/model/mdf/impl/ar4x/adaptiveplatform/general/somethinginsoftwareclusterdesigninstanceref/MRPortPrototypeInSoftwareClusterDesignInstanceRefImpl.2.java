package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds three relations: a single contextRootSwClusterDesignComponentPrototype, a list
 * contextSwComponentPrototype and a single targetRPortPrototype. The fields are typed Object
 * because each may hold a lazily resolved MDFRamcProxy, an AbstractMDFObjectProxy or the real
 * value.
 */
public class MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl implements MIRPortPrototypeInSoftwareClusterDesignInstanceRef, MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper
{

    /**
     * May hold an MDFRamcProxy until first access. Every accessor resolves it and writes the
     * result back before use.
     */
    protected Object _contextRootSwClusterDesignComponentPrototype1081239559;

    /**
     * Null means no list has been assigned yet. The getter then hands out a wrapper instead of
     * creating a list.
     */
    protected Object _contextSwComponentPrototype500211979 = null;

    protected Object _targetRPortPrototype1589916923;

    /**
     * Setter handles for the undo log, looked up once by the method name string. Renaming either
     * setTargetRPortPrototype1589916923 overload must update both lookups.
     */
    private final static Method _targetRPortPrototype1589916923_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setTargetRPortPrototype1589916923", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef.class);
    private final static Method _targetRPortPrototype1589916923_proxy_setMethod = mdfGetMethod1(MRPortPrototypeInSoftwareClusterDesignInstanceRefImpl.class, "setTargetRPortPrototype1589916923", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Called from the other end of the bidirectional relation. It stores the new value and sets
     * this object as its owner, but never calls back into __arg's ref method.
     */
    @Override
    public final void internalRefByContextRootSwClusterDesignComponentPrototype1081239559(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef __arg)
    {
        // Runs before any field is read or written, so a rejected argument leaves this object
        // unchanged.
        checkForReuseInHierarchy(__arg);

        Object contextRootSwClusterDesignComponentPrototype1081239559 = _contextRootSwClusterDesignComponentPrototype1081239559;
        if (contextRootSwClusterDesignComponentPrototype1081239559 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
           contextRootSwClusterDesignComponentPrototype1081239559 = ((ru.novosoft.mdf.impl.MDFRamcProxy)contextRootSwClusterDesignComponentPrototype1081239559).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
           _contextRootSwClusterDesignComponentPrototype1081239559 = contextRootSwClusterDesignComponentPrototype1081239559;
        }

        mdfCheckAccess4Relation(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, -1, contextRootSwClusterDesignComponentPrototype1081239559, __arg);

        if (!hasWriteAccess("contextRootSwClusterDesignComponentPrototype", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE", this);
        }

        // A proxy in the field is logged as touched and then treated as no old value. The
        // same-value test and __saved therefore see null.
        if (contextRootSwClusterDesignComponentPrototype1081239559 instanceof AbstractMDFObjectProxy)
        {
          logProxyTouched(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy) contextRootSwClusterDesignComponentPrototype1081239559);
          contextRootSwClusterDesignComponentPrototype1081239559 = null;
          _contextRootSwClusterDesignComponentPrototype1081239559 = null;
        }

        // Identity comparison: a distinct but equal object still replaces the current one.
        if (contextRootSwClusterDesignComponentPrototype1081239559 == __arg)
        {
           // Same value, do nothing
           return;
        }

        // The old value is captured before the field is overwritten, so the change log and the
        // event report old and new.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef) contextRootSwClusterDesignComponentPrototype1081239559;
        // The old value's owner back reference to this object is cleared before the new value is
        // stored.
        if (__saved != null)
        {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MRootSwClusterDesignComponentPrototypeARRefImplHelper)__saved).setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(null);
        }

        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef localArg = __arg;
        if (__arg!= null)
        {
          // The prepared element may differ from __arg. From here on localArg is the value stored,
          // logged and owned.
          localArg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1081239559, "contextRootSwClusterDesignComponentPrototype", 2095451575, "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner");
        }

        _contextRootSwClusterDesignComponentPrototype1081239559 = localArg;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( localArg), true);
        }
        if (needEvent())
        {
           firePropertySet(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, localArg);
        }

        ((ru.novosoft.mdf.impl.MDFObjectImpl)localArg).mdfSetElementOwner
        	(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    }

    /**
     * Clears the field whatever __arg is. __arg is used only for the access checks and for
     * detaching it from its composite.
     */
    @Override
    public final void internalUnrefByContextRootSwClusterDesignComponentPrototype1081239559(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef __arg)
    {
        Object contextRootSwClusterDesignComponentPrototype1081239559 = _contextRootSwClusterDesignComponentPrototype1081239559;
        if (contextRootSwClusterDesignComponentPrototype1081239559 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
           contextRootSwClusterDesignComponentPrototype1081239559 = ((ru.novosoft.mdf.impl.MDFRamcProxy)contextRootSwClusterDesignComponentPrototype1081239559).resolve(this, CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
           _contextRootSwClusterDesignComponentPrototype1081239559 = contextRootSwClusterDesignComponentPrototype1081239559;
        }

        mdfCheckAccess4Relation(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, -1, contextRootSwClusterDesignComponentPrototype1081239559, __arg);

        if (!hasWriteAccess("contextRootSwClusterDesignComponentPrototype", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE", this);
        }

        // A proxy here is dropped without being logged as touched. The change log and event then
        // report null as the old value.
        if (contextRootSwClusterDesignComponentPrototype1081239559 instanceof AbstractMDFObjectProxy)
        {
            contextRootSwClusterDesignComponentPrototype1081239559 = null;
            _contextRootSwClusterDesignComponentPrototype1081239559 = null;
        }

        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef) contextRootSwClusterDesignComponentPrototype1081239559;

        // __arg is detached only when it currently has a composite owner.
        if (((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).refImmediateComposite() != null) {
           ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner
           (null, null);

        }
        _contextRootSwClusterDesignComponentPrototype1081239559 = null;

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
             firePropertySet(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, null);
    }

    public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextSwComponentPrototype()
    {
        return getContextSwComponentPrototype500211979();
    }

    /**
     * Goes through the getter, so the existence check and placeholder resolution apply before the
     * add.
     */
    public final void addContextSwComponentPrototype500211979(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getContextSwComponentPrototype500211979().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getContextSwComponentPrototype500211979()
    {
        // Existence is checked on this object before the wrapper is handed out.
        if (_contextSwComponentPrototype500211979 == null)
        {
            // no list assigned yet: hand out a restricted wrapper instead
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        checkExistsShadowDelegate();

        return resolvedContextSwComponentPrototype500211979();
    }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedContextSwComponentPrototype500211979()
    {
        // Double-checked resolution. The unlocked test keeps the common path lock-free. The second
        // test inside the lock is needed because another thread may have resolved the field while
        // this one waited. The lock is the placeholder object itself, which stops being the field
        // value once resolved.
        if (_contextSwComponentPrototype500211979 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            //thread safe check
            synchronized (_contextSwComponentPrototype500211979)
            {
                // do a second check after locking.
                if (_contextSwComponentPrototype500211979 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                {
                    _contextSwComponentPrototype500211979 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _contextSwComponentPrototype500211979).resolve(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        // Once resolved, the field is expected to hold an MDFListImpl. Any other type fails here
        // with ClassCastException.
        return (ru.novosoft.mdf.impl.MDFListImpl) _contextSwComponentPrototype500211979;
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef getTargetRPortPrototype()
    {
        return getTargetRPortPrototype1589916923();
    }

    public final void setTargetRPortPrototype(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef value)
    {
        setTargetRPortPrototype1589916923(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef getTargetRPortPrototype1589916923()
    {
        checkExists();

        // An unset target returns null before any resolution or access check.
        if (_targetRPortPrototype1589916923 == null)
        {
            return null;
        }

        Object targetRPortPrototype1589916923 = _targetRPortPrototype1589916923;
        if (targetRPortPrototype1589916923 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
           targetRPortPrototype1589916923 = ((ru.novosoft.mdf.impl.MDFRamcProxy)targetRPortPrototype1589916923).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
           _targetRPortPrototype1589916923 = targetRPortPrototype1589916923;
        }

        // Read access takes scope into account. A denied read returns null, so null does not
        // always mean unset.
        boolean inScope = isInScopeOrBoundary(_targetRPortPrototype1589916923);
        if (hasReadAccess(TARGET_RPORT_PROTOTYPE_RELATION_INFO, _targetRPortPrototype1589916923, inScope))
        {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) _targetRPortPrototype1589916923;
        }
        return null;

    }

    /**
     * Passes inScope as true instead of computing it, and returns null both when unset and when
     * read access is denied.
     */
    public final Object getInternalTargetRPortPrototype1589916923()
    {
        checkExists();

        Object targetRPortPrototype1589916923 = _targetRPortPrototype1589916923;
        if (targetRPortPrototype1589916923 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
           targetRPortPrototype1589916923 = ((ru.novosoft.mdf.impl.MDFRamcProxy)targetRPortPrototype1589916923).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
           _targetRPortPrototype1589916923 = targetRPortPrototype1589916923;
        }

        if (_targetRPortPrototype1589916923 != null && hasReadAccess(TARGET_RPORT_PROTOTYPE_RELATION_INFO, _targetRPortPrototype1589916923, true))
        {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) _targetRPortPrototype1589916923;
        }
        return null;

    }

    /**
     * Proxy overload. The undo log records it through
     * _targetRPortPrototype1589916923_proxy_setMethod. It compares against the resolved local
     * value, so storing the same proxy again does nothing.
     */
    public final void setTargetRPortPrototype1589916923(final AbstractMDFObjectProxy mdfObjectProxy)
    {
      Object targetRPortPrototype1589916923 = _targetRPortPrototype1589916923;
      if (targetRPortPrototype1589916923 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         targetRPortPrototype1589916923 = ((ru.novosoft.mdf.impl.MDFRamcProxy)targetRPortPrototype1589916923).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
         _targetRPortPrototype1589916923 = targetRPortPrototype1589916923;
      }

      if (targetRPortPrototype1589916923 != mdfObjectProxy)
      {
           // Before storing a proxy over a real object, the real one is cleared through the typed
           // setter with null. That unbinds its back reference and owner and runs the access check
           // and operation bracket.
           if (_targetRPortPrototype1589916923 instanceof MDFObjectImpl)
           {
              setTargetRPortPrototype1589916923((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) null);
           }

           if (needUndo())
           {
              logPropertySet(_targetRPortPrototype1589916923_proxy_setMethod, _targetRPortPrototype1589916923, mdfObjectProxy);
           }
           _targetRPortPrototype1589916923 = mdfObjectProxy;

           if (mdfNeedChangeLog())
           {
              mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
           }
           if (mdfObjectProxy != null)
           {
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
           }
        }

    }

    /**
     * Typed setter and the main path for changing the target. Steps run in this order: resolve the
     * placeholder, skip on the same value, check write access, then run inside an operation
     * bracket. A caller setting the current value never hits the access check.
     */
    @Override
    public void setTargetRPortPrototype1589916923(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef __arg)
    {
        Object targetRPortPrototype1589916923 = _targetRPortPrototype1589916923;
        if (targetRPortPrototype1589916923 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
           targetRPortPrototype1589916923 = ((ru.novosoft.mdf.impl.MDFRamcProxy)targetRPortPrototype1589916923).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
           _targetRPortPrototype1589916923 = targetRPortPrototype1589916923;
        }

        if (targetRPortPrototype1589916923 == __arg)
        {
           // Same value, do nothing
           return;
        }

        // A denied write throws before operationStarted, so no operation is left open.
        if (!hasWriteAccess("targetRPortPrototype", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT_PROTOTYPE", this);
        }

        // [A] start model operation
        operationStarted4Relation("targetRPortPrototype", -1, _targetRPortPrototype1589916923, __arg);
        // The finally block pairs operationFinished with operationStarted even when the package
        // check, unbinding or binding throws.
        try
        {
           // [B] check the outermost package of the new value
           if (__arg != null)
           {
              final MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
              // The new value's outermost package is checked before the old value is touched.
              outermostPackageEquals(outermostPackageFromArg, __arg);
           }

           // [C] unbind the old value
           final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef __saved = (_targetRPortPrototype1589916923 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) _targetRPortPrototype1589916923 : null;
           // The old value is held either as a real reference (__saved) or as an
           // AbstractMDFObjectProxy (oldProxy). Each path below handles only its own non-null
           // case.
           final AbstractMDFObjectProxy oldProxy = (_targetRPortPrototype1589916923 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _targetRPortPrototype1589916923 : null;
           // The other side releases its back reference first. The old value is then detached from
           // its composite if it has one.
           if (__saved != null)
           {
               ((MRPortPrototypeARRefImplHelper)__saved).internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(this);
              if (((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).refImmediateComposite() != null) {
                 ((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).mdfSetElementOwner
                    (null, null);
              }
           }

           // [C] fire changelogs
           if (mdfNeedChangeLog() && __saved != null) {
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
           }
           if (mdfNeedChangeLog() && oldProxy != null){
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
           }

           if (__arg != null)
           {
              // As in the ref path, the prepared element replaces __arg for binding, logging and
              // storage.
              __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1589916923, "targetRPortPrototype", 365552787, "rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner");
           }

           // [C] binding to new value
           if (__arg != null)
           {
               ((MRPortPrototypeARRefImplHelper)__arg).internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(this);

              ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner
                 (this, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
           }
           // [C] log for undo
           if (needUndo())
           {
              // When the old value was a proxy, both setter handles are logged, so undo can
              // restore it through the proxy overload while redo uses the typed one.
              if (oldProxy != null)
              {
                  logPropertySet(_targetRPortPrototype1589916923_proxy_setMethod, _targetRPortPrototype1589916923_setMethod, oldProxy, __arg);
              }
              else
              {
                 logPropertySet(_targetRPortPrototype1589916923_setMethod, __saved, __arg);
              }
           }
           if (oldProxy != null)
           {
               logProxyTouched(TARGET_RPORT_PROTOTYPE_RELATION_INFO, oldProxy);
           }
           // The field takes the new value only after the old one is unbound, the new one bound
           // and the undo entry written. The change log and event below then see the final state.
           _targetRPortPrototype1589916923 = __arg;

           if ((__arg != null) && mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
           }

           if (needEvent())
           {
              firePropertySet(TARGET_RPORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
           }

           // Scope flags follow the direction of the change: the added case for a new value, the
           // removed case for the old one when clearing.
           if (__arg != null) {
              mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
           } else {
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }

        }
        finally
        {
           operationFinished();
        }
    }

    @Override
    public final void internalRefByTargetRPortPrototype1589916923(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef __arg)
    {
      checkForReuseInHierarchy(__arg);

      Object targetRPortPrototype1589916923 = _targetRPortPrototype1589916923;
      if (targetRPortPrototype1589916923 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         targetRPortPrototype1589916923 = ((ru.novosoft.mdf.impl.MDFRamcProxy)targetRPortPrototype1589916923).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
         _targetRPortPrototype1589916923 = targetRPortPrototype1589916923;
      }

      mdfCheckAccess4Relation(TARGET_RPORT_PROTOTYPE_RELATION_INFO, -1, targetRPortPrototype1589916923, __arg);

      if (!hasWriteAccess("targetRPortPrototype", __arg))
      {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT_PROTOTYPE", this);
      }

      if (targetRPortPrototype1589916923 instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(TARGET_RPORT_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy) targetRPortPrototype1589916923);
        targetRPortPrototype1589916923 = null;
        _targetRPortPrototype1589916923 = null;
      }

      if (targetRPortPrototype1589916923 == __arg)
      {
         // Same value, do nothing
         return;
      }

      final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) targetRPortPrototype1589916923;
      if (__saved != null)
      {
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper)__saved).setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(null);
      }

      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef localArg = __arg;
      if (__arg!= null)
      {
        localArg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1589916923, "targetRPortPrototype", 365552787, "rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner");
      }

      _targetRPortPrototype1589916923 = localArg;

      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( localArg), true);
      }
      if (needEvent())
      {
         firePropertySet(TARGET_RPORT_PROTOTYPE_RELATION_INFO, __saved, localArg);
      }

      ((ru.novosoft.mdf.impl.MDFObjectImpl)localArg).mdfSetElementOwner
          	(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);

    }

}
