package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoKeySlotToPortPrototypeMappingImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference from a port prototype into an executable instance. Its owner is held in the single
 * _mdfElementOwner field, which is shared by every parent role, so each accessor first checks with
 * isCurrentParentRole that the owner fills its own relation.
 */
public class MPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIPortPrototypeInExecutableInstanceRef, MPortPrototypeInExecutableInstanceRefImplHelper {

  /**
   * Looked up by name and parameter type, so renaming or retyping either setter overload breaks
   * this lookup; both handles are used for undo logging.
   */
  private static final Method _cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner815039568_setMethod = mdfGetMethod1(
    MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568",  MICryptoKeySlotToPortPrototypeMapping.class);

  private static final Method _cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner815039568_proxy_setMethod = mdfGetMethod1(
    MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568",  AbstractMDFObjectProxy.class);

  @Override
  public final MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568() {
    checkExists();
    // Owners filling another parent role are not reported here, so the result is null even when
    // _mdfElementOwner is set.
    if (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // A lazy MDFRamcProxy owner is replaced in the field by its resolved object, so this getter
      // changes state on first read.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Without read access the caller gets null, exactly as if there were no owner.
      if (hasReadAccess(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICryptoKeySlotToPortPrototypeMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Unlike the public getter, this resolves before the null check, and it is reached without going
   * through the interface.
   */
  public final Object getInternalCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568() {
    checkExists();
    if (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) &&
            (hasReadAccess(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return (MICryptoKeySlotToPortPrototypeMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  public final void setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner(MICryptoKeySlotToPortPrototypeMapping value) {
    setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(value);
  }

  /**
   * Stores a proxy owner with no hasWriteAccess check and without calling back into the mapping.
   */
  public final void setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Setting the owner it already has in this role does nothing, so no undo entry or change log
    // is written.
    if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is first detached through the typed setter, so the mapping side also loses
      // its port prototype.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568((MICryptoKeySlotToPortPrototypeMapping)null);
      }
      if (needUndo()) {
        // The old value is read after that detach, not before it.
        logPropertySet(_cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner815039568_proxy_setMethod, (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are only updated when a proxy is added; clearing to null skips this.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(MICryptoKeySlotToPortPrototypeMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // No write check or event happens when value is already the owner in this role.
    if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // Checked before anything is detached, so a refused change leaves the old owner in place.
      if (!hasWriteAccess("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);
      }
      // A real owner in this role is cleared from the mapping's side; one in another role is only
      // taken out of that role.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MCryptoKeySlotToPortPrototypeMappingImplHelper)_mdfElementOwner).setPortPrototype1505259369( null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Replacing a proxy with the object for the same foreign outermost artifact is treated as
        // no change.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // Cleared before logging, so the undo entry pairs the proxy setter with the typed setter
        // to restore either form.
        mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner815039568_proxy_setMethod, _cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner815039568_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The remove event is only fired for ForeignOutermostProxy owners.
        if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // The field is never set to value here; the link is made through the mapping's
      // setPortPrototype1505259369 with this.
      if (value != null) {
        ((MCryptoKeySlotToPortPrototypeMappingImplHelper)value).setPortPrototype1505259369( this);
      }
    }
  }

  @Override
  public final void internalRefByCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(MICryptoKeySlotToPortPrototypeMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is dropped first, so it never compares equal to value and is always replaced
    // by the real object.
    if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MICryptoKeySlotToPortPrototypeMapping saved = (MICryptoKeySlotToPortPrototypeMapping)(isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // An old mapping owner is unlinked from its side; an owner in another parent role is removed
      // from that role.
      if (saved != null) {
        ((MCryptoKeySlotToPortPrototypeMappingImplHelper)saved).setPortPrototype1505259369( null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Passes true where the proxy setter passes false, and records the old owner rather than
        // null.
        mdfChangeLogRelationSet(MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

  @Override
  public final void internalUnrefByCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner815039568(MICryptoKeySlotToPortPrototypeMapping value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // If the owner was a proxy it was cleared just above, so saved is null and the event reports
    // null to null.
    MICryptoKeySlotToPortPrototypeMapping saved = (MICryptoKeySlotToPortPrototypeMapping)(isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // Fired without the needEvent guard used in internalRef.
    firePropertySet(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Only the proxy overload has a handle for this relation, so undo entries here always go through
   * the proxy setter.
   */
  private static final Method _cryptoProviderToPortPrototypeMapping_portPrototype_Owner633938148_proxy_setMethod = mdfGetMethod1(
    MPortPrototypeInExecutableInstanceRefImpl.class, "setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148",  AbstractMDFObjectProxy.class);

  /**
   * Unsuffixed forms just forward to the numbered methods, with the same null and access
   * behaviour.
   */
  public final MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingPortPrototypeOwner() {
    return getCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148();
  }

  public final void setCryptoProviderToPortPrototypeMappingPortPrototypeOwner(MICryptoProviderToPortPrototypeMapping value) {
    setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(value);
  }

  @Override
  public final MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148() {
    checkExists();
    if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICryptoProviderToPortPrototypeMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148() {
    checkExists();
    if (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) &&
            (hasReadAccess(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return (MICryptoProviderToPortPrototypeMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  public final void setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // A proxy equal to the current owner in this role is ignored; an owner in another role never
    // counts as equal.
    if ((isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner is detached through the typed setter before the proxy takes its place.
        setCryptoProviderToPortPrototypeMappingPortPrototypeOwner633938148((MICryptoProviderToPortPrototypeMapping)null);
      }
      if (needUndo()) {
        logPropertySet(_cryptoProviderToPortPrototypeMapping_portPrototype_Owner633938148_proxy_setMethod, (isCurrentParentRole(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

}
