/*
 * Implements a model element that owns two single-valued child relations: a crypto key slot
 * reference and a service interface element secure-com-config reference, layered on the mapping
 * base class it extends. Each relation is kept in an untyped field that can hold null, a lazily
 * loaded MDFRamcProxy, some other proxy object, or the real child. Nearly every accessor first
 * resolves a RamcProxy and writes the result back into the field. Setters check write access,
 * detach the old child from its owner, attach the new one through its helper, and record undo,
 * change-log and event entries. The remaining overrides route name-, ID- and RefObject-based
 * access, cloning, serialization and size estimates to these fields, then hand the rest to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most switches below handle the two relations of this class and pass all other features to the
 * superclass. mdfSetValue, mdfSetValueObject, mdfGetValue and mdfGetValueObject are different:
 * they also list the inherited features by name and throw IllegalArgumentException for any name
 * they do not know. A new relation therefore needs a case in each of these dispatchers.
 */
public class MComSecOcToCryptoKeySlotMappingImpl extends MFunctionalClusterInteractsWithFunctionalClusterMappingImpl implements MIComSecOcToCryptoKeySlotMapping, MComSecOcToCryptoKeySlotMappingImplHelper {
  /**
   * Raw storage for the crypto key slot relation. It is typed as Object so it can hold null, an
   * MDFRamcProxy not yet loaded, another proxy object, or the MICryptoKeySlotARRef itself. Code
   * that reads it must first resolve a RamcProxy and then check the type.
   */
  protected Object _cryptoKeySlot1522598282;
  /**
   * Reflective handle to the typed setter, looked up once per class. logPropertySet receives it
   * when undo is needed and the old value was real, or no value was set.
   */
  private final static Method _cryptoKeySlot1522598282_setMethod = mdfGetMethod1(MComSecOcToCryptoKeySlotMappingImpl.class, "setCryptoKeySlot1522598282", MICryptoKeySlotARRef.class);
  /**
   * Handle to the AbstractMDFObjectProxy overload of the same setter. It is logged when a proxy is
   * stored, and alongside the typed handle when a typed set replaces a proxy.
   */
  private final static Method _cryptoKeySlot1522598282_proxy_setMethod = mdfGetMethod1(MComSecOcToCryptoKeySlotMappingImpl.class, "setCryptoKeySlot1522598282", AbstractMDFObjectProxy.class);
  /**
   * Raw storage for the secure-com-config relation. It follows the same four-state rule as the
   * crypto key slot field and has its own pair of reflective setter handles below.
   */
  protected Object _serviceElementSecureComConfig265263249;
  private final static Method _serviceElementSecureComConfig265263249_setMethod = mdfGetMethod1(MComSecOcToCryptoKeySlotMappingImpl.class, "setServiceElementSecureComConfig265263249", MIServiceInterfaceElementSecureComConfigARRef.class);
  private final static Method _serviceElementSecureComConfig265263249_proxy_setMethod = mdfGetMethod1(MComSecOcToCryptoKeySlotMappingImpl.class, "setServiceElementSecureComConfig265263249", AbstractMDFObjectProxy.class);

  /**
   * Standard-Constructor
   *
   * @param outermostPackage - represents the containing OutermostPackage
   */
  public MComSecOcToCryptoKeySlotMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    // Both relation fields start as null. They are filled later by the setters, readRelations or
    // mdfInternalSetValue.
    super(outermostPackage);
  }

  /**
   * Standard-Constructor for UUID and XMIID creation
   *
   * @param outermostPackage in which the MComSecOcToCryptoKeySlotMapping should be created
   * @param uuid the mdf-uuid of the MComSecOcToCryptoKeySlotMapping
   * @param xmiid the XMI-ID of the MComSecOcToCryptoKeySlotMapping
   */
  public MComSecOcToCryptoKeySlotMappingImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    // Takes its identifiers from the caller instead of generating them. internalClone does not use
    // this form; it uses the single-argument constructor and then calls mdfInternalSetUUID.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Runs the superclass copy first. It then moves both relations from srcarg to this object, but
   * only when srcarg is a mapping of this kind and base is that interface or a subtype of it. Each
   * child is cleared on the source before it is set here, so the source releases it before this
   * object takes ownership. A null relation on the source leaves this object's current value
   * untouched.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIComSecOcToCryptoKeySlotMapping && MIComSecOcToCryptoKeySlotMapping.class.isAssignableFrom(base)) {
      MComSecOcToCryptoKeySlotMappingImplHelper src = (MComSecOcToCryptoKeySlotMappingImplHelper)srcarg;
      MICryptoKeySlotARRef cryptoKeySlot = src.getCryptoKeySlot1522598282();
      if (cryptoKeySlot != null) {
        src.setCryptoKeySlot1522598282(null);
        setCryptoKeySlot1522598282(cryptoKeySlot);
      }
      MIServiceInterfaceElementSecureComConfigARRef serviceElementSecureComConfig = src.getServiceElementSecureComConfig265263249();
      if (serviceElementSecureComConfig != null) {
        src.setServiceElementSecureComConfig265263249(null);
        setServiceElementSecureComConfig265263249(serviceElementSecureComConfig);
      }
    }
  }

/**
 * Public forwarders to the numbered getter and setter, so the access checks and bookkeeping are
 * implemented only once.
 */
public final MICryptoKeySlotARRef getCryptoKeySlot() {
    return getCryptoKeySlot1522598282();
  }

public final void setCryptoKeySlot(final MICryptoKeySlotARRef value) {
    setCryptoKeySlot1522598282(value);
  }

  /**
   * Returns the crypto key slot if it is readable.
   **/
  @SuppressWarnings("unchecked")
  @Override
