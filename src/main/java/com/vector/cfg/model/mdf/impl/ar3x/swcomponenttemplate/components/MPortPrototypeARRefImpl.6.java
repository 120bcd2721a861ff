package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * _mdfElementOwner is a single owner field shared by every owner relation of this element.
 * isCurrentParentRole tells which relation it currently fills.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {


  public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(final MIClientServerToSignalGroupMappingMappedOperation newValue)
  {
    // A lazily loaded owner is resolved before the access check and the comparisons. Otherwise
    // they would see the unresolved placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Access is checked before any state changes. A refused change leaves the owner untouched.
    mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is cleared before saved is read. In that case saved is null, so the change log
    // and the event report no previous owner.
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIClientServerToSignalGroupMappingMappedOperation saved = (MIClientServerToSignalGroupMappingMappedOperation)(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }


  /**
   * These are reflective handles for undo logging, one for each setter overload. They are looked
   * up once per class.
   */
  private final static Method _dataPrototypeRefDataPrototype_portPrototype_Owner1905750568_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568", MIDataPrototypeRefDataPrototype.class);
  private final static Method _dataPrototypeRefDataPrototype_portPrototype_Owner1905750568_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568", AbstractMDFObjectProxy.class);

  /** {@inheritDoc} */
  public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypePortPrototypeOwner() {
    return getDataPrototypeRefDataPrototypePortPrototypeOwner1905750568();
  }

  /** {@inheritDoc} */
  public final void setDataPrototypeRefDataPrototypePortPrototypeOwner(MIDataPrototypeRefDataPrototype value) {
    setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(value);
  }

  /** {@inheritDoc} */
  public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypePortPrototypeOwner1905750568() {
    // null is returned when there is no owner, when the owner holds another role, or when read
    // access is denied.
    checkExists();
    if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // The null check comes before resolving, so an empty relation never touches the proxy.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
      }
    }
    return null;
  }

  /** {@inheritDoc} */
  public final Object getInternalDataPrototypeRefDataPrototypePortPrototypeOwner1905750568() {
    checkExists();
    if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The internal getter behaves the same but is declared to return Object. A denied read still
      // yields null.
      if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
      }
    }
    return null;
  }

  /** {@inheritDoc} */
  public final void setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Setting the owner it already has is a no-op. An owner held in a different role counts as
    // null, so any proxy differs from it.
    if((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { 
      // A real owner is detached through the typed setter first. That path checks write access and
      // clears the back-reference before the proxy is stored. The null cast picks that overload
      // rather than this one.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568((MIDataPrototypeRefDataPrototype)null);
      }
      if (needUndo()) {
        // The old value is recorded as null when the owner belongs to another role. Undo then
        // restores an empty relation for this role.
        logPropertySet(_dataPrototypeRefDataPrototype_portPrototype_Owner1905750568_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is attached. Clearing to null skips this step.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    } 
  }

  /** {@inheritDoc} */
  public void setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(final MIDataPrototypeRefDataPrototype newValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) { 
      if (!hasWriteAccess("dataPrototypeRefDataPrototype_portPrototype_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
      }
      // When the owner holds this role, the back-reference is cleared through the owner's own
      // setter. When a real object owns this element in a different role, the element is removed
      // from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MDataPrototypeRefDataPrototypeImplHelper)_mdfElementOwner).setPortPrototype1564611770(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the current proxy and the new value name the same outermost artifact, the method
        // returns early. The proxy is kept, and nothing is logged or fired.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
          return; 
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_dataPrototypeRefDataPrototype_portPrototype_Owner1905750568_proxy_setMethod, _dataPrototypeRefDataPrototype_portPrototype_Owner1905750568_setMethod, oldProxy, newValue);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // A remove event is fired only for a foreign outermost proxy. Other proxies are just
        // logged as touched.
        if ((needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }

      // The link is completed by the new owner's setter. This method never stores newValue into
      // _mdfElementOwner itself.
      if(newValue != null) {
        ((MDataPrototypeRefDataPrototypeImplHelper)newValue).setPortPrototype1564611770(this);
      }
    } 
  }

  /** {@inheritDoc} */
  public final void internalRefByDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(final MIDataPrototypeRefDataPrototype newValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Both checks run before anything is cleared, so a refusal leaves the relation intact.
    mdfCheckAccess4Relation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if (!hasWriteAccess("dataPrototypeRefDataPrototype_portPrototype_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is marked as touched and dropped first. The comparison below then treats the
    // relation as empty and links newValue.
    if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) { 
      MIDataPrototypeRefDataPrototype saved = (MIDataPrototypeRefDataPrototype)(isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      // A previous owner in this role has its back-reference cleared. An owner in another role has
      // this element removed from that role.
      if(saved != null) {
        ((MDataPrototypeRefDataPrototypeImplHelper)saved).setPortPrototype1564611770(null);
      } else if(_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(newValue, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      // An event is fired only when events are enabled. The unref methods fire theirs
      // unconditionally.
      if (needEvent()) {
          firePropertySet(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, newValue);
      }
    } 
  }

  /** {@inheritDoc} */
  public final void internalUnrefByDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(final MIDataPrototypeRefDataPrototype newValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if (!hasWriteAccess("dataPrototypeRefDataPrototype_portPrototype_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // The old owner is captured before the relation is cleared. The change log and the event need
    // it.
    MIDataPrototypeRefDataPrototype saved = (MIDataPrototypeRefDataPrototype)(isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }


//////////////////////////////////////////////
// role association("delegationConnectorPrototypeInnerPort") with global role "portPrototype"
////////////////////////////////////////////// 

  /** {@inheritDoc} */
  public final MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortPortPrototypeOwner() {
    return getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341();
  }

  /** {@inheritDoc} */
  public final void setDelegationConnectorPrototypeInnerPortPortPrototypeOwner(MIDelegationConnectorPrototypeInnerPort value) {
    setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(value);
  }

  /** {@inheritDoc} */
  public final MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341() {
    // The same rules apply as for the data prototype owner getter. null covers no owner, another
    // role, or no read rights.
    checkExists();
    if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDelegationConnectorPrototypeInnerPort)_mdfElementOwner;
      }
    }
    return null;
  }

  /** {@inheritDoc} */
  public final Object getInternalDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341() {
    checkExists();
    if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDelegationConnectorPrototypeInnerPort)_mdfElementOwner;
      }
    }
    return null;
  }

}
