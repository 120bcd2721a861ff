package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MDataPrototypeInServiceInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element that can be owned either by a data-prototype-in-executable instance ref or by a
 * data-prototype-in-service-interface instance ref. Both roles share the single _mdfElementOwner
 * field, so each accessor checks which parent role is current.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {
  protected Object _refTargets1130735367 = null;

  @Override
  public final void internalRefByDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(MIDataPrototypeInExecutableInstanceRef newOwner) {
    // A lazily loaded owner must be resolved before its type is tested below.
    if(_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
    // A proxy owner is dropped first, with undo and touch logging, so the getter below returns
    // either a real owner or null.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {logProxyReplaced("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);}
      logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)(_mdfElementOwner));
      mdfSetElementOwner(null, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Captured before the old owner's list is changed so the change log and event report the
    // previous value.
    final MIDataPrototypeInExecutableInstanceRef oldOwner = getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204();
    // Removal from the old owner's list keeps both sides of the relation in step before the new
    // owner is stored.
    if(getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204()!=null) {
      ((MDataPrototypeInExecutableInstanceRefImplHelper)(getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204())).getContextDataPrototype1772294442().remove(this);
    }
    mdfSetElementOwner(newOwner, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);}
    if(needEvent()) {firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, newOwner);}
  }


  @Override
  public final void internalUnrefByDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(MIDataPrototypeInExecutableInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read after any proxy owner has been cleared, so oldOwner is a real owner or null.
    final MIDataPrototypeInExecutableInstanceRef oldOwner = getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204();
    mdfSetElementOwner(null, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);}
    if(needEvent()) {firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, null);}
  }


  public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner() {
    return getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391();
  }

  public final void setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner(MIDataPrototypeInServiceInterfaceInstanceRef value) {
    setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(value);
  }


  @Override
  public final MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391() {
    checkExists();
    // The owner field is shared by both roles. When the other role is current, the result is null
    // even though the field is set.
    if(isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner == null) {
        return null;
      }
      else {
        {if(_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
          // If read access is refused, the method falls through and returns null instead of
          // throwing.
          if(hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDataPrototypeInServiceInterfaceInstanceRef) _mdfElementOwner;
          }
        }
      }
    }
    return null;
  }


  /**
   * Same result as the typed getter, except that the null check comes after any lazy proxy has
   * been resolved.
   */
  public final Object getInternalDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391() {
    checkExists();
    if(isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
      {if(_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
        if(_mdfElementOwner != null) {
          if(hasReadAccess(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIDataPrototypeInServiceInterfaceInstanceRef)_mdfElementOwner;
          }
          else return null;
        }
        else return null;
      }
    }
    return null;
  }


  public final void setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(AbstractMDFObjectProxy mdfObjectProxy) {
    {if (_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
      // The old target counts only when this role is current. An owner held in the other role is
      // not treated as the previous value.
      final Object oldTarget = isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Identity comparison: setting the same proxy again is a no-op.
      if(oldTarget != mdfObjectProxy) {
        // A real owner is first detached through the typed setter, so its contextDataPrototype
        // list drops this element before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391((MIDataPrototypeInServiceInterfaceInstanceRef)null);}
        // Undo records null as the previous value, because any real owner was already removed just
        // above.
        if(needUndo()) {logPropertySet(_dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner1606565391_proxy_setMethod, null, mdfObjectProxy);}
        
        mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        // The old side is logged as null for the same reason as in the undo entry.
        if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
        // The add event fires only for foreign outermost proxies.
        if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {fireItemAdd(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));}
        // Marks the element as added under the proxy owner for scope tracking.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }



  @Override
  public void setDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(MIDataPrototypeInServiceInterfaceInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
    final Object oldTarget = isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(oldTarget != newOwner) {
      // The link is changed through the owners' contextDataPrototype lists, with removal here and
      // addition at the end, rather than by writing the owner field directly when the old owner is
      // a real object in this role.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {((MDataPrototypeInServiceInterfaceInstanceRefImplHelper)(_mdfElementOwner)).getContextDataPrototype312813977().remove(this);}
      else if (_mdfElementOwner instanceof MDFObject) {mdfRemoveArtifactFromCurrentParentRole();}
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that already denotes the same foreign artifact as newOwner counts as no change:
        // nothing is logged and no event is fired.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
          return;
        }
        // Kept so that undo, change log and events still refer to the old proxy after the field is
        // cleared.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if(needUndo()) {logPropertySet(_dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner1606565391_proxy_setMethod, _dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner1606565391_setMethod, oldProxy, newOwner);}
        if(mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);}
        if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));}
        logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // A null newOwner leaves this element without an owner in this role.
      if (newOwner != null) {((MDataPrototypeInServiceInterfaceInstanceRefImplHelper)(newOwner)).getContextDataPrototype312813977().add(this);}
    }
  }


  @Override
  public final void internalRefByDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(MIDataPrototypeInServiceInterfaceInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {logProxyReplaced("dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);}
      logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)(_mdfElementOwner));
      mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final MIDataPrototypeInServiceInterfaceInstanceRef oldOwner = getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391();
    if(getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391()!=null) {
      ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper)(getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391())).getContextDataPrototype312813977().remove(this);
    }
    mdfSetElementOwner(newOwner, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);}
    if(needEvent()) {firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, newOwner);}
  }


  @Override
  public final void internalUnrefByDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391(MIDataPrototypeInServiceInterfaceInstanceRef newOwner) {
    if(_mdfElementOwner instanceof MDFRamcProxy) {_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);}
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final MIDataPrototypeInServiceInterfaceInstanceRef oldOwner = getDataPrototypeInServiceInterfaceInstanceRefContextDataPrototypeOwner1606565391();
    mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);}
    if(needEvent()) {firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldOwner, null);}
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return MIApplicationCompositeElementDataPrototypeARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // Detaching only drops the reference. A shared target list is left untouched.
    _refTargets1130735367 = null;
    super.detachModelReferences();
  }
  @Override
  public void clearModelReferences() {
    // A list is emptied in place through its delegate, so other holders of the list also see it
    // empty. Any other value is simply dropped.
    if (_refTargets1130735367 instanceof MDFListImpl) {((MDFListImpl)_refTargets1130735367).internalClearDelegate();} else {_refTargets1130735367 = null;}
    super.clearModelReferences();
  }
}