public final MICryptoKeySlotARRef getCryptoKeySlot1522598282() {
    checkExists();

    // container relation getter
    if (_cryptoKeySlot1522598282 == null) {
      return null;
    }
    // The resolved object replaces the RamcProxy in the field, so later calls skip the load. The
    // replacement also stays when read access is then refused.
    if (_cryptoKeySlot1522598282 instanceof MDFRamcProxy) {
      _cryptoKeySlot1522598282 = ((MDFRamcProxy) _cryptoKeySlot1522598282).resolve((MDFObjectImpl) this, CRYPTO_KEY_SLOT_RELATION_INFO);
    }

    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_cryptoKeySlot1522598282);
    if (hasReadAccess(CRYPTO_KEY_SLOT_RELATION_INFO, _cryptoKeySlot1522598282, isInScopeOrBoundary)) {
      return (MICryptoKeySlotARRef)_cryptoKeySlot1522598282;
    }
    else {
      return null;
    }
  }

  /**
   * Internal getter that resolves the proxy and checks read access only.
   * <br>
   * <strong>Don't use this from outside!</strong>
   */
  public final Object getInternalCryptoKeySlot1522598282() {
    // Unlike the public getter, it passes true as the scope flag and returns Object, so a proxy
    // left in the field can come back unchanged. mdfGetInternalElementContents,
    // mdfGetReferencesInternal, both mdfHasChildren overloads and
    // internalCollectInternalMDFReferences rely on it.
    checkExists();
    if (_cryptoKeySlot1522598282 instanceof MDFRamcProxy) {
      _cryptoKeySlot1522598282 = ((MDFRamcProxy) _cryptoKeySlot1522598282).resolve((MDFObjectImpl) this, CRYPTO_KEY_SLOT_RELATION_INFO);
    }
    if (_cryptoKeySlot1522598282 != null) {
      if (hasReadAccess(CRYPTO_KEY_SLOT_RELATION_INFO, _cryptoKeySlot1522598282, true)) {
        return _cryptoKeySlot1522598282;
      }
    }
    return null;
  }

  /**
   * Sets the value of the container-to relation for given proxy.
   * <br>
   * <strong>Don't use this from outside!</strong>
   *
   * @param mdfObjectProxy the container object
   */
  public final void setCryptoKeySlot1522598282(final AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve a lazily loaded proxy and keep the result
    Object mdfObject = _cryptoKeySlot1522598282;
    // Stores a placeholder proxy in place of a real key slot. mdfSetValue and mdfSetValueObject
    // use it when they receive an AbstractMDFObjectProxy. Unlike the typed setter, it makes no
    // write-access check, opens no operation bracket and fires no property event.
    if (mdfObject instanceof MDFRamcProxy) {
      mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, CRYPTO_KEY_SLOT_RELATION_INFO);
      _cryptoKeySlot1522598282 = mdfObject;
    }
    // The comparison is by identity, so passing the proxy that is already stored does nothing and
    // logs nothing.
    if (_cryptoKeySlot1522598282 != mdfObjectProxy) {
      // release an existing real object first
      if (_cryptoKeySlot1522598282 instanceof MDFObjectImpl) {
        // A real child is removed through the typed setter with null first. It is unreferenced,
        // loses its owner and gets its own undo, change-log and event entries. Because that call
        // sets the field to null, the undo entry below records null as the old value.
        setCryptoKeySlot1522598282((MICryptoKeySlotARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_cryptoKeySlot1522598282_proxy_setMethod, _cryptoKeySlot1522598282, mdfObjectProxy);
      }

      // The change-log entry below records null as the old side, even when an earlier proxy is
      // being replaced.
      _cryptoKeySlot1522598282 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Only an added proxy updates scope flags. Replacing with null does not call
        // mdfInternalUpdateScopeFlagRemovedCase here, unlike the typed setter.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * @param newValue new value to be set
   */
  @Override
  public void setCryptoKeySlot1522598282(MICryptoKeySlotARRef newValue) {
    // resolve a lazily loaded proxy and keep the result
    Object mdfObject = _cryptoKeySlot1522598282;
    // Main write path for the relation. After resolving a RamcProxy, it returns at once if
    // newValue is the object already stored. Otherwise write access is checked before the
    // operation starts, so a refused change throws GUnauthorizedModelAccessException with nothing
    // changed. Once operationStarted4Relation has run, every exit passes through operationFinished
    // in the finally block, including exceptions from the ownership and logging calls.
    if (mdfObject instanceof MDFRamcProxy) {
      mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, CRYPTO_KEY_SLOT_RELATION_INFO);
      _cryptoKeySlot1522598282 = mdfObject;
    }
    if (_cryptoKeySlot1522598282 != newValue) {
      // check access rights
      if (!hasWriteAccess("cryptoKeySlot", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT", this);
      }

      operationStarted4Relation("cryptoKeySlot", -1, _cryptoKeySlot1522598282, newValue);
      try {

        if (newValue != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // outermostPackageEquals receives the new value's own outermost package before any
          // ownership is changed. What it does on a mismatch is decided inside that method.
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }

        // The old field content is split by type. A real MICryptoKeySlotARRef goes into
        // previousValue and a proxy into oldProxy. For example, if the field holds an
        // AbstractMDFObjectProxy, previousValue is null and no unref call is made, but the change
        // log still records the proxy's removal.
        final MICryptoKeySlotARRef previousValue = _cryptoKeySlot1522598282 instanceof MICryptoKeySlotARRef ? (MICryptoKeySlotARRef)_cryptoKeySlot1522598282 : null;
        final AbstractMDFObjectProxy oldProxy = _cryptoKeySlot1522598282 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _cryptoKeySlot1522598282 : null;
        // The old child drops its back-reference through its helper. Its owner is cleared only
        // while it still has an immediate composite, so an already detached child is not reset
        // again.
        if (previousValue != null) {
          ((MCryptoKeySlotARRefImplHelper)previousValue).internalUnrefByComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656(this);
          if (((MDFObjectImpl) previousValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) previousValue).mdfSetElementOwner(null, null);
          }
        }

        // Two separate removal entries exist: one for a real old child and one for an old proxy.
        // On a first assignment both are null and neither entry is written.
        if (mdfNeedChangeLog() && previousValue != null) {
          this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null) {
          // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces newValue.
          // The back-reference and owner are then set on that returned object, not on the
          // argument. The feature IDs and names of both relation ends are passed along.
          newValue = (MICryptoKeySlotARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1522598282, "cryptoKeySlot", 1689963656, "comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner");
          ((MCryptoKeySlotARRefImplHelper)newValue).internalRefByComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICryptoKeySlotARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }

        // The undo entry depends on what was stored before. With an old proxy, both setter handles
        // are logged together with the proxy. Otherwise only the typed handle is logged, with the
        // old real value, which may be null.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_cryptoKeySlot1522598282_proxy_setMethod, _cryptoKeySlot1522598282_setMethod, oldProxy, newValue);
          }
          else {
            logPropertySet(_cryptoKeySlot1522598282_setMethod, previousValue, newValue);
          }
        }
        // logProxyTouched reports the dropped proxy whether or not undo is active.
        if (oldProxy != null) {
          logProxyTouched(CRYPTO_KEY_SLOT_RELATION_INFO, oldProxy);
        }
        // The field changes only here, after the old side is detached and the new side attached.
        // firePropertySet below therefore runs with the field already updated.
        _cryptoKeySlot1522598282 = newValue;

        // A set entry is logged only for a non-null new value; clearing relies on the removal
        // entries above. Example: replacing A with B logs A removed, then A to B. Clearing A logs
        // only A removed.
        if (newValue != null && mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) {
          firePropertySet(CRYPTO_KEY_SLOT_RELATION_INFO, previousValue, newValue);
        }

        // Scope flags follow the direction of the change. The new child is marked as added; when
        // clearing, the previous child is marked as removed. If the field held only a proxy,
        // clearing passes null as previousValue.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(previousValue, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Called by mdf to connect the newly setted value to the other side of the relation.
   *
   * @param newValue the new value to connect from
   */
  @Override
  public final void internalRefByCryptoKeySlot1522598282(MICryptoKeySlotARRef newValue) {
    // Child-side entry, called when the link is made from the key slot's end. It stores newValue
    // and sets its owner, but it does not call the child's internalRef helper and opens no
    // operation bracket. It also passes true as the last argument of mdfChangeLogRelationSet,
    // where the typed setter passes false. checkForReuseInHierarchy runs on the incoming value
    // before anything else.
    checkForReuseInHierarchy(newValue);
    // resolve a lazily loaded proxy and keep the result
    Object mdfObject = _cryptoKeySlot1522598282;
    if (mdfObject instanceof MDFRamcProxy) {
      mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, CRYPTO_KEY_SLOT_RELATION_INFO);
      _cryptoKeySlot1522598282 = mdfObject;
    }

    // check access rights
    mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_RELATION_INFO, -1, _cryptoKeySlot1522598282, newValue);
    if (!hasWriteAccess("cryptoKeySlot", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT", this);
    }

    // an unresolved proxy is dropped and replaced by the new value
    if (_cryptoKeySlot1522598282 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CRYPTO_KEY_SLOT_RELATION_INFO, (AbstractMDFObjectProxy) _cryptoKeySlot1522598282);
      _cryptoKeySlot1522598282 = null;
    }

    // Once a proxy has been dropped, the field is null, so any non-null newValue counts as a
    // change.
    if (_cryptoKeySlot1522598282 != newValue) {
      final MICryptoKeySlotARRef previousValue = (MICryptoKeySlotARRef) _cryptoKeySlot1522598282;

      // A previous real child is released through its own owner-side setter with null. The typed
      // setter uses the child's internalUnref helper instead.
      if (previousValue != null) {
        ((MCryptoKeySlotARRefImplHelper)previousValue).setComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656(null);
      }

      if (newValue != null) {
        newValue = (MICryptoKeySlotARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1522598282, "cryptoKeySlot", 1689963656, "comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner");
      }

      _cryptoKeySlot1522598282 = newValue;

      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(CRYPTO_KEY_SLOT_RELATION_INFO, previousValue, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICryptoKeySlotARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called by mdf to delete the value on the other side of the relation
   *
   * @param newValue the value to delete
   */
  @Override
  public final void internalUnrefByCryptoKeySlot1522598282(MICryptoKeySlotARRef newValue) {
    // resolve a lazily loaded proxy and keep the result
    Object mdfObject = _cryptoKeySlot1522598282;
    // Child-side removal. The field is cleared whatever its content and whether or not it matches
    // newValue. newValue's owner is reset if it has a composite, and the old content is logged as
    // removed. firePropertySet is called here without first asking needEvent, unlike the other
    // write paths.
    if (mdfObject instanceof MDFRamcProxy) {
      mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, CRYPTO_KEY_SLOT_RELATION_INFO);
      _cryptoKeySlot1522598282 = mdfObject;
    }

    // check access rights
    mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_RELATION_INFO, -1, _cryptoKeySlot1522598282, newValue);
    if (!hasWriteAccess("cryptoKeySlot", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT", this);
    }

    // an unresolved proxy is dropped
    if (_cryptoKeySlot1522598282 instanceof AbstractMDFObjectProxy) {
      // A proxy is dropped without logProxyTouched. previousValue below is then null, and that
      // null goes into the change-log call and the event.
      _cryptoKeySlot1522598282 = null;
    }

    final MICryptoKeySlotARRef previousValue = (MICryptoKeySlotARRef) _cryptoKeySlot1522598282;
    if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }
    _cryptoKeySlot1522598282 = null;

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MICryptoKeySlotARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
    }
    firePropertySet(CRYPTO_KEY_SLOT_RELATION_INFO, previousValue, null);
  }

