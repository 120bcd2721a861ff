package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

/**
 * Reference element whose single owner slot (_mdfElementOwner) is shared by several parent roles;
 * each accessor first checks that the slot is in its own role before reading it.
 */
public class MSoftwareCompositionARRefImpl extends MARRefImpl implements MISoftwareCompositionARRef, MSoftwareCompositionARRefImplHelper {
  /**
   * Reflective handles for the two overloads, used as keys when logging undo steps.
   */
  private static final Method _serviceConnectorPrototypeApplicationPort_softwareComposition_Owner1398579816_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class, "setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort.class);
  
  private static final Method _serviceConnectorPrototypeApplicationPort_softwareComposition_Owner1398579816_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class, "setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  /**
   * Holds null, an unresolved MDFRamcProxy or the resolved MDFListImpl.
   */
  protected Object _refTargets308615331;
  
  {
    _refTargets308615331 = null;
  }
  
  
  public final void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // The owner may still be an unresolved MDFRamcProxy; it is resolved before any comparison so
    // identity checks see the real object.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ;
    }
    // An owner held in another parent role counts as null, so passing null while another role
    // holds the slot still enters this branch.
    if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        // A resolved owner object is first detached through the typed overload, which runs the
        // access check and updates the opposite end.
        setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort)null));
      }
      if (needUndo()) {
        // Logs the old owner and the new proxy against the proxy setter, so undo restores through
        // this method.
        logPropertySet(_serviceConnectorPrototypeApplicationPort_softwareComposition_Owner1398579816_proxy_setMethod, (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is set, not when the owner is cleared.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  @Override
  public void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ;
    }
    if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER", this);
      }
      // An owner object in this role is unlinked from its own side; an owner in another role is
      // removed from that role instead.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper)_mdfElementOwner).setSoftwareComposition1042245242(null);
      } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // If the held proxy and the new argument name the same foreign outermost artifact, nothing
        // changes and nothing is logged.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        }
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged with the old proxy and the new value, so undo can
          // replay either overload.
          logPropertySet(_serviceConnectorPrototypeApplicationPort_softwareComposition_Owner1398579816_proxy_setMethod, _serviceConnectorPrototypeApplicationPort_softwareComposition_Owner1398579816_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is raised only for a ForeignOutermostProxy, never for other proxy kinds.
        if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made from the port's side; this method never writes the new owner into
      // _mdfElementOwner itself.
      if (__arg != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper)__arg).setSoftwareComposition1042245242(this);
      }
    }
  }
  
  @Override
  public final void internalRefByServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ;
    }
    // Both the relation check and the write-access check run before any state changes, so a
    // failure leaves the owner untouched.
    mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER", this);
    }
    // A proxy owner is logged and dropped first, so the comparison below treats it as null and the
    // cast to the port type cannot meet a proxy.
    if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      // Keeps the old owner for the change log and event after the slot is overwritten.
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort)(isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper)__saved).setSoftwareComposition1042245242(null);
      } else if (_mdfElementOwner != null) {
        // The owner belongs to a different parent role; detach from that role before taking the
        // new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }
  
  @Override
  public final void internalUnrefByServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ;
    }
    mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER", this);
    }
    if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }
    // Any proxy owner was cleared just above, so this cast only ever sees a port object or null.
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort)(isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The owner is cleared whatever __arg is; the argument is only used by the access checks.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // Fires whether or not needEvent() holds.
    firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, __saved, null);
  }
  
  public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition> getRefTargets() {
    return this.getRefTargets308615331();
  }
  
  /**
   * Goes through the getter, so when no list exists the proxy is added through the restricted
   * wrapper.
   */
  public final void addRefTargets308615331(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets308615331().add(mdfObjectProxy);
  }
  
  @Override
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets308615331() {
    // A null field means no list exists yet; nothing is stored here, so every call on an empty
    // relation returns a new restricted wrapper.
    if (_refTargets308615331 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRefTargets308615331();
    }
  }
  
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets308615331() {
    if (_refTargets308615331 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      // Double-checked resolve: the field is re-tested under the lock because another thread may
      // have replaced the proxy with the resolved list between the first test and acquiring it.
      synchronized (_refTargets308615331) {
        if (_refTargets308615331 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _refTargets308615331 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets308615331).resolve(this, REF_TARGETS_RELATION_INFO) ;
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets308615331;
  }
  
  @Override
  public final void internalRefByRefTargets308615331(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition __arg) {
    ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets308615331();
    list.internalAdd(__arg);
  }
  
  @Override
  public final void internalUnrefByRefTargets308615331(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition __arg) {
    getRefTargets308615331().internalRemove(__arg);
  }
  
  public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner() {
    return getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636();
  }
  
  public final void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner(MIClientServerToSignalGroupMappingMappedOperation value) {
    setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636(value);
  }
  
  @Override
  public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO)) {
      // A null owner returns null before any resolve or access check.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ;
      }
      // When read access is denied the owner is reported as unset.
      if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner ;
      }
    }
    return null;
  }
  
  /**
   * Unlike the typed getter, the null check follows the resolve, so a proxy that resolves to null
   * also yields null.
   */
  public final Object getInternalClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner2128385636() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) ;
      }
      if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner ;
      }
    }
    return null;
  }
}
