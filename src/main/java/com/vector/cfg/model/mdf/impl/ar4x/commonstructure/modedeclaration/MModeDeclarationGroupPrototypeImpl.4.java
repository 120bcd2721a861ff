package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field serves every owner role of this element, and isCurrentParentRole
 * tells which role currently holds it. So an element has at most one owner at a time, and an owner
 * held under another role reads as null here.
 */
public class MModeDeclarationGroupPrototypeImpl extends MAtpPrototypeImpl implements MIModeDeclarationGroupPrototype, MHasVariationPointImplHelper,MModeDeclarationGroupPrototypeImplHelper {

  protected Object _variationPoint231890478;

  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
    checkForReuseInHierarchy(value);
  
    // Resolve the lazy reference first, so the access check and the identity comparison below see
    // the real object rather than the proxy.
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
  
    // notification for changing external relation
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
  
    // the value checks
  
    if (!hasWriteAccess("variationPoint", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
  
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      // Because the field is nulled here, saved below is null. The old proxy therefore gets no
      // owner reset, and the change log records null as the old value.
      _variationPoint231890478 = null; // due to unresolving of the proxy we must unbind the external relation and add it again later
    }
  
    // update of references
  
    if (_variationPoint231890478 != value) {
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
      if (saved != null) {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      // reroute composite
      if (value != null) {
        // The stored value is the object this call returns, not the argument as passed. The owner
        // back-reference below is set on that returned object.
        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = value;
      if (mdfNeedChangeLog()) {
        // The change log is written before the event is fired and before the back-reference is set
        // on the new value.
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
      }
      // back reference set
      if (value != null) {
        ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
    }
    
  }
  
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
  
    // notification for changing external relation
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
  
    // the value checks
  
    if (!hasWriteAccess("variationPoint", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
  
    // Unlike the ref path, the old proxy is dropped without logProxyTouched.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null; // due to unresolving of the proxy we must unbind the external relation and add it again later
    }
  
    // update of references
    MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
    // back reference set
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    // The relation is cleared whatever value was passed, even if it is not the current variation
    // point.
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    // The property event fires even when needEvent() is false, unlike in the ref path.
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  /**
   * These handles are looked up by method name and parameter type. Renaming or retyping the
   * setters means changing these strings and classes too, otherwise undo logging loses its target.
   */
  private static final Method _process_processStateMachine_Owner306211768_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setProcessProcessStateMachineOwner306211768", MIProcess.class);
  
  private static final Method _process_processStateMachine_Owner306211768_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setProcessProcessStateMachineOwner306211768", AbstractMDFObjectProxy.class);

  public final MIProcess getProcessProcessStateMachineOwner() {
    return getProcessProcessStateMachineOwner306211768();
  }

  public final void setProcessProcessStateMachineOwner(MIProcess value) {
    setProcessProcessStateMachineOwner306211768(value);
  }

  @Override
  public final MIProcess getProcessProcessStateMachineOwner306211768() {
    // the owner relation exist check
    checkExists();

    if (!isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)) {
      return null;
    }
    // The null check comes before resolving, so this getter only resolves a non-null owner.
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }
    if (!hasReadAccess(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIProcess)_mdfElementOwner;
  }

  public final Object getInternalProcessProcessStateMachineOwner306211768() {
    // the owner relation exist check
    checkExists();

    if (!isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }
    // Resolving comes before the null check, so a reference that resolves to null also returns
    // null.
    if (_mdfElementOwner == null) {
      return null;
    }
    if (!hasReadAccess(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIProcess)_mdfElementOwner;
  }

  public final void setProcessProcessStateMachineOwner306211768(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }
    // The owner is compared only within this role. If the element is owned under another role, any
    // non-null proxy counts as a change.
    if ((isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
      // A real owner is first detached through the typed setter with null, so the process side
      // drops its reference before the proxy is bound.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setProcessProcessStateMachineOwner306211768((MIProcess) null);
      }
      if (needUndo()) {
        // The undo entry records the old owner of this role, or null if the element was held under
        // another role.
        logPropertySet(_process_processStateMachine_Owner306211768_proxy_setMethod, (isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      // The scope flags are updated only when a proxy is bound, not when the owner is cleared.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setProcessProcessStateMachineOwner306211768(MIProcess value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
      if (!hasWriteAccess("process_processStateMachine_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_PROCESS_STATE_MACHINE_OWNER", this);
      }
      // detach from the previous owner
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)) {
        ((MProcessImplHelper) _mdfElementOwner).setProcessStateMachine478622196(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The proxy already stands for the same outermost artifact as the new value, so the
        // relation is left as it is.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The undo entry carries both setters: the old proxy for the proxy setter and the new
          // value for the typed setter.
          logPropertySet(_process_processStateMachine_Owner306211768_proxy_setMethod, _process_processStateMachine_Owner306211768_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        // An item-remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, oldProxy);
      }
      // The link to the new process is made from the process side. This method itself never stores
      // value in _mdfElementOwner.
      if (value != null) {
        ((MProcessImplHelper) value).setProcessStateMachine478622196(this);
      }
    }
  }

  @Override
  public final void internalRefByProcessProcessStateMachineOwner306211768(MIProcess value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }
    // notification for changing external relation
    mdfCheckAccess4Relation(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

    // the value checks
    if (!hasWriteAccess("process_processStateMachine_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_PROCESS_STATE_MACHINE_OWNER", this);
    }

    // A proxy owner in this role is unbound first, so the comparison below sees null and treats
    // the new value as a change.
    if ((isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }

    // update of references
    if ((isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
      MIProcess saved = (MIProcess) (isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (saved != null) {
        ((MProcessImplHelper) saved).setProcessStateMachine478622196(null);
      } else if (_mdfElementOwner != null) {
        // The element is owned under another role, so it is removed there before being attached as
        // a state machine. This keeps a single parent.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
      }
      if (needEvent()) {
        firePropertySet(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, saved, value);
      }
    }
  }
  
  @Override
  public final void internalUnrefByProcessProcessStateMachineOwner306211768(MIProcess value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }
    // notification for changing external relation
    mdfCheckAccess4Relation(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

    // the value checks
    if (!hasWriteAccess("process_processStateMachine_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_PROCESS_STATE_MACHINE_OWNER", this);
    }

    if ((isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    }

    // update of references
    MIProcess saved = (MIProcess) (isCurrentParentRole(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    // The owner is cleared whatever value was passed, and the event below fires without checking
    // needEvent().
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    firePropertySet(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Only the proxy setter is looked up here. The undo entry at the proxy setter below logs null as
   * the old value.
   */
  private static final Method _functionGroupSet_functionGroup_Owner894264125_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class, "setFunctionGroupSetFunctionGroupOwner894264125", AbstractMDFObjectProxy.class);

  public final MIFunctionGroupSet getFunctionGroupSetFunctionGroupOwner() {
    return getFunctionGroupSetFunctionGroupOwner894264125();
  }

  public final void setFunctionGroupSetFunctionGroupOwner(MIFunctionGroupSet value) {
    setFunctionGroupSetFunctionGroupOwner894264125(value);
  }

  @Override
  public final MIFunctionGroupSet getFunctionGroupSetFunctionGroupOwner894264125() {
    // the owner relation exist check
    checkExists();

    if (!isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
    }
    if (!hasReadAccess(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIFunctionGroupSet)_mdfElementOwner;
  }

  public final Object getInternalFunctionGroupSetFunctionGroupOwner894264125() {
    // the owner relation exist check
    checkExists();

    if (!isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    if (!hasReadAccess(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIFunctionGroupSet)_mdfElementOwner;
  }

  public final void setFunctionGroupSetFunctionGroupOwner894264125(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
      // Any real owner is detached through the typed setter with null before the proxy is bound.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setFunctionGroupSetFunctionGroupOwner894264125((MIFunctionGroupSet)null);
      }
      if (needUndo()) {
        logPropertySet(_functionGroupSet_functionGroup_Owner894264125_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      // An item-add event is fired only for a ForeignOutermostProxy.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Unlike the process variant, the scope update runs even when mdfObjectProxy is null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

}
