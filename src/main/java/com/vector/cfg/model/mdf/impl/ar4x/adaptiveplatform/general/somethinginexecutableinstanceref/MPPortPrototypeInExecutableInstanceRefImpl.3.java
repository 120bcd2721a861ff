package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the target P-port reference as a contained child: setting it makes this object the element
 * owner of the reference. This object can in turn be owned by a composition-to-executable P-port
 * mapping.
 */
public class MPPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIPPortPrototypeInExecutableInstanceRef, MPPortPrototypeInExecutableInstanceRefImplHelper{

  protected Object _targetPPortPrototype1034174722;
  
  /** get the ref to element specializing the relation <code>_targetPPortPrototype1034174722</code>. */
  @Override
  public final MIPPortPrototypeARRef getTargetPPortPrototype1034174722() {
    checkExists();

    if (_targetPPortPrototype1034174722 == null) {
      return null;
    }

    Object targetPPortPrototype1034174722 = this._targetPPortPrototype1034174722;

    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
      // A lazily loaded reference is resolved on first access and written back, so later reads
      // skip the resolve.
      targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      this._targetPPortPrototype1034174722 = targetPPortPrototype1034174722;
    }

    // The public getter filters by scope. Out-of-scope targets without read access yield null even
    // though the field is set.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(targetPPortPrototype1034174722);
    if (hasReadAccess(TARGET_PPORT_PROTOTYPE_RELATION_INFO, targetPPortPrototype1034174722, isInScopeOrBoundary)) {
      return (MIPPortPrototypeARRef)targetPPortPrototype1034174722;
    }
    return null;
    
  }

  public final Object getInternalTargetPPortPrototype1034174722() {
    checkExists();

    Object targetPPortPrototype1034174722 = this._targetPPortPrototype1034174722;

    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
      targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      this._targetPPortPrototype1034174722 = targetPPortPrototype1034174722;
    }

    if (targetPPortPrototype1034174722 != null) {
      // The internal variant treats the target as always in scope, so only the read-access check
      // can hide it.
      if (hasReadAccess(TARGET_PPORT_PROTOTYPE_RELATION_INFO, targetPPortPrototype1034174722, true)) {
        return (MIPPortPrototypeARRef)targetPPortPrototype1034174722;
      }
    }
    return null;
    
  }

  /**
   * There are two reflected setter handles for undo: one for the typed overload and one for the
   * proxy overload.
   */
  private static final Method _targetPPortPrototype1034174722_setMethod = mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setTargetPPortPrototype1034174722", MIPPortPrototypeARRef.class);

  private static final Method _targetPPortPrototype1034174722_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setTargetPPortPrototype1034174722", AbstractMDFObjectProxy.class);
  
  public final void setTargetPPortPrototype1034174722(AbstractMDFObjectProxy mdfObjectProxy) {
    Object targetPPortPrototype1034174722 = this._targetPPortPrototype1034174722;

    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
      targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      this._targetPPortPrototype1034174722 = targetPPortPrototype1034174722;
    }

    // This compares identity only, so a proxy standing for the current target still counts as a
    // change.
    if (targetPPortPrototype1034174722!=mdfObjectProxy) {
      // A resolved old value is cleared through the typed setter first, so that the opposite side
      // and its ownership are detached before the proxy is stored.
      if (targetPPortPrototype1034174722 instanceof MDFObjectImpl) {
        // automatically remove old value
        setTargetPPortPrototype1034174722((MIPPortPrototypeARRef)null);
      }
  
      if (needUndo())
      {
        // After the clearing call the field is already null, so undo records null to proxy, not
        // the old object.
        logPropertySet(_targetPPortPrototype1034174722_proxy_setMethod, this._targetPPortPrototype1034174722, mdfObjectProxy);
      }
  
      // The proxy is stored without a back reference or an owner, because the opposite side is not
      // touched for a proxy.
      this._targetPPortPrototype1034174722 = mdfObjectProxy;
      if (mdfNeedChangeLog()) { 
        mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);; 
      }
      if (mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);  
      }
    }
  }

  /** Called by the opposite relation to remove the old ref from this relation */  
  @Override
  public final void internalUnrefByTargetPPortPrototype1034174722(MIPPortPrototypeARRef value) {
    Object targetPPortPrototype1034174722 = this._targetPPortPrototype1034174722;

    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
      targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      this._targetPPortPrototype1034174722 = targetPPortPrototype1034174722;
    }

    // Both access checks run before any change, so a refusal leaves the relation unchanged apart
    // from the resolve write-back.
    mdfCheckAccess4Relation(TARGET_PPORT_PROTOTYPE_RELATION_INFO, -1, targetPPortPrototype1034174722, value);
    if (!hasWriteAccess("targetPPortPrototype", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT_PROTOTYPE", this);
    }

    // An unresolved proxy has no opposite side to notify, so it is simply dropped.
    if (targetPPortPrototype1034174722 instanceof AbstractMDFObjectProxy) {
      targetPPortPrototype1034174722 = null;
      this._targetPPortPrototype1034174722 = null;
    }

    MIPPortPrototypeARRef saved_no_proxy = (MIPPortPrototypeARRef)targetPPortPrototype1034174722;

    // value must be non-null here, because it is cast and dereferenced without a check.
    if (((MDFObjectImpl)value).refImmediateComposite()!=null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);  
    }

    // The field is cleared before logging and the event, so listeners see the final null state.
    this._targetPPortPrototype1034174722 = null;

    if (mdfNeedChangeLog()) { 
      mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved_no_proxy), null, true); 
    }
    firePropertySet(TARGET_PPORT_PROTOTYPE_RELATION_INFO, saved_no_proxy, null);
  }

  /** Called by the opposite relation to replace the old ref with a new ref for this relation */  
  @Override
  public final void internalRefByTargetPPortPrototype1034174722(MIPPortPrototypeARRef value) {
    // Reuse of value elsewhere in the hierarchy is checked before any state is read or changed.
    checkForReuseInHierarchy(value);
    Object targetPPortPrototype1034174722 = this._targetPPortPrototype1034174722;

    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
      targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      this._targetPPortPrototype1034174722 = targetPPortPrototype1034174722;
    }

    mdfCheckAccess4Relation(TARGET_PPORT_PROTOTYPE_RELATION_INFO, -1, targetPPortPrototype1034174722, value);
    if (!hasWriteAccess("targetPPortPrototype", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT_PROTOTYPE", this);
    }

    // An unresolved old proxy is recorded as touched and then discarded, so it never reaches the
    // opposite side.
    if (targetPPortPrototype1034174722 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TARGET_PPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) targetPPortPrototype1034174722);
      targetPPortPrototype1034174722 = null;
      this._targetPPortPrototype1034174722 = null;
    }

    // Passing the current instance again changes nothing and fires no event.
    if (targetPPortPrototype1034174722 != value ) {
      MIPPortPrototypeARRef saved_no_proxy = (MIPPortPrototypeARRef)targetPPortPrototype1034174722;
      
      // remove ref to old
      if (saved_no_proxy!=null) {
        ((MPPortPrototypeARRefImplHelper)saved_no_proxy).setPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(null);
      }

      // set ref to new
      if (value!=null) {
        // Preparation may hand back a different instance. The returned one is what gets stored and
        // owned, so the reassignment must stay.
        value = (MIPPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1034174722, "targetPPortPrototype", 1354189655, "pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner");
      }

      this._targetPPortPrototype1034174722 = value;

      if (mdfNeedChangeLog()) { 
        mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved_no_proxy), getMDFObjectOrCreateProxyMDFObject(value), true); 
      }
      if (needEvent()) {
        firePropertySet(TARGET_PPORT_PROTOTYPE_RELATION_INFO, saved_no_proxy, value);
      }
      
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public void setTargetPPortPrototype1034174722(MIPPortPrototypeARRef value) {
    Object targetPPortPrototype1034174722 = this._targetPPortPrototype1034174722;

    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
      targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      this._targetPPortPrototype1034174722 = targetPPortPrototype1034174722;
    }

    // Setting the same instance again is a no-op: it skips the access check, undo, change log and
    // events.
    if (targetPPortPrototype1034174722!=value) {
      if (!hasWriteAccess("targetPPortPrototype", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PPORT_PROTOTYPE", this);
      }
      // Every path after this point must reach operationFinished, which the finally block
      // guarantees even when an exception is thrown.
      operationStarted4Relation("targetPPortPrototype", -1, targetPPortPrototype1034174722, value);
      try {
        if (value!=null){
          MDFBaseObjectImpl refRootElement = (MDFBaseObjectImpl)value;
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) refRootElement).mdfGetOutermostPackage();
        
          outermostPackageEquals(outermostPackageFromArg, value);
        } 
        // The old value is held in one of two forms: a resolved object or an unresolved proxy. At
        // most one of these two locals is non-null, and the rest of the method branches on which
        // one it is.
        MIPPortPrototypeARRef saved_no_proxy = targetPPortPrototype1034174722 instanceof MIPPortPrototypeARRef ? (MIPPortPrototypeARRef) targetPPortPrototype1034174722 : null;
        AbstractMDFObjectProxy targetPPortPrototype1034174722Old = targetPPortPrototype1034174722 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) targetPPortPrototype1034174722 : null;
  
        // remove ref to old
        if (saved_no_proxy!=null) {
          ((MPPortPrototypeARRefImplHelper)saved_no_proxy).internalUnrefByPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(this);
          if (((MDFObjectImpl)saved_no_proxy).refImmediateComposite()!=null) ((MDFObjectImpl)saved_no_proxy).mdfSetElementOwner(null, null);
        }
    
        if (mdfNeedChangeLog()) {
          if (saved_no_proxy!=null) {
            mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved_no_proxy), null, false);
          }
        }
        
        if (mdfNeedChangeLog()) {
          if (targetPPortPrototype1034174722Old!=null) {
            mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(targetPPortPrototype1034174722Old), null, false);
          }
        }
      
        // set ref to new
        if (value!=null) {
          value = (MIPPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1034174722, "targetPPortPrototype", 1354189655, "pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner");
          ((MPPortPrototypeARRefImplHelper)value).internalRefByPPortPrototypeInExecutableInstanceRefTargetPPortPrototypeOwner1354189655(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        if (needUndo()) {
          if (targetPPortPrototype1034174722Old!=null) {
            // When the old value was a proxy, both setter handles are logged so that undo can put
            // the proxy back through the proxy overload instead of the typed setter.
            logPropertySet(_targetPPortPrototype1034174722_proxy_setMethod, _targetPPortPrototype1034174722_setMethod, targetPPortPrototype1034174722Old, value);
          } else {
            logPropertySet(_targetPPortPrototype1034174722_setMethod, saved_no_proxy, value);
          }
        }
        if (targetPPortPrototype1034174722Old!=null) {
          logProxyTouched(TARGET_PPORT_PROTOTYPE_RELATION_INFO, targetPPortPrototype1034174722Old);
        }
        // The field is written only after undo and the change log have recorded the old state, and
        // before listeners are notified.
        this._targetPPortPrototype1034174722 = value;
        if (value!=null) {
          if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved_no_proxy), getMDFObjectOrCreateProxyMDFObject(value), false); 
          }
        }

        if (needEvent()) {
          firePropertySet(TARGET_PPORT_PROTOTYPE_RELATION_INFO, saved_no_proxy, value);
        }

        // When one non-null target replaces another, only the added case runs, so the scope flags
        // of the old target are not updated here.
        if (value!=null ) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved_no_proxy, false, true, false, false);  
        }
      } finally {
        operationFinished();
      }  
    }
  }

  public final MICompositionPPortToExecutablePPortMapping getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner(){
    return getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206();
  }

  public final void setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner(MICompositionPPortToExecutablePPortMapping value){
    setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(value);
  }
  
  @Override
  public final MICompositionPPortToExecutablePPortMapping getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206() {
    checkExists();

    // _mdfElementOwner is shared by every parent role, so it is reported as this owner only while
    // this relation is the current parent role.
    if (!isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) {
      return null;
    }
    
    // A null owner returns early, before any resolve. The internal variant checks for null only
    // after resolving.
    if (_mdfElementOwner == null) return null;

    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      // Is first reader - resolve id to object
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    // The owner is always treated as in scope, so only read access decides whether it is returned.
    if (hasReadAccess(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, tmpElementOwner, true)) {
      return (MICompositionPPortToExecutablePPortMapping) tmpElementOwner;
    }
    
    return null;
    
  }

  public final Object getInternalCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206() {
    checkExists();

    if (!isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) {
      return null;
    }
    
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    if (tmpElementOwner != null) {
      if (hasReadAccess(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO, tmpElementOwner, true)) {
        return (MICompositionPPortToExecutablePPortMapping) tmpElementOwner;
      }
    }
    
    return null;
    
  }

  private static final Method _compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner1781563206_proxy_setMethod = mdfGetMethod1(MPPortPrototypeInExecutableInstanceRefImpl.class, "setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206", AbstractMDFObjectProxy.class);

  public final void setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;

    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }

    // the owner only counts while this relation is the current parent role
    if ((isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=mdfObjectProxy) {
      // This tests the raw owner field regardless of role, so a resolved owner held under another
      // role is also cleared before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // automatically remove old value
        setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206((MICompositionPPortToExecutablePPortMapping)null);
      }

      if (needUndo())
      {
        // The old value is read after any clearing above, so it is null if an owner object was
        // just removed.
        logPropertySet(_compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner1781563206_proxy_setMethod, isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // The owner is stored together with this role, so that later isCurrentParentRole checks
      // match this relation.
      mdfSetElementOwner(mdfObjectProxy, MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

}
