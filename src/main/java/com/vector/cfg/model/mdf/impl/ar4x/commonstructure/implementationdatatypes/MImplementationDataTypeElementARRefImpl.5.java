package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference element whose single owner slot, _mdfElementOwner, is shared by several parent
 * roles. Every accessor first checks that the slot is held under its own role. An owner under any
 * other role reads as null.
 */
public class MImplementationDataTypeElementARRefImpl
    extends MARRefImpl
    implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper {

  /**
   * Two handles to the same setter name, told apart by parameter type. The undo log replays
   * whichever overload matches the value being restored.
   */
  private static final Method _clientServerRecordElementMapping_implementationRecordElement_Owner417013111_setMethod = mdfGetMethod1(
      MImplementationDataTypeElementARRefImpl.class, "setClientServerRecordElementMappingImplementationRecordElementOwner417013111",
      MIClientServerRecordElementMapping.class);

  private static final Method _clientServerRecordElementMapping_implementationRecordElement_Owner417013111_proxy_setMethod = mdfGetMethod1(
      MImplementationDataTypeElementARRefImpl.class, "setClientServerRecordElementMappingImplementationRecordElementOwner417013111",
      AbstractMDFObjectProxy.class);





  @Override
  public final MIClientServerRecordElementMapping getClientServerRecordElementMappingImplementationRecordElementOwner417013111() {
    checkExists();
    if (isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // The lazily loaded proxy is replaced in the field by its resolved form, so later calls skip
      // the resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
          // resolve the proxy
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIClientServerRecordElementMapping) _mdfElementOwner;
      }
    }
    return null;

  }


  public final Object getInternalClientServerRecordElementMappingImplementationRecordElementOwner417013111() {
    checkExists();
    if (isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          // resolve the proxy
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
      // The null check comes after resolution, so a proxy that resolves to null yields null rather
      // than a failed access check.
      if (_mdfElementOwner != null && hasReadAccess(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIClientServerRecordElementMapping) _mdfElementOwner;
      }
    }
    return null;
  }


  /**
   * Proxy overload used when the owner is not loaded. Unlike the typed setter, it performs no
   * write-access check and fires no event.
   */
  public final void setClientServerRecordElementMappingImplementationRecordElementOwner417013111(AbstractMDFObjectProxy mdfObjectProxy) {

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    // An owner held under another role compares as null. Setting a proxy then always counts as a
    // change unless it is null.
    if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A resolved object owner is first detached through the typed setter, which also checks
      // write access and notifies the old mapping. The proxy then takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setClientServerRecordElementMappingImplementationRecordElementOwner417013111((MIClientServerRecordElementMapping) null);
      }
      if (needUndo()) {
        logPropertySet(_clientServerRecordElementMapping_implementationRecordElement_Owner417013111_proxy_setMethod, (isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records null as the old value here, because any object owner was already
        // cleared by the detach step above.
        mdfChangeLogRelationSet(MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }




  @Override
  public void setClientServerRecordElementMappingImplementationRecordElementOwner417013111(MIClientServerRecordElementMapping mdfObject) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
      if (!hasWriteAccess("clientServerRecordElementMapping_implementationRecordElement_Owner", mdfObject)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
      }
      // A real owner in this role is detached through the old mapping's own setter, so both ends
      // of the relation drop the link together. An owner held under another role is removed from
      // that role instead.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) {
        ((MClientServerRecordElementMappingImplHelper) _mdfElementOwner).setImplementationRecordElement976739985(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already stands for the requested mapping, nothing changes. Returning here
        // skips the undo, change-log and event entries a real change would produce.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
          return ;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both reflective setters are logged, so undo can restore the old proxy through the
          // proxy overload and redo can set the new mapping through the typed overload.
          logPropertySet(_clientServerRecordElementMapping_implementationRecordElement_Owner417013111_proxy_setMethod, _clientServerRecordElementMapping_implementationRecordElement_Owner417013111_setMethod, oldProxy, mdfObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only when the dropped proxy is a ForeignOutermostProxy. Other
        // proxies are only logged as touched.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // For a non-null mapping, this method never writes _mdfElementOwner itself. The link is made
      // from the mapping's side by handing it this element.
      if (mdfObject != null) {
        ((MClientServerRecordElementMappingImplHelper) mdfObject).setImplementationRecordElement976739985(this);
      }
    }
  }

  @Override
  public final void internalRefByClientServerRecordElementMappingImplementationRecordElementOwner417013111(MIClientServerRecordElementMapping mdfObject) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
    if (!hasWriteAccess("clientServerRecordElementMapping_implementationRecordElement_Owner", mdfObject)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
    }
    if (((isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
      // The proxy owner was cleared just above, so this cast only ever sees a real mapping or
      // null. Moving the proxy handling below this line would make the cast throw on a proxy
      // owner.
      MIClientServerRecordElementMapping savedOwner = ((MIClientServerRecordElementMapping) (isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      if (savedOwner != null) {
        ((MClientServerRecordElementMappingImplHelper) savedOwner).setImplementationRecordElement976739985(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(mdfObject, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
      }
      if (needEvent()) {
        firePropertySet(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, savedOwner, mdfObject);
      }
    }
  }

  @Override
  public final void internalUnrefByClientServerRecordElementMappingImplementationRecordElementOwner417013111(MIClientServerRecordElementMapping mdfObject) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        // resolve the proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    // The access checks run before the owner is cleared, so a refusal leaves the relation as it
    // was.
    mdfCheckAccess4Relation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
    if (!hasWriteAccess("clientServerRecordElementMapping_implementationRecordElement_Owner", mdfObject)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
    }
    if (((isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    MIClientServerRecordElementMapping savedOwner = ((MIClientServerRecordElementMapping) (isCurrentParentRole(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    firePropertySet(MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, savedOwner, null);
  }






  /**
   * Unsuffixed accessor that delegates to the suffixed getter.
   */
  public final MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner() {
    return getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495();
  }

  /**
   * Unsuffixed accessor that delegates to the suffixed setter.
   */
  public final void setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner(MIImplementationDataTypeElementInPortInterfaceRef mdfObject) {
    setImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495(mdfObject);
  }


  @Override
  public final MIImplementationDataTypeElementInPortInterfaceRef getImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495() {
    checkExists();
    if (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          // resolve the proxy
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementationDataTypeElementInPortInterfaceRef) _mdfElementOwner;
      }
    }
    return null;

  }


  public final Object getInternalImplementationDataTypeElementInPortInterfaceRefContextImplementationDataElementOwner1072876495() {
    checkExists();
    if (isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          // resolve the proxy
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIImplementationDataTypeElementInPortInterfaceRef) _mdfElementOwner;
      }
    }
    return null;
  }




}