/**
 * Forwarders for the second relation. They route to the numbered getter and setter in the same way
 * as the crypto key slot pair.
 */
public final MIServiceInterfaceElementSecureComConfigARRef getServiceElementSecureComConfig() {
    return getServiceElementSecureComConfig265263249();
  }

public final void setServiceElementSecureComConfig(final MIServiceInterfaceElementSecureComConfigARRef value) {
    setServiceElementSecureComConfig265263249(value);
  }

  /**
   * Returns the service element secure com config if it is readable.
   **/
  @SuppressWarnings("unchecked")
  @Override
public final MIServiceInterfaceElementSecureComConfigARRef getServiceElementSecureComConfig265263249() {
    checkExists();

    // container relation getter
    if (_serviceElementSecureComConfig265263249 == null) {
      return null;
    }
    if (_serviceElementSecureComConfig265263249 instanceof MDFRamcProxy) {
      _serviceElementSecureComConfig265263249 = ((MDFRamcProxy) _serviceElementSecureComConfig265263249).resolve((MDFObjectImpl) this, SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO);
    }

    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_serviceElementSecureComConfig265263249);
    if (hasReadAccess(SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO, _serviceElementSecureComConfig265263249, isInScopeOrBoundary)) {
      return (MIServiceInterfaceElementSecureComConfigARRef)_serviceElementSecureComConfig265263249;
    }
    else {
      return null;
    }
  }

  /**
   * Internal getter that resolves the proxy and checks read access only.
   * <br>
   * <strong>Don't use this from outside!</strong>
   */
  public final Object getInternalServiceElementSecureComConfig265263249() {
    // Resolves and returns the raw field content. A null field skips the read check and gives
    // null. Any other content is returned only if hasReadAccess accepts it with the scope flag set
    // to true.
    checkExists();
    if (_serviceElementSecureComConfig265263249 instanceof MDFRamcProxy) {
      _serviceElementSecureComConfig265263249 = ((MDFRamcProxy) _serviceElementSecureComConfig265263249).resolve((MDFObjectImpl) this, SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO);
    }
    if (_serviceElementSecureComConfig265263249 != null) {
      if (hasReadAccess(SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO, _serviceElementSecureComConfig265263249, true)) {
        return _serviceElementSecureComConfig265263249;
      }
    }
    return null;
  }

  /**
   * Sets the value of the container-to relation for given proxy.
   * <br>
   * <strong>Don't use this from outside!</strong>
   *
   * @param mdfObjectProxy the container object
   */
  public final void setServiceElementSecureComConfig265263249(final AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve a lazily loaded proxy and keep the result
    Object mdfObject = _serviceElementSecureComConfig265263249;
    // Proxy counterpart of the typed setter for the secure-com-config relation. It has no
    // write-access check and no event, and a real child already stored is first cleared through
    // the typed setter.
    if (mdfObject instanceof MDFRamcProxy) {
      mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO);
      _serviceElementSecureComConfig265263249 = mdfObject;
    }
    if (_serviceElementSecureComConfig265263249 != mdfObjectProxy) {
      // release an existing real object first
      if (_serviceElementSecureComConfig265263249 instanceof MDFObjectImpl) {
        // Calling the typed setter with null releases the real config and resets the field before
        // the proxy is logged. The undo entry below then shows null as the old value.
        setServiceElementSecureComConfig265263249((MIServiceInterfaceElementSecureComConfigARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_serviceElementSecureComConfig265263249_proxy_setMethod, _serviceElementSecureComConfig265263249, mdfObjectProxy);
      }

      _serviceElementSecureComConfig265263249 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * @param newValue new value to be set
   */
  @Override
  public void setServiceElementSecureComConfig265263249(MIServiceInterfaceElementSecureComConfigARRef newValue) {
    // resolve a lazily loaded proxy and keep the result
    Object mdfObject = _serviceElementSecureComConfig265263249;
    // Example of replacing config A with B. A's helper unref and owner reset run, and the change
    // log records A removed. B is prepared, back-referenced and owned. Undo logs A to B, the field
    // becomes B, and the log records A to B. A property event fires with A and B, and B is marked
    // as added for scope.
    if (mdfObject instanceof MDFRamcProxy) {
      mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO);
      _serviceElementSecureComConfig265263249 = mdfObject;
    }
    if (_serviceElementSecureComConfig265263249 != newValue) {
      // check access rights
      if (!hasWriteAccess("serviceElementSecureComConfig", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_ELEMENT_SECURE_COM_CONFIG", this);
      }

      operationStarted4Relation("serviceElementSecureComConfig", -1, _serviceElementSecureComConfig265263249, newValue);
      try {

        if (newValue != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }

        final MIServiceInterfaceElementSecureComConfigARRef previousValue = _serviceElementSecureComConfig265263249 instanceof MIServiceInterfaceElementSecureComConfigARRef ? (MIServiceInterfaceElementSecureComConfigARRef)_serviceElementSecureComConfig265263249 : null;
        final AbstractMDFObjectProxy oldProxy = _serviceElementSecureComConfig265263249 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serviceElementSecureComConfig265263249 : null;
        if (previousValue != null) {
          ((MServiceInterfaceElementSecureComConfigARRefImplHelper)previousValue).internalUnrefByComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257(this);
          if (((MDFObjectImpl) previousValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) previousValue).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && previousValue != null) {
          this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null) {
          // As for the crypto key slot, the prepared element returned by the call is the one that
          // receives the back-reference and the owner link.
          newValue = (MIServiceInterfaceElementSecureComConfigARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 265263249, "serviceElementSecureComConfig", 1951016257, "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner");
          ((MServiceInterfaceElementSecureComConfigARRefImplHelper)newValue).internalRefByComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_serviceElementSecureComConfig265263249_proxy_setMethod, _serviceElementSecureComConfig265263249_setMethod, oldProxy, newValue);
          }
          else {
            logPropertySet(_serviceElementSecureComConfig265263249_setMethod, previousValue, newValue);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO, oldProxy);
        }
        // Assigned only after undo logging, so the logged old value still matches previousValue or
        // oldProxy.
        _serviceElementSecureComConfig265263249 = newValue;

        if (newValue != null && mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (needEvent()) {
          firePropertySet(SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO, previousValue, newValue);
        }

        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else {
          // Clearing a real config marks it as removed for scope. Clearing a field that held only
          // a proxy passes null.
          mdfInternalUpdateScopeFlagRemovedCase(previousValue, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Called by mdf to connect the newly setted value to the other side of the relation.
   *
   * @param newValue the new value to connect from
   */
  @Override
  public final void internalRefByServiceElementSecureComConfig265263249(MIServiceInterfaceElementSecureComConfigARRef newValue) {
    // Child-side entry for the secure-com-config end. It has the same sequence as
    // internalRefByCryptoKeySlot1522598282: a reuse check, an access check, dropping a proxy,
    // releasing the old child through its owner setter, preparing the new child, setting the
    // field, change log with true, event, then owner link.
    checkForReuseInHierarchy(newValue);
    // resolve a lazily loaded proxy and keep the result
    Object mdfObject = _serviceElementSecureComConfig265263249;
    if (mdfObject instanceof MDFRamcProxy) {
      mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO);
      _serviceElementSecureComConfig265263249 = mdfObject;
    }

    // check access rights
    mdfCheckAccess4Relation(SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO, -1, _serviceElementSecureComConfig265263249, newValue);
    if (!hasWriteAccess("serviceElementSecureComConfig", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_ELEMENT_SECURE_COM_CONFIG", this);
    }

    // an unresolved proxy is dropped and replaced by the new value
    if (_serviceElementSecureComConfig265263249 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) _serviceElementSecureComConfig265263249);
      _serviceElementSecureComConfig265263249 = null;
    }

    if (_serviceElementSecureComConfig265263249 != newValue) {
      final MIServiceInterfaceElementSecureComConfigARRef previousValue = (MIServiceInterfaceElementSecureComConfigARRef) _serviceElementSecureComConfig265263249;

      // The old config gets null through its own owner-side setter, not through the internalUnref
      // helper used by the typed setter.
      if (previousValue != null) {
        ((MServiceInterfaceElementSecureComConfigARRefImplHelper)previousValue).setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257(null);
      }

      if (newValue != null) {
        newValue = (MIServiceInterfaceElementSecureComConfigARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 265263249, "serviceElementSecureComConfig", 1951016257, "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner");
      }

      _serviceElementSecureComConfig265263249 = newValue;

      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (needEvent()) {
        firePropertySet(SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO, previousValue, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called by mdf to delete the value on the other side of the relation
   *
   * @param newValue the value to delete
   */
  @Override
  public final void internalUnrefByServiceElementSecureComConfig265263249(MIServiceInterfaceElementSecureComConfigARRef newValue) {
    // resolve a lazily loaded proxy and keep the result
    Object mdfObject = _serviceElementSecureComConfig265263249;
    // Child-side removal for the secure-com-config end. The field is cleared unconditionally,
    // newValue loses its owner if it has a composite, and an event is fired without checking
    // needEvent.
    if (mdfObject instanceof MDFRamcProxy) {
      mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO);
      _serviceElementSecureComConfig265263249 = mdfObject;
    }

    // check access rights
    mdfCheckAccess4Relation(SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO, -1, _serviceElementSecureComConfig265263249, newValue);
    if (!hasWriteAccess("serviceElementSecureComConfig", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_ELEMENT_SECURE_COM_CONFIG", this);
    }

    // an unresolved proxy is dropped
    if (_serviceElementSecureComConfig265263249 instanceof AbstractMDFObjectProxy) {
      _serviceElementSecureComConfig265263249 = null;
    }

    final MIServiceInterfaceElementSecureComConfigARRef previousValue = (MIServiceInterfaceElementSecureComConfigARRef) _serviceElementSecureComConfig265263249;
    if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }
    _serviceElementSecureComConfig265263249 = null;

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
    }
    firePropertySet(SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO, previousValue, null);
  }

  /**
   * Returns a set of this elements children or owned elements.
   *
   * @return Set the contents of this element
   */
  @Override
  public Set mdfGetElementContents() {
    // Adds both children through the public getters, so an unset or unreadable child adds null,
    // which the final remove(null) strips. Because the result is a set, a child also returned by
    // the superclass appears only once.
    Set ret = super.mdfGetElementContents();
    ret.add(getCryptoKeySlot1522598282());
    ret.add(getServiceElementSecureComConfig265263249());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns a Collection of this elements children or owned elements (all that are loaded or have a proxy).
   *
   * @return Set the contents of this element
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Unlike mdfGetElementContents, there are no read checks here. RamcProxies are resolved and
    // stored back, and mdfInternalAddLoadedArtifact decides from the raw field what gets added.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object mdfObject;

    mdfObject = _cryptoKeySlot1522598282;
    if (mdfObject instanceof MDFRamcProxy) {
      mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, CRYPTO_KEY_SLOT_RELATION_INFO);
      _cryptoKeySlot1522598282 = mdfObject;
    }
    mdfInternalAddLoadedArtifact(mdfObject, ret);
    mdfObject = _serviceElementSecureComConfig265263249;
    if (mdfObject instanceof MDFRamcProxy) {
      mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO);
      _serviceElementSecureComConfig265263249 = mdfObject;
    }
    mdfInternalAddLoadedArtifact(mdfObject, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Returns the owned elements using the internal getters.
   * <br>
   * <strong>Don't use this from outside!</strong>
   *
   * @return Set of owned elements
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters, so a proxy left in a field can be part of the result. Nulls from
    // unset fields are removed at the end.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCryptoKeySlot1522598282());
    ret.add(getInternalServiceElementSecureComConfig265263249());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the superclass, or either relation, holds something unreadable: an
    // MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false. resolveRamcProxy is
    // called up to three times per relation; after the first call the field holds the resolved
    // value. An empty relation matches neither test.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (resolveRamcProxy(1522598282) instanceof MDFNoReadAccessProxy
      || ((resolveRamcProxy(1522598282) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1522598282)).hasReadAccess())) {
        return true;
    }
    if (resolveRamcProxy(265263249) instanceof MDFNoReadAccessProxy
      || ((resolveRamcProxy(265263249) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(265263249)).hasReadAccess())) {
        return true;
    }
    return false;
  }

  /**
   * If this element has an associated interface it is returned here.
   *
   * @return Class the associated interface
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIComSecOcToCryptoKeySlotMapping.class;
  } // end getInterfaceClass

  /**
   * Detaches the references held by this object.
   */
  @Override
  public void detachModelReferences() {
    // remove an old pointer but don't touch any composites
    // remove references from regular relations
    _cryptoKeySlot1522598282  = null; // MIComSecOcToCryptoKeySlotMapping
    // Only the field values are dropped. No unref, owner or logging calls are made on the children
    // before the superclass detaches its own references.
    _serviceElementSecureComConfig265263249  = null; // MIComSecOcToCryptoKeySlotMapping
    super.detachModelReferences();
  } // end detachModelReferences()

  /**
   * Be careful withe this. Only use it if you know what your are doing!
   *
   * Clears model references for this object.
   *
   * This is a very internal operation.
   */
  @Override
  public void clearModelReferences() {
    // remove an old pointer but don't touch any composites
    // remove references from regular relations
    _cryptoKeySlot1522598282 = null; // MIComSecOcToCryptoKeySlotMapping
    // At this level it has the same effect as detachModelReferences: both fields are nulled
    // without touching the children, then the superclass clears its references.
    _serviceElementSecureComConfig265263249 = null; // MIComSecOcToCryptoKeySlotMapping
    super.clearModelReferences();
  } // end clearModelReferences()

  /**
   * Called on element added to collection.
   *
   * @param list the collection parameter
   * @param collectionId the collection id, for type of added collection
   * @param addedElement the added Object.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Only logs and fires events. When neither events nor the change log are needed, nothing
    // happens, and the superclass hook is skipped as well. The two relation IDs are handled here
    // as if they were collections, with an add entry and an item-add event.
    boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 265263249: // serviceElementSecureComConfig
        {
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO, addedElement);
          }
          break;
        }
        case 1522598282: // cryptoKeySlot
        {
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(MICryptoKeySlotARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CRYPTO_KEY_SLOT_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Called on element removed from collection.
   *
   * @param list
   * @param collectionId the collection id, for type of added collection
   * @param removedElement the removed Object.
   * @param position of the object in the list, if available otherwise -1
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded for removals. The position is passed through to the change log
    // and is -1 when not known. Unknown IDs go to the superclass only when events or the change
    // log are needed.
    boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 265263249: // serviceElementSecureComConfig
        {
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO, removedElement);
          }
          break;
        }
        case 1522598282: // cryptoKeySlot
        {
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(MICryptoKeySlotARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CRYPTO_KEY_SLOT_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Called on element add to a collection. Method is called before the element is added to the list
   *
   * @param list the collection
   * @param collectionId type of added collection
   * @param newElement Object to be added
   * @param index position where to add the Object
   * @param checkUpperBound defines if the upper bound based on model has to be checked (false), or if the (virtual) restriction done already (true).
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // The switch has only a default branch, so every collection ID, including the two of this
    // class, goes to the superclass check.
    switch (collectionId) {
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Called when the element should be remove from the collection. Method is called before the element is removed from the list.
   *
   * @param list the collection
   * @param collectionId type of added collection
   * @param newElement Object to be removed
   * @param index position of the Object
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Same pattern as canBeElementAdded: this class adds no removal rules of its own.
    switch (collectionId) {
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a value via the name of the feature.
   *
   * @param feature name of the attribute/relation
   * @param value to set
   */
  public void mdfSetValue(String feature, final Object value) {
    // Dispatches by feature name. For an object-valued single relation, an AbstractMDFObjectProxy
    // value goes to the numbered proxy overload, and anything else is cast to the interface type,
    // so a value of the wrong type fails with ClassCastException. Collection features go through
    // collectionSetting with the value cast to Collection. An unmatched name leaves the switch
    // through break and reaches the IllegalArgumentException at the end.
    switch (feature) {
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((MIMultilanguageLongName)value);
        }
        return;
      }

      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;

      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;

      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;

      case "parent": {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
        }
        else {
          setParent((MIARPackage)value);
        }
        return;
      }

      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;

      case "uploadablePackageElementARRef_refTargets_Owner":
        collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
        return;

      case "UUID":
        setUUID((String)value);
        return;

      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      }

      case "name":
        setName((String)value);
        return;

      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((MIAdminData)value);
        }
        return;
      }

      case "category":
        setCategory((String)value);
        return;

      case "timestamp":
        setTimestamp((String)value);
        return;

      case "XMIID":
        setXMIID((String)value);
        return;

      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint((MIVariationPoint)value);
        }
        return;
      }

      case "uuid2":
        setUuid2((String)value);
        return;

      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;

      // A proxy value goes to the proxy overload and skips the write-access check. A real value
      // goes through setCryptoKeySlot, which runs all the checks of the typed setter.
      case "cryptoKeySlot": {
        if (value instanceof AbstractMDFObjectProxy) {
          setCryptoKeySlot1522598282((AbstractMDFObjectProxy)value);
        }
        else {
          setCryptoKeySlot((MICryptoKeySlotARRef)value);
        }
        return;
      }

      case "checksum":
        setChecksum((String)value);
        return;

      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;
      }

      // Same split as for cryptoKeySlot: the proxy overload for placeholders, and the public
      // setter with full checks for real configs.
      case "serviceElementSecureComConfig": {
        if (value instanceof AbstractMDFObjectProxy) {
          setServiceElementSecureComConfig265263249((AbstractMDFObjectProxy)value);
        }
        else {
          setServiceElementSecureComConfig((MIServiceInterfaceElementSecureComConfigARRef)value);
        }
        return;
      }

      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Sets a value via the name of the feature.
   * This Method is used for internal model processing. It should not be used from outside.
   *
   * @param feature name of the attribute/relation
   * @param value to set
   */
  public void mdfSetValueObject(String feature, final Object value) {
    // Uses the same name table and the same calls as mdfSetValue, case by case. Unknown names
    // throw IllegalArgumentException in the same way.
    switch (feature) {
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((MIMultilanguageLongName)value);
        }
        return;
      }

      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;

      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;

      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;

      case "parent": {
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
        }
        else {
          setParent((MIARPackage)value);
        }
        return;
      }

      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;

      case "uploadablePackageElementARRef_refTargets_Owner":
        collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
        return;

      case "UUID":
        setUUID((String)value);
        return;

      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      }

      case "name":
        setName((String)value);
        return;

      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((MIAdminData)value);
        }
        return;
      }

      case "category":
        setCategory((String)value);
        return;

      case "timestamp":
        setTimestamp((String)value);
        return;

      case "XMIID":
        setXMIID((String)value);
        return;

      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint((MIVariationPoint)value);
        }
        return;
      }

      case "uuid2":
        setUuid2((String)value);
        return;

      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;

      case "cryptoKeySlot": {
        if (value instanceof AbstractMDFObjectProxy) {
          setCryptoKeySlot1522598282((AbstractMDFObjectProxy)value);
        }
        else {
          setCryptoKeySlot((MICryptoKeySlotARRef)value);
        }
        return;
      }

      case "checksum":
        setChecksum((String)value);
        return;

      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;
      }

      case "serviceElementSecureComConfig": {
        if (value instanceof AbstractMDFObjectProxy) {
          setServiceElementSecureComConfig265263249((AbstractMDFObjectProxy)value);
        }
        else {
          setServiceElementSecureComConfig((MIServiceInterfaceElementSecureComConfigARRef)value);
        }
        return;
      }

      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Sets a value via the ID of the feature; the relations of this class are ignored here.
   * <p>
   * <strong>Don't use this from outside!</strong>
   * </p>
   *
   * @param collectionId the ID of the feature
   * @param value to set
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // For the two relation IDs nothing is stored and the superclass is not called, so the value
    // passed is discarded. Every other ID is handled by the superclass.
    switch (collectionId) {
      case 1522598282: { // cryptoKeySlot
        break;
      }
      case 265263249: { // serviceElementSecureComConfig
        break;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
    } // end switch
  }

  /**
   * Resolves the proxy of the feature with the given ID.
   * <p>
   * <strong>Don't use this from outside!</strong>
   * </p>
   *
   * @param collectionId the ID of the feature
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Returns the stored value after resolving a RamcProxy and writing it back. Null, other
    // proxies and loaded objects come back unchanged. mdfContainsInvisbleElementContents calls it
    // with these two IDs.
    Object mdfObject;
    switch (collectionId) {
      case 265263249: { // serviceElementSecureComConfig
        mdfObject = _serviceElementSecureComConfig265263249;
        if (mdfObject instanceof MDFRamcProxy) {
          mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO);
          _serviceElementSecureComConfig265263249 = mdfObject;
        }
        break;
      }
      case 1522598282: { // cryptoKeySlot
        mdfObject = _cryptoKeySlot1522598282;
        if (mdfObject instanceof MDFRamcProxy) {
          mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, CRYPTO_KEY_SLOT_RELATION_INFO);
          _cryptoKeySlot1522598282 = mdfObject;
        }
        break;
      }
      default:
        mdfObject = super.resolveRamcProxy(collectionId);
    } // end switch
    return mdfObject;
  }

  @Override
public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Gets a value via the name of the feature.
   *
   * @param feature name of the attribute/relation
   * @return requested value
   */
  public Object mdfGetValue(String feature) {
    // Relations are read through the numbered public getters, so an unreadable or unset value
    // comes back as null, never as a raw proxy. Unknown names fall through to
    // IllegalArgumentException.
    switch (feature) {
      case "longName":
        return getLongName1375139798();

      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();

      case "annotation":
        return getAnnotation1180231510();

      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();

      case "parent":
        return getParent321649905();

      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

      case "uploadablePackageElementARRef_refTargets_Owner":
        return getUploadablePackageElementARRefRefTargetsOwner1964774846();

      case "UUID":
        return getUUID();

      case "desc":
        return getDesc1285845138();

      case "name":
        return getName();

      case "adminData":
        return getAdminData1978007235();

      case "category":
        return getCategory();

      case "timestamp":
        return getTimestamp();

      case "XMIID":
        return getXMIID();

      case "variationPoint":
        return getVariationPoint231890478();

      case "uuid2":
        return getUuid2();

      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "cryptoKeySlot":
        return getCryptoKeySlot1522598282();

      case "checksum":
        return getChecksum();

      case "introduction":
        return getIntroduction105986771();

      case "serviceElementSecureComConfig":
        return getServiceElementSecureComConfig265263249();

      case "shortNameFragment":
        return getShortNameFragment1127085419();

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Gets a value via the name of the feature.
   * This Method is used for internal model processing. It should not be used from outside.
   *
   * @param feature name of the attribute/relation
   * @return requested value
   */
  public Object mdfGetValueObject(String feature) {
    // Uses the same table as mdfGetValue, with the same read-checked getters and the same
    // exception for unknown names.
    switch (feature) {
      case "longName":
        return getLongName1375139798();

      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();

      case "annotation":
        return getAnnotation1180231510();

      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();

      case "parent":
        return getParent321649905();

      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

      case "uploadablePackageElementARRef_refTargets_Owner":
        return getUploadablePackageElementARRefRefTargetsOwner1964774846();

      case "UUID":
        return getUUID();

      case "desc":
        return getDesc1285845138();

      case "name":
        return getName();

      case "adminData":
        return getAdminData1978007235();

      case "category":
        return getCategory();

      case "timestamp":
        return getTimestamp();

      case "XMIID":
        return getXMIID();

      case "variationPoint":
        return getVariationPoint231890478();

      case "uuid2":
        return getUuid2();

      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "cryptoKeySlot":
        return getCryptoKeySlot1522598282();

      case "checksum":
        return getChecksum();

      case "introduction":
        return getIntroduction105986771();

      case "serviceElementSecureComConfig":
        return getServiceElementSecureComConfig265263249();

      case "shortNameFragment":
        return getShortNameFragment1127085419();

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts the references of this object into the given map, keyed by the qualified name of the feature.
   *
   * @param theElements the map to fill
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing and does not consult the superclass either. Otherwise both
    // fully qualified keys are put even when the getter returns null, and the superclass then adds
    // its own entries.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComSecOcToCryptoKeySlotMapping.cryptoKeySlot", getCryptoKeySlot1522598282());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComSecOcToCryptoKeySlotMapping.serviceElementSecureComConfig", getServiceElementSecureComConfig265263249());
    super.mdfGetReferences(theElements);
  } // end mdfGetReferences

  /**
   * Can be used to resolve all internal references. Returns a map were the key is the qualifiedname
   * of the feature and the value is the resolved referenced value.
   * <p>
   * <stong>Don't use this from outside!</stong>
   * </p>
   *
   * @param theElements
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, but the values come from the internal getters, so a proxy can
    // appear as a value where the public variant would give the object or null.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComSecOcToCryptoKeySlotMapping.cryptoKeySlot", getInternalCryptoKeySlot1522598282());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.ComSecOcToCryptoKeySlotMapping.serviceElementSecureComConfig", getInternalServiceElementSecureComConfig265263249());
    super.mdfGetReferencesInternal(theElements);
  } // end mdfGetReferencesInternal

  /**
   * Removes a value from a collection via the name of the feature.
   *
   * @param feature name of the attribute/relation
   * @param existingValue to be removed from collection
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // This class has no collection features of its own, so every removal is handled by the
    // superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets an object by its name in the collection without further processing.
   *
   * @param feature, the name of the feature to set
   * @param value the object for the feature to set
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Writes the raw field with no access check, ownership change or logging. The feature is then
    // passed to the superclass for every name, including the two handled here.
    switch (feature) {
      case "cryptoKeySlot":
        _cryptoKeySlot1522598282 = value;
        break;

      case "serviceElementSecureComConfig":
        _serviceElementSecureComConfig265263249 = value;
        break;

      default:
        break;

    } // end switch
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Gets an object by its name in the collection without further processing.
   * <strong>Don't use this from outside!</strong>
   *
   * @param feature, the name of the feature to set
   * @return value of the feature
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns the raw field after resolving a RamcProxy, with no read check. Only names other than
    // the two relations reach the superclass.
    Object mdfObject;
    switch (feature) {
      case "cryptoKeySlot":
        mdfObject = _cryptoKeySlot1522598282;
        if (mdfObject instanceof MDFRamcProxy) {
          mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, CRYPTO_KEY_SLOT_RELATION_INFO);
          _cryptoKeySlot1522598282 = mdfObject;
        }
        return mdfObject;

      case "serviceElementSecureComConfig":
        mdfObject = _serviceElementSecureComConfig265263249;
        if (mdfObject instanceof MDFRamcProxy) {
          mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO);
          _serviceElementSecureComConfig265263249 = mdfObject;
        }
        return mdfObject;

      default:
        break;

    } // end switch
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Clears both relations through the typed setters. A relation that is already null is skipped
    // by the setter's identity check. A set child is unreferenced and loses its owner, and undo
    // and events apply. A missing write right throws before super.cleanup runs.
    setCryptoKeySlot1522598282((MICryptoKeySlotARRef) null); // MIComSecOcToCryptoKeySlotMapping
    setServiceElementSecureComConfig265263249((MIServiceInterfaceElementSecureComConfigARRef) null); // MIComSecOcToCryptoKeySlotMapping

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Accesses the feature according to the RefObject.
   *
   * @param feature the RefObject describing the feature that should be accessed
   * @return the state of the feature
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // The feature is matched by package, class and feature name. The two relations go to the
    // public read-checked getters; anything else goes to the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "ComSecOcToCryptoKeySlotMapping", "cryptoKeySlot"))
       return getCryptoKeySlot();
     else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "ComSecOcToCryptoKeySlotMapping", "serviceElementSecureComConfig"))
       return getServiceElementSecureComConfig();
    return super.refGetValue(feature);
  }

  /**
   * Accesses the feature according to the RefObject.
   *
   * @param feature the RefObject describing the feature that should be accessed
   * @param value the new value of the feature
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Unlike mdfSetValue, there is no proxy branch here: the value is cast directly to the
    // interface type and passed to the public setter.
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "ComSecOcToCryptoKeySlotMapping", "cryptoKeySlot"))
       setCryptoKeySlot((MICryptoKeySlotARRef)value);
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "ComSecOcToCryptoKeySlotMapping", "serviceElementSecureComConfig"))
       setServiceElementSecureComConfig((MIServiceInterfaceElementSecureComConfigARRef)value);
    else super.refSetValue(feature, value);
  }

  /**
   * Returns the MDFClass meta model object of the ModelInterface this object instantiates.
   *
   * @return the MDFClass MOP
   */
  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIComSecOcToCryptoKeySlotMapping> mdfGetClass() {
    // Looks up the meta object on the first call and caches it in _metaClass. Later calls return
    // the cached object.
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIComSecOcToCryptoKeySlotMappingClass.class);

    return _metaClass;
  }

  /**
   * default implementation for all elements regarding relation from oposite side
   */
  @SuppressWarnings({"rawtypes","unchecked"})
  @Override
  public List internalGetOppositeCollection (int collectionId, Object o)
  {
    // This class declares no opposite collections of its own, so the superclass answers for every
    // ID.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * method to clone objects
   *
   * @param environment
   * @return cloned object
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public ICloneResult<? extends MIComSecOcToCryptoKeySlotMapping> mdfClone(ICloneEnvironment environment) {
    // The actual copy is done by mdfCloneInternal; the result is wrapped in a CloneResult. The
    // cast assumes the superclass returns an instance of this mapping interface.
    final MIComSecOcToCryptoKeySlotMapping clone = (MIComSecOcToCryptoKeySlotMapping)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  @SneakyThrows
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public MIComSecOcToCryptoKeySlotMapping internalClone(CloneEnvironment cloneEnvironment) {
    // Creates an empty instance in the destination package and registers it in both clone maps
    // before copying attributes, so later child cloning can find it through _originalToClone.
    // Attributes are copied here; child relations are copied later by cloneChildren. forceCheckout
    // records that reuse was allowed only through branching.
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before any state is read
    // for the copy.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // Reuse into the same package requires a reusable artifact. Otherwise it throws
      // UnsupportedOperationException, unless the repository permits ignoring disabled reuse by
      // branching; in that case the clone is queued for a branch at the end.
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // isReuse is tested here without the foreign-package condition used above. Example: whenever
    // isReuse(this) is true, even for a foreign destination, the version ID becomes the UUID;
    // otherwise createUUID supplies a new one.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    final MComSecOcToCryptoKeySlotMappingImpl result = new MComSecOcToCryptoKeySlotMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // The XMI ID is kept only when copying into a foreign package with _preserveXMIIDs set;
    // otherwise a new one is generated. An original without an XMI ID leaves the clone without
    // one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded, so cloned children can map back to the original and
    // cloneChildren can find already existing clones.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attribute copying runs with authority management disabled on the destination package. The
      // try-with-resources closes that mode on exit, including when copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;

  } // end internalClone

  @SneakyThrows
  protected void cloneAttributes(MComSecOcToCryptoKeySlotMappingImpl destination, CloneEnvironment cloneEnvironment) {
    // The superclass copy runs with change documentation disabled. Because internalClone calls
    // this inside its authority-disabled block, both modes are off while attributes are copied.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Called after internalClone. The superclass clones inherited children first; then each
    // non-null relation field is cloned into the target, which must be an instance of this class
    // or the cast fails.
    super.cloneChildren(cloneEnvironment, target);
    final MComSecOcToCryptoKeySlotMappingImpl destination = (MComSecOcToCryptoKeySlotMappingImpl)target;

    if (_cryptoKeySlot1522598282 != null) {
      cloneCryptoKeySlot1522598282(destination, cloneEnvironment);
    }
    if (_serviceElementSecureComConfig265263249 != null) {
      cloneServiceElementSecureComConfig265263249(destination, cloneEnvironment);
    }

  }

  /**
   * Clones one child and attaches it to destination. A child that is unreadable, or whose proxy
   * cannot be resolved, is skipped when the environment ignores invisible children; otherwise
   * InvisibleChildrenException or UnresolvedProxyException is thrown. A child already present in
   * _originalToClone is reused instead of being cloned again. Its own children are cloned only
   * when the clone is new and _withChildren is set.
   */
  private void cloneCryptoKeySlot1522598282(MComSecOcToCryptoKeySlotMappingImpl destination, CloneEnvironment cloneEnvironment) {
    // resolve a lazily loaded proxy and keep the result
    Object mdfObject = _cryptoKeySlot1522598282;
    if (mdfObject instanceof MDFRamcProxy) {
      mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, CRYPTO_KEY_SLOT_RELATION_INFO);
      _cryptoKeySlot1522598282 = mdfObject;
    }
    if (_cryptoKeySlot1522598282 instanceof MDFNoReadAccessProxy || (_cryptoKeySlot1522598282 instanceof MDFObject && !((MDFObject)_cryptoKeySlot1522598282).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // handleProxy's result is written back into this object's field, so a successful resolution
    // also replaces the proxy in the original.
    if (_cryptoKeySlot1522598282 instanceof AbstractMDFObjectProxy) {
      _cryptoKeySlot1522598282 = handleProxy((AbstractMDFObjectProxy)_cryptoKeySlot1522598282, "cryptoKeySlot", "comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner");
      if (_cryptoKeySlot1522598282 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MCryptoKeySlotARRefImplHelper mdfObjectToClone = (MCryptoKeySlotARRefImplHelper)_cryptoKeySlot1522598282;
    // When doClone refuses the child, nothing is set on destination for this relation.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MICryptoKeySlotARRef clone = (MICryptoKeySlotARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MICryptoKeySlotARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // Set through destination's typed setter, so the clone gets its owner, back-reference and
      // logging entries just like a normal assignment.
      destination.setCryptoKeySlot1522598282(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  /**
   * Same sequence for the secure-com-config child: resolve, visibility check, proxy handling,
   * reuse of an existing clone, typed set on destination, and child cloning only for a new clone.
   */
  private void cloneServiceElementSecureComConfig265263249(MComSecOcToCryptoKeySlotMappingImpl destination, CloneEnvironment cloneEnvironment) {
    // resolve a lazily loaded proxy and keep the result
    Object mdfObject = _serviceElementSecureComConfig265263249;
    if (mdfObject instanceof MDFRamcProxy) {
      mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO);
      _serviceElementSecureComConfig265263249 = mdfObject;
    }
    if (_serviceElementSecureComConfig265263249 instanceof MDFNoReadAccessProxy || (_serviceElementSecureComConfig265263249 instanceof MDFObject && !((MDFObject)_serviceElementSecureComConfig265263249).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_serviceElementSecureComConfig265263249 instanceof AbstractMDFObjectProxy) {
      _serviceElementSecureComConfig265263249 = handleProxy((AbstractMDFObjectProxy)_serviceElementSecureComConfig265263249, "serviceElementSecureComConfig", "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner");
      if (_serviceElementSecureComConfig265263249 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MServiceInterfaceElementSecureComConfigARRefImplHelper mdfObjectToClone = (MServiceInterfaceElementSecureComConfigARRefImplHelper)_serviceElementSecureComConfig265263249;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIServiceInterfaceElementSecureComConfigARRef clone = (MIServiceInterfaceElementSecureComConfigARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIServiceInterfaceElementSecureComConfigARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setServiceElementSecureComConfig265263249(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Only the COMPOSITECHILDREN kind adds entries. The test looks at the raw field, but the
    // target comes from the public getter, so a set but unreadable child gives an entry with a
    // null target. With isIncludeEmptyRelations, an entry is added even for an empty field.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _cryptoKeySlot1522598282 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getCryptoKeySlot(), CRYPTO_KEY_SLOT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _serviceElementSecureComConfig265263249 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getServiceElementSecureComConfig(), SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO));
          }
        break;
        default:
        break;
      } // end switch
    } // end for

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same rules as internalCollectMDFReferences, but the targets come from the internal getters,
    // so a proxy can appear as a target.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _cryptoKeySlot1522598282 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoKeySlot1522598282(), CRYPTO_KEY_SLOT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _serviceElementSecureComConfig265263249 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceElementSecureComConfig265263249(), SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO));
          }
        break;
        default:
        break;
      } // end switch
    } // end for

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // Uses the internal getters. An unset field, or one refused by hasReadAccess, counts as having
    // no children; other names go to the superclass.
    if ("cryptoKeySlot".equals(feature)) {
      if (getInternalCryptoKeySlot1522598282() != null) {
        return true;
      } else {
        return false;
      }
    }
    if ("serviceElementSecureComConfig".equals(feature)) {
      if (getInternalServiceElementSecureComConfig265263249() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // Returns true if either relation yields a value through its internal getter. Only when both
    // are empty does the superclass decide.
    if (getInternalCryptoKeySlot1522598282() != null) {
      return true;
    }
    if (getInternalServiceElementSecureComConfig265263249() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Collects all attributes and their values, using the internal getter methods.
   * <br>
   * <strong>Don't use from outside</strong>
   *
   * @param attributes
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Adds no attributes of its own; the map is filled entirely by the superclass.
    super.mdfCollectAttributes(attributes);
  }

  /**
   * This operation writes relations
   *
   * @param writer what to write relations to
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    // -> MIComSecOcToCryptoKeySlotMapping.cryptoKeySlot
    Object mdfObject = _cryptoKeySlot1522598282;
    // Resolves a RamcProxy and then passes the raw field, which can still be null or another
    // proxy, to writeSingleRelation. The write order is crypto key slot, then secure-com-config,
    // then the superclass relations; readRelations reads them back in that same order.
    if (mdfObject instanceof MDFRamcProxy) {
      mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, CRYPTO_KEY_SLOT_RELATION_INFO);
      _cryptoKeySlot1522598282 = mdfObject;
    }
    writer.writeSingleRelation(this, mdfObject);

    // -> MIComSecOcToCryptoKeySlotMapping.serviceElementSecureComConfig
    mdfObject = _serviceElementSecureComConfig265263249;
    if (mdfObject instanceof MDFRamcProxy) {
      mdfObject = ((MDFRamcProxy) mdfObject).resolve((MDFObjectImpl) this, SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO);
      _serviceElementSecureComConfig265263249 = mdfObject;
    }
    writer.writeSingleRelation(this, mdfObject);

    super.writeRelations(writer);
  }

  /**
   * This operation reads relations
   *
   * @param reader what to read relations from
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    // <- MIComSecOcToCryptoKeySlotMapping.cryptoKeySlot
    _cryptoKeySlot1522598282  = reader.readSingleRelation(this,CRYPTO_KEY_SLOT_RELATION_INFO);

    // <- MIComSecOcToCryptoKeySlotMapping.serviceElementSecureComConfig
    _serviceElementSecureComConfig265263249  = reader.readSingleRelation(this,SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO);

    // The two fields above are assigned directly from the reader, with no setters, ownership
    // changes or logging. Whatever readSingleRelation returns, including a lazy proxy, stays in
    // the field until it is first accessed.
    super.readRelations(reader);
  }

  /**
   * Calculates memory usage for this particular object
   *
   * @param statistic Memory usage statistic
   * @return Memory usage for this particular object
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per relation field to the superclass figure before padding. Example: a
    // superclass result S becomes S + 2 × OBJECT_POINTER_SIZE, which addPadding then rounds.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Attributes
    // Relations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MComSecOcToCryptoKeySlotMapping.cryptoKeySlot
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MComSecOcToCryptoKeySlotMapping.serviceElementSecureComConfig

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns an estimated memory usage in bytes that takes attributes, collections and relations into account.
   *
   * @return Memory usage in bytes
   */
  public long getEstimatedMemoryUsage() {
    // A fixed formula that does not depend on the current state or on the superclass. It totals 16
    // + 17 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 7 × AVERAGE_MDF_COLLECTION_SIZE,
    // where the three pointer terms sum to 3 + 7 + 7 = 17.
    long estimatedSize = 16L;
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estimatedSize;
  }

  /**
   * This operation decides whether this object is marked as changed with the specified marker.
   * <br>
   * <strong>Don't use this method from outside!</strong>
   *
   * @param marker
   * @return boolean
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is accepted and passed to the superclass; any other marker throws
    // IllegalArgumentException. A null marker fails earlier, because a switch on a null String
    // throws NullPointerException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
