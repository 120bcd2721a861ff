/*
 * Implements a model element that combines a two-bit "dest" enum, a lazily loaded collection of
 * referenced peripherals ("refTargets"), and a single composite owner held in the inherited
 * _mdfElementOwner field. Readers first resolve any MDFRamcProxy placeholder in place and then
 * apply read-access checks. Writers check write access, update the opposite end through helper
 * calls, and emit undo entries, change-log entries and events as each is enabled. String-keyed,
 * ID-keyed and JMI-path accessors dispatch to these typed methods. Cloning is two-phase:
 * internalClone copies attributes and registers the clone, and internalCloneRelations later links
 * refTargets through the original-to-clone map that the first phase filled.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The integer IDs 1599749607 and 1987556259 are used in every switch below to select the
 * refTargets collection and the owner relation. They match the suffixes of the corresponding
 * fields and methods.
 */
public class MCommunicationPeripheralARRefImpl extends MARRefImpl implements MICommunicationPeripheralARRef, MCommunicationPeripheralARRefImplHelper {

  /**
   * Storage for association end refTargets.
   */
  protected java.lang.Object _refTargets1599749607 = null;
  /**
   * setter method reference for the owner relation communicationControllerMapping_communicationPeripheral_Owner.
   */
  private static final java.lang.reflect.Method _communicationControllerMapping_communicationPeripheral_Owner1987556259_setMethod = mdfGetMethod1(MCommunicationPeripheralARRefImpl.class, "setCommunicationControllerMappingCommunicationPeripheralOwner1987556259", MICommunicationControllerMapping.class);
  /**
   * proxy setter method reference for the owner relation communicationControllerMapping_communicationPeripheral_Owner.
   */
  private static final java.lang.reflect.Method _communicationControllerMapping_communicationPeripheral_Owner1987556259_proxy_setMethod = mdfGetMethod1(MCommunicationPeripheralARRefImpl.class, "setCommunicationControllerMappingCommunicationPeripheralOwner1987556259", AbstractMDFObjectProxy.class);
  /**
   * storage for enumerations
   */
  protected static final MICommunicationPeripheralTypesEnum[] CommunicationPeripheralTypesEnum_values = MICommunicationPeripheralTypesEnum.values();
  /**
   * setter method reference.
   */
  protected static final java.lang.reflect.Method _dest1520072014_setMethod = mdfGetMethod1(MCommunicationPeripheralARRefImpl.class, "setDest", MICommunicationPeripheralTypesEnum.class);

  /**
   * Single-argument constructor used by internalClone, which places the new element in the clone
   * environment's destination package.
   */
  public MCommunicationPeripheralARRefImpl(MDFOutermostPackageImpl outermostPackageImpl) {
    super(outermostPackageImpl);
  }

  /**
   * Variant that also receives a version ID and an XMI ID, which are handed to the superclass
   * unchanged.
   */
  public MCommunicationPeripheralARRefImpl(MDFOutermostPackageImpl outermostPackageImpl, java.lang.String versionID, java.lang.String xmiId) {
    super(outermostPackageImpl, versionID, xmiId);
  }

  /**
   * Moves dest, owner and refTargets from another element into this one, after the superclass has
   * moved its own data. The move happens only when data implements this interface and baseClass is
   * this interface or a subtype of it.
   */
  public void mdfReplaceData(MDFObject data, Class baseClass) {
    super.mdfReplaceData(data, baseClass);
    if ((data instanceof MICommunicationPeripheralARRef) && MICommunicationPeripheralARRef.class.isAssignableFrom(baseClass)) {
      MCommunicationPeripheralARRefImplHelper casted = (MCommunicationPeripheralARRefImplHelper)data;
      setDest(casted.getDest());
      MICommunicationControllerMapping communicationControllerMapping_communicationPeripheral_Owner = casted.getCommunicationControllerMappingCommunicationPeripheralOwner1987556259();
      // A null owner is skipped, so this element's current owner is kept rather than cleared.
      if(communicationControllerMapping_communicationPeripheral_Owner != null) {
        // The source is detached first, so the owner is never linked to both elements while the
        // link is transferred.
        casted.setCommunicationControllerMappingCommunicationPeripheralOwner1987556259(null);
        setCommunicationControllerMappingCommunicationPeripheralOwner1987556259(communicationControllerMapping_communicationPeripheral_Owner);
      }
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // would otherwise empty the collection being copied. The HashSet also drops duplicates and
      // the original order.
      java.util.Collection<MICommunicationPeripheral> refTargetsTmpList = new java.util.HashSet<>(casted.getRefTargets1599749607());
      // important for first delete other objects at old place:
      casted.getRefTargets1599749607().clear();
      // collectionSetting replaces this element's targets with the snapshot, so any targets this
      // element had before are not kept alongside them.
      collectionSetting(getRefTargets1599749607(), refTargetsTmpList);
    }
  }

  /**
   * Public typed view of refTargets. It returns the same list object that the numbered accessor
   * returns.
   */
  public final java.util.Collection<MICommunicationPeripheral> getRefTargets() {
    return getRefTargets1599749607();
  }

  /**
   * Proxy elements pass canBeElementAdded without the duplicate and type checks, because that
   * method returns early for AbstractMDFObjectProxy.
   */
  public final void addRefTargets1599749607(AbstractMDFObjectProxy elem) {
    getRefTargets1599749607().add(elem);
  }

  /**
   * Returns the refTargets list. While the backing field is still null, each call builds a new
   * MDFRestrictedFeatureListWrapper and does not store it in the field. Once the field is set, the
   * stored value is resolved and returned.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1599749607() {
    if (_refTargets1599749607 == null) {
      MDFObjectImpl arefImpl = this;
      // Verifies that the element exists on its artifact before handing out a wrapper for a
      // relation that has not been loaded.
      checkExistOnArtifact(arefImpl);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRefTargets1599749607();
    }
  }

  /**
   * Replaces a lazy MDFRamcProxy in the field with the real list the first time it is needed. If
   * the field is null, it returns null.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1599749607() {
    if (_refTargets1599749607 instanceof MDFRamcProxy) {
      // Locks on the proxy object itself. The instanceof test is repeated inside the lock because
      // another thread may already have replaced the field with the resolved list.
      synchronized (_refTargets1599749607) {
        if (_refTargets1599749607 instanceof MDFRamcProxy) {
          _refTargets1599749607 = ((MDFRamcProxy)_refTargets1599749607).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return ((ru.novosoft.mdf.impl.MDFListImpl) _refTargets1599749607);
  }

  /**
   * Adds a peripheral through internalAdd rather than the public add path used by the other
   * mutators in this class.
   */
  public final void internalRefByRefTargets1599749607(MICommunicationPeripheral elem) {
    MDFListImpl list = getRefTargets1599749607();
    list.internalAdd(elem);
  }

  /**
   * Counterpart of internalRefByRefTargets1599749607; removes the element through internalRemove.
   */
  public final void internalUnrefByRefTargets1599749607(MICommunicationPeripheral oldOwner) {
    MDFListImpl list = getRefTargets1599749607();
    list.internalRemove(oldOwner);
  }

  /**
   * Public alias of the numbered owner getter, so the same role and read-access rules apply.
   */
  public final MICommunicationControllerMapping getCommunicationControllerMappingCommunicationPeripheralOwner() {
    return getCommunicationControllerMappingCommunicationPeripheralOwner1987556259();
  }

  public final void setCommunicationControllerMappingCommunicationPeripheralOwner(MICommunicationControllerMapping communicationControllerMapping_communicationPeripheral_Owner) {
    setCommunicationControllerMappingCommunicationPeripheralOwner1987556259(communicationControllerMapping_communicationPeripheral_Owner);
  }

  /**
   * A null result covers three cases: no owner, an owner held under a different parent role, or an
   * owner that exists but is not readable.
   */
  public final MICommunicationControllerMapping getCommunicationControllerMappingCommunicationPeripheralOwner1987556259() {
    Object res;
    checkExists();
    if (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO)) {
      // The null test comes before proxy resolution, so an empty owner returns early without any
      // access check.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
      }
      // Read access is evaluated against the resolved owner. A denied read yields null rather than
      // an exception.
      res = (hasReadAccess(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner  : null;
    } else {
      res = null;
    }
    return (MICommunicationControllerMapping) res;
  }

  /**
   * Raw variant used by the internal reference collectors. It returns Object, so the result is not
   * cast to the mapping interface. A null owner and a denied read both yield null.
   */
  public final Object getInternalCommunicationControllerMappingCommunicationPeripheralOwner1987556259() {
    Object res;
    checkExists();
    if (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
      }
      res = (_mdfElementOwner != null) && (hasReadAccess(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner  : null;
    } else {
      res = null;
    }
    return res;
  }

  /**
   * Proxy overload of the owner setter, used when the new owner is an AbstractMDFObjectProxy.
   * Unlike the typed overload, it contains no hasWriteAccess check.
   */
  public final void setCommunicationControllerMappingCommunicationPeripheralOwner1987556259(AbstractMDFObjectProxy communicationControllerMapping_communicationPeripheral_Owner1987556259Proxy) {
    Object oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
    }
    // The current owner counts as the old value only when it is held in this relation's parent
    // role. Otherwise the old value is treated as null.
    oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value = isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity comparison, so re-setting the same proxy instance changes nothing and logs nothing.
    if (oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value != communicationControllerMapping_communicationPeripheral_Owner1987556259Proxy) {
      // A real owner object is detached first through the typed setter, so the opposite end is
      // cleared before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setCommunicationControllerMappingCommunicationPeripheralOwner1987556259((MICommunicationControllerMapping) null);
      }
      if (needUndo()) {
        logPropertySet(_communicationControllerMapping_communicationPeripheral_Owner1987556259_proxy_setMethod, (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, communicationControllerMapping_communicationPeripheral_Owner1987556259Proxy);
      }
      // The proxy is stored directly as the element owner. No call is made on the new owner's
      // side, because the new owner is only a proxy.
      mdfSetElementOwner(communicationControllerMapping_communicationPeripheral_Owner1987556259Proxy, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(communicationControllerMapping_communicationPeripheral_Owner1987556259Proxy), false);
      }
      // The scope flags are updated only for a non-null new owner. Clearing to null skips this
      // step.
      if (communicationControllerMapping_communicationPeripheral_Owner1987556259Proxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(communicationControllerMapping_communicationPeripheral_Owner1987556259Proxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed owner setter. It throws GUnauthorizedModelAccessException when write access is denied,
   * and does nothing when the new owner is identical to the current one. It first releases the old
   * link according to what kind of owner is currently held.
   */
  @Override
  public void setCommunicationControllerMappingCommunicationPeripheralOwner1987556259(
      MICommunicationControllerMapping newOwner) {
    Object oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value;
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
    }
    oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value = isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value != newOwner) {
      // The access check runs only after the identity test, so setting an unchanged owner never
      // throws.
      if (!hasWriteAccess("communicationControllerMapping_communicationPeripheral_Owner", newOwner)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER", this);
      }
      // The old owner is a real object in this role, so the peripheral end is cleared on that
      // owner through its helper.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO)) {
        ((MCommunicationControllerMappingImplHelper) _mdfElementOwner).setCommunicationPeripheral542736056(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
          // The current parent is a real object holding this element under some other role, so the
          // element is removed from that role instead.
          mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // An old proxy and the new owner that refer to the same foreign artifact count as no
        // change, and the method returns before logging anything.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is dropped here and is not told about the change. Undo and the change log
        // record the removal, and an item-remove event is fired only for ForeignOutermostProxy
        // owners.
        mdfSetElementOwner(null, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_communicationControllerMapping_communicationPeripheral_Owner1987556259_proxy_setMethod, _communicationControllerMapping_communicationPeripheral_Owner1987556259_setMethod, oldProxy, newOwner);
        }

        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, oldProxy);
      }
      // newOwner is not written into _mdfElementOwner in this method. The only remaining step is
      // the call to the new owner's helper, which passes this element as its peripheral.
      if (newOwner != null) {
        ((MCommunicationControllerMappingImplHelper) newOwner).setCommunicationPeripheral542736056(this);
      }
    }
  }

  /**
   * Opposite-end entry point that receives the new owner. It checks access with both
   * mdfCheckAccess4Relation and hasWriteAccess before changing anything, and throws
   * GUnauthorizedModelAccessException on a denied write.
   */
  @Override
  public final void internalRefByCommunicationControllerMappingCommunicationPeripheralOwner1987556259(MICommunicationControllerMapping byNewOwner) {
    Object oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
    }
    oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value = isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // The access check runs against the old value as it was just after proxy resolution.
    mdfCheckAccess4Relation(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, -1, oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value, byNewOwner);
    if (!hasWriteAccess("communicationControllerMapping_communicationPeripheral_Owner", byNewOwner)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER", this);
    }
    // The old value is read again after each step that can change _mdfElementOwner, so each later
    // test sees the current state rather than a stale copy.
    oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value = isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy owner is logged as touched and then dropped. The old value computed just after this
    // step is therefore null, and the proxy is not told about the change.
    if (oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value instanceof AbstractMDFObjectProxy) {
      logProxyTouched(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
    }
    oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value = isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // An unchanged owner ends the method here, with no change-log entry and no event.
    if (oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value != byNewOwner) {
      MICommunicationControllerMapping oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259OldValue = (MICommunicationControllerMapping) ((isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      // A real old owner in this role is asked to clear its peripheral end. Any other parent that
      // is still set is left through mdfRemoveArtifactFromCurrentParentRole.
      if (oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259OldValue != null) {
        ((MCommunicationControllerMappingImplHelper) oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259OldValue).setCommunicationPeripheral542736056(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The new owner is stored directly, so this path does not call back into the owner's helper
      // the way the typed setter does.
      mdfSetElementOwner(byNewOwner, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259OldValue), getMDFObjectOrCreateProxyMDFObject(byNewOwner), true);
      }

      if (needEvent()) {
        firePropertySet(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259OldValue, byNewOwner);
      }
    }
  }

  /**
   * Opposite-end entry point for losing the owner. byOldOwner is used only for the access checks,
   * and the owner is cleared whatever its current value is.
   */
  @Override
  public final void internalUnrefByCommunicationControllerMappingCommunicationPeripheralOwner1987556259(MICommunicationControllerMapping byOldOwner) {
    Object oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
    }
    oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value = isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    mdfCheckAccess4Relation(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, -1, oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value, byOldOwner);
    if (!hasWriteAccess("communicationControllerMapping_communicationPeripheral_Owner", byOldOwner)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER", this);
    }
    oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value = isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // A proxy owner is cleared before the old value is captured. In that case, for example, the
    // change log and the event both report null as the old owner.
    if (oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259Value instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
    }
    MICommunicationControllerMapping oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259OldValue = (MICommunicationControllerMapping) ((isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    // The owner is set to null even when the current parent is held under another role, and in
    // that case the recorded old value is null.
    mdfSetElementOwner(null, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259OldValue), null, true);
    }

    // Unlike the other writers in this class, this event is not guarded by needEvent().
    firePropertySet(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, oldCommunicationControllerMapping_communicationPeripheral_Owner1987556259OldValue, null);
  }

  /**
   * Lets generic code identify the element by its model interface instead of this implementation
   * class.
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MICommunicationPeripheralARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the stored list or proxy entirely. The next getRefTargets1599749607 call then returns
    // a fresh wrapper until storage is attached again.
    _refTargets1599749607 = null;
    // calls super implementation
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list keeps its identity and only has its delegate cleared. An unresolved proxy is
    // simply dropped.
    if (_refTargets1599749607 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets1599749607).internalClearDelegate();
    } else {
      _refTargets1599749607 = null;
    }
    // calls super implementation
    super.clearModelReferences();
  }

  /**
   * Reports additions made through the internal list path, for refTargets or for the owner
   * relation. Nothing happens unless events or the change log are active, and in that case the
   * superclass is not consulted either.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, java.lang.Object elem) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Both flags are read once, so a single addition sees a consistent setting for the change log
    // and for the event.
    if (needEvent || needChangeLog) {
      switch (collectionID) {
        case 1599749607:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
        }
        if (needEvent) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, elem);
        }
        break;
        case 1987556259:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
        }
        if (needEvent) {
          fireItemAdd(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, elem);
        }
        break;
        // Other collection IDs reach the superclass only from inside the needEvent/needChangeLog
        // guard.
        default:
        // calls super implementation
        super.internalElementAdded(list, collectionID, elem);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The change log receives the removal index, and
   * the same early exit applies when neither events nor the change log are active.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, java.lang.Object elem, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionID) {
        case 1599749607:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, true);
        }
        if (needEvent) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, elem);
        }
        break;
        case 1987556259:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), index, true);
        }
        if (needEvent) {
          fireItemRemove(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, elem);
        }
        break;
        default:
        // calls super implementation
        super.internalElementRemoved(list, collectionID, elem, index);
      }
    }
  }

  /**
   * Validates an element before it enters refTargets. It throws NullPointerException for null,
   * DuplicateException for an element already in the list, and TypeMismatchException for a
   * non-peripheral. index and checkMax are not used for this collection.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, java.lang.Object elem, int index, boolean checkMax) {
    boolean isMdfObject = false;
    switch (collectionID) {
      case 1599749607:
      {
        if (elem == null) {throw new NullPointerException();}
        // Fast test for the case that the ARObjectProxy was already set.
        if (elem instanceof AbstractMDFObjectProxy) {return;}
        isMdfObject = elem instanceof MDFObjectImpl;
        // The element's outermost package is compared with this element's package before the
        // duplicate and type checks run.
        MDFOutermostPackage op = ((MDFBaseObject)elem).mdfGetOutermostPackage();
        outermostPackageEquals(op, elem);
        // The duplicate check precedes the type check, so a duplicated element of the wrong type
        // is reported as a duplicate.
        if (list.contains(elem)) {
          throw new javax.jmi.reflect.DuplicateException(elem, this);
        }
        if (!(elem instanceof MICommunicationPeripheral)) {
          throw new javax.jmi.reflect.TypeMismatchException(elem, MICommunicationPeripheral.class, this);
        }
      }
      break;
      default:
        // call super implementation
        super.canBeElementAdded(list, collectionID, elem, index, checkMax);
    }
  }

  /**
   * Removal from refTargets passes without any check. Other collections are validated by the
   * superclass.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, java.lang.Object elem, int index) {
    boolean isMdfObject = false;
    switch (collectionID) {
      case 1599749607:
      isMdfObject = elem instanceof MDFObjectImpl;
      break;
      default:
        // call super implementation
        super.canBeElementRemoved(list, collectionID, elem, index);
    }
  }

  /**
   * Hook run after an element enters refTargets. Proxies only get undo, change-log and scope-flag
   * updates. Real peripherals are additionally told about this referencing element and trigger an
   * item-add event.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, int index, java.lang.Object elem) {
    switch (collectionID) {
      case 1599749607:
      // Any non-proxy element is cast to the peripheral helper, which relies on canBeElementAdded
      // having already rejected other types.
      MCommunicationPeripheralImplHelper refTarget = (elem instanceof AbstractMDFObjectProxy) ? null : (MCommunicationPeripheralImplHelper) elem;
      if (refTarget == null) {
        if (needUndo()) {
          logItemAddAt(getRefTargets1599749607(), _addAtMethod, _removeAtMethod, elem, index);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, false,false,false);
      } else {
        // The peripheral's side is updated before undo and the change log record the addition.
        refTarget.internalRefByCommunicationPeripheralARRefRefTargetsOwner1150130106(this);
        if (needUndo()) {
          logItemAddAt(getRefTargets1599749607(), _addAtMethod, _removeAtMethod, (MDFObject) elem, index);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
        }
        if (needEvent()) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, elem);
        }
        mdfInternalUpdateScopeFlagAddedCase(elem, false, false,false,false);
      }
      break;
      default:
        // call super implementation
        super.elementAdded(list, collectionID, index, elem);
    }
  }

  /**
   * Removal counterpart of elementAdded. A proxy is logged as touched and gets no event. A real
   * peripheral is told to drop this referencing element, and an item-remove event is fired.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, int index, java.lang.Object newElement) {
    switch (collectionID) {
      case 1599749607:
      MCommunicationPeripheralImplHelper refTarget = (!(newElement instanceof AbstractMDFObjectProxy)) ? (MCommunicationPeripheralImplHelper) newElement : null;
      if (refTarget == null) {
        if (needUndo()) {
          logItemRemoveAt(getRefTargets1599749607(), _removeAtMethod, _addAtMethod, newElement, index);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, false);
        }
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) newElement);
      } else {
        refTarget.internalUnrefByCommunicationPeripheralARRefRefTargetsOwner1150130106(this);
        if (needUndo()) {
          logItemRemoveAt(getRefTargets1599749607(), _removeAtMethod, _addAtMethod, newElement, index);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, newElement);
        }
      }
      // Scope flags are updated for both proxies and real peripherals, outside the if/else.
      mdfInternalUpdateScopeFlagRemovedCase(newElement,false,false,false,false);
      break;
      default:
        // call super implementation
        super.elementRemoved(list, collectionID, index, newElement);
    }
  }

  /**
   * Returns null both when dest is unset and when read access to "dest" is denied.
   */
  @Override
  public final MICommunicationPeripheralTypesEnum getDest() {
    checkExists();
    return (hasReadAccess("dest")) ? internalGetFlagValueForDest() : null;
  }

  /**
   * dest is packed into bits 2 and 3 of _flagBlock0. The stored number 0 means null, and a number
   * n means the constant at values[n-1]. For example, _flagBlock0 = 10 (binary 1010) gives 10 >>>
   * 2 = 2, and 2 & 3 = 2, so the result is values[1].
   */
  protected MICommunicationPeripheralTypesEnum internalGetFlagValueForDest() {
    final int enumId = ((_flagBlock0 >>> 2) & 3);
    final MICommunicationPeripheralTypesEnum returnValue
    ;
    if (enumId == 0) {
      returnValue = null;
    } else {
      returnValue = CommunicationPeripheralTypesEnum_values[enumId - 1];
    }
    return returnValue;
  }

  /**
   * Unlike the owner setter, this method returns silently without throwing when the value is
   * unchanged, when write access is denied, or when operationStarted4Attribute refuses the change.
   */
  public void setDest(final MICommunicationPeripheralTypesEnum dest) {
    int enumId = ((_flagBlock0 >>> 2) & 3);
    final MICommunicationPeripheralTypesEnum oldValue;
    if (enumId == 0) {
      oldValue = null;
    } else {
      oldValue = CommunicationPeripheralTypesEnum_values[enumId - 1];
    }

    // Enum constants are compared by identity, so setting the current constant again returns
    // before any access check.
    if (oldValue == dest) {
      return;
    }
    if (!hasWriteAccess("dest")) {
      return;
    }

    // Once the operation has started, the finally block below is responsible for ending it.
    if (!operationStarted4Attribute(MICommunicationPeripheralARRef.DEST_ATTRIBUTE_INFO, oldValue, dest)) {
      return;
    }

    try {
      if (dest == null) {
        // ~12 clears bits 2 and 3 (12 is binary 1100). ORing in 0 << 2 leaves the field encoding
        // null.
        _flagBlock0 &= ~12; // mark index of MCommunicationPeripheralType_ Dest_ 0
        _flagBlock0 |= 0 << 2; // mark index of MCommunicationPeripheralType_ Dest_ 0
      } else {
        _flagBlock0 &= ~12; // mark index of MCommunicationPeripheralType_ Dest_ enumId+1
        // The ordinal is shifted into bits 2 and 3 after adding one, so that 0 stays reserved for
        // null. For example, ordinal 1 becomes 2 << 2 = 8.
        _flagBlock0 |= (dest.ordinal() + 1) << 2; // mark index of MCommunicationPeripheralType_ Dest_ enumId+1
      }
      // The undo entry refers to the setDest method captured in the static reflection field, and
      // it records the old and new constants.
      if (needUndo()) {
        logPropertySet(_dest1520072014_setMethod, oldValue, dest);
      }

      if(mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, dest);
      }
      // Fire event
      if (needEvent()) {
        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, dest);
      }
    } finally {
      // operationFinished runs even when logging or event dispatch throws, so each started
      // operation is ended.
      operationFinished();
    }
  }

  /**
   * Sets a feature by name. dest, refTargets and the owner are handled here, and the inherited
   * features are forwarded to their setters. Any other name throws IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String featureID, java.lang.Object newValue) {
    switch (featureID) {
      case "dest":
      setDest((MICommunicationPeripheralTypesEnum) newValue);
      return;
      case "refTargets":
      {
        // refTargets is replaced as a whole through collectionSetting. newValue must therefore be
        // a Collection.
        collectionSetting(getRefTargets1599749607(), (java.util.Collection) newValue);
        return;
      }
      case "communicationControllerMapping_communicationPeripheral_Owner":
      // A proxy value goes to the proxy overload, which performs no write-access check. Any other
      // value goes through the typed setter, which does.
      if (newValue instanceof AbstractMDFObjectProxy) {
        setCommunicationControllerMappingCommunicationPeripheralOwner1987556259((AbstractMDFObjectProxy) newValue);
      } else {
        setCommunicationControllerMappingCommunicationPeripheralOwner((MICommunicationControllerMapping) newValue);
      }
      return;
      case "UUID":
      setUUID((String) newValue);
      return;
      case "XMIID":
      setXMIID((String) newValue);
      return;
      case "index":
      setIndex((BigInteger) newValue);
      return;
      case "value":
      setValue((String) newValue);
      return;
      case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) newValue);
      return;
    }
    throw new IllegalArgumentException(featureID);
  }

  /**
   * Same name-based dispatch as mdfSetValue_Replaced, with the same unknown-name exception.
   */
  public void mdfSetValueObject(String featureID, java.lang.Object newValue) {
    switch (featureID) {
      case "dest":
      setDest((MICommunicationPeripheralTypesEnum) newValue);
      return;
      case "refTargets":
      {
        collectionSetting(getRefTargets1599749607(), (java.util.Collection) newValue);
        return;
      }
      case "communicationControllerMapping_communicationPeripheral_Owner":
      if (newValue instanceof AbstractMDFObjectProxy) {
        setCommunicationControllerMappingCommunicationPeripheralOwner1987556259((AbstractMDFObjectProxy) newValue);
      } else {
        setCommunicationControllerMappingCommunicationPeripheralOwner((MICommunicationControllerMapping) newValue);
      }
      return;
      case "UUID":
      setUUID((String) newValue);
      return;
      case "XMIID":
      setXMIID((String) newValue);
      return;
      case "index":
      setIndex((BigInteger) newValue);
      return;
      case "value":
      setValue((String) newValue);
      return;
      case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) newValue);
      return;
    }
    throw new IllegalArgumentException(featureID);
  }

  /**
   * Attaches raw storage by ID while loading. refTargets may be attached only once; a second
   * attachment throws MDFIllegalDuplicateListAttachmentException.
   */
  @Override
  public void mdfSetValueByID(int featureID, java.lang.Object newValue) {
    switch (featureID) {
      case 1599749607:
      {
        if (_refTargets1599749607 != null) {
          String msg = "prevented duplicate attachment of relation-collection for association-end refTargets1599749607";
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(msg);
        }
        // newValue is stored as is, for example as an MDFRamcProxy that
        // resolvedRefTargets1599749607 resolves later.
        _refTargets1599749607 = newValue;
        return;
      }
      // The owner ID is accepted and ignored. The owner lives in _mdfElementOwner and is set
      // through the owner methods instead.
      case 1987556259: {
        return;
      }
      default: {
        super.mdfSetValueByID(featureID, newValue);
      }
    }
  }

  /**
   * Resolves lazy storage for one association end and returns it without access checks. For the
   * owner end, null is returned when the current parent is held under a different role.
   */
  protected java.lang.Object resolveRamcProxy(int associationEndId) {
    switch (associationEndId) {
      case 1599749607: {
        return resolvedRefTargets1599749607();
      }
      case 1987556259: {
        final Object returnValue;
        if (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
          }
          returnValue = _mdfElementOwner;
        } else {
          returnValue = null;
        }
        return returnValue;
      }
      default: {
        return super.resolveRamcProxy(associationEndId);
      }
    }
  }

  @Override
  public String mdfGetUnit(String attributeId) {
    return super.mdfGetUnit(attributeId);
  }

  @Override
  public boolean mdfHasUnit(String attributeId) {
    return super.mdfHasUnit(attributeId);
  }

  /**
   * Reads a feature by name through the access-checked getters, so dest and the owner can come
   * back as null when reading is not permitted. Unknown names throw IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue_Replaced(String featureId) {
    switch (featureId) {
      case "dest": {
        return getDest();
      }
      case "refTargets": {
        // Returns the live list rather than a copy, so changes made by the caller go through the
        // list's own checks and hooks.
        return getRefTargets1599749607();
      }
      case "communicationControllerMapping_communicationPeripheral_Owner": {
        return getCommunicationControllerMappingCommunicationPeripheralOwner1987556259();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "index": {
        return getIndex();
      }
      case "value": {
        return getValue();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
    }
    throw new IllegalArgumentException(featureId);
  }

  /**
   * Same name-based read dispatch as mdfGetValue_Replaced.
   */
  public java.lang.Object mdfGetValueObject(String featureId) {
    switch (featureId) {
      case "dest": {
        return getDest();
      }
      case "refTargets": {
        return getRefTargets1599749607();
      }
      case "communicationControllerMapping_communicationPeripheral_Owner": {
        return getCommunicationControllerMappingCommunicationPeripheralOwner1987556259();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "index": {
        return getIndex();
      }
      case "value": {
        return getValue();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
    }
    throw new IllegalArgumentException(featureId);
  }

  /**
   * Fills the map with this element's references, keyed by fully qualified feature name, and then
   * lets the superclass add its own. A removed element adds nothing, not even the superclass
   * entries.
   */
  public void mdfGetReferences(Map elems) {
    if (mdfIsRemoved()) {
      return;
    }
    elems.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.refTargets", getRefTargets1599749607());
    elems.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.communicationControllerMapping_communicationPeripheral_Owner", getCommunicationControllerMappingCommunicationPeripheralOwner1987556259());
    // calls super implementation
    super.mdfGetReferences(elems);
  }

  /**
   * Internal counterpart of mdfGetReferences that stores the underlying list from internalGetList
   * and the raw owner instead of the typed views.
   */
  public void mdfGetReferencesInternal(Map<String,java.lang.Object> elems) {
    if (mdfIsRemoved()) {
      return;
    }
    elems.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.refTargets", getRefTargets1599749607().internalGetList());
    elems.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.communicationControllerMapping_communicationPeripheral_Owner", getInternalCommunicationControllerMappingCommunicationPeripheralOwner1987556259());
    // calls super implementation
    super.mdfGetReferencesInternal(elems);
  }

  /**
   * Only refTargets is handled here; other features go to the superclass. A value that is not a
   * peripheral fails the cast with ClassCastException.
   */
  public void mdfRemoveValue(String feature, java.lang.Object value) {
    if ("refTargets".equals(feature)) {
      getRefTargets1599749607().remove((MICommunicationPeripheral) value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Stores the owner directly with mdfSetElementOwner, without access checks, undo, change log or
   * events.
   */
  public void mdfInternalSetValue(String featureId, java.lang.Object value) {
    switch (featureId) {
      case "communicationControllerMapping_communicationPeripheral_Owner": {
        mdfSetElementOwner(value, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
        break;
      }
    }
    // There is no return after the owner case, so the superclass also receives every feature ID,
    // including the owner's.
    super.mdfInternalSetValue(featureId, value);
  }

  /**
   * Raw read by feature name that resolves proxies without any access check. The owner is returned
   * whatever its parent role is, unlike in resolveRamcProxy.
   */
  public java.lang.Object mdfInternalGetValue(String featureId) {
    final Object returnValue;
    switch (featureId) {
      case "refTargets": {
        return resolvedRefTargets1599749607();
      }
      case "communicationControllerMapping_communicationPeripheral_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO);
        }
        returnValue = _mdfElementOwner;
        break;
      }
      default: {
        return super.mdfInternalGetValue(featureId);
      }
    }
    return returnValue;
  }

  @Override
  public void cleanup() {
    // dest is reset through setDest, so the reset goes through the same write-access and operation
    // checks as any other change.
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    // The targets are removed with internalClear(false) rather than through the public clear.
    getRefTargets1599749607().internalClear(false);
    // The owner is detached through the typed setter, which can throw
    // GUnauthorizedModelAccessException when write access to the owner is denied.
    setCommunicationControllerMappingCommunicationPeripheralOwner1987556259((MICommunicationControllerMapping) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject objPath) {
    // JMI-style read. The request is matched against the package, class and feature names of this
    // element's three own features; anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(objPath, "peripherals", "CommunicationPeripheralARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(objPath, "peripherals", "CommunicationPeripheralARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(objPath, "peripherals", "CommunicationPeripheralARRef", "communicationControllerMapping_communicationPeripheral_Owner")) {
      return getCommunicationControllerMappingCommunicationPeripheralOwner();
    }
    // calls super implementation
    return super.refGetValue(objPath);
  }

  /**
   * JMI-style write. Owner values are cast to the mapping interface and go through the typed
   * setter only, so the proxy overload is not reached from here.
   */
  public void refSetValue(javax.jmi.reflect.RefObject objPath, java.lang.Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(objPath, "peripherals", "CommunicationPeripheralARRef", "dest")) {
      setDest((MICommunicationPeripheralTypesEnum) newValue);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(objPath, "peripherals", "CommunicationPeripheralARRef", "refTargets")) {
      collectionSetting(getRefTargets1599749607(), (java.util.Collection) newValue);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(objPath, "peripherals", "CommunicationPeripheralARRef", "communicationControllerMapping_communicationPeripheral_Owner")) {
      setCommunicationControllerMappingCommunicationPeripheralOwner((MICommunicationControllerMapping) newValue);
      return;
    }
    // calls super implementation
    super.refSetValue(objPath, newValue);
  }

  /**
   * Determines the metaobject of this instance.
   * @return the metaclass for this instance
   */
  public MDFClass<? extends MICommunicationPeripheralARRef> mdfGetClass() {
    // lazy loading of the metaclass
    if (_metaClass == null) {
      // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
      // for later calls.
      _metaClass = repository.getMetaObjectProxy(MICommunicationPeripheralARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Delegates to the super implementation.
   */
  public java.util.List internalGetOppositeCollection(int associationEndFullName, java.lang.Object oppositeElement) {
    return super.internalGetOppositeCollection(associationEndFullName, oppositeElement);
  }

  /**
   * Wraps the result of the superclass's clone routine in a CloneResult typed to this interface.
   */
  public ICloneResult<? extends MICommunicationPeripheralARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
    final MICommunicationPeripheralARRef clone = (MICommunicationPeripheralARRef) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MICommunicationPeripheralARRef>(clone);
  }

  @SneakyThrows
  public MICommunicationPeripheralARRef internalClone(CloneEnvironment cloneEnvironment) {
    // make sure the composition tree is completely loaded before cloning
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean checkoutBranched = false;
    // The reuse check applies only when the destination package is not foreign and the environment
    // asks to reuse this element.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        // A non-reusable element throws UnsupportedOperationException, unless the repository is
        // running in the mode that branches instead. In that mode the clone is queued for
        // branching at the end of this method.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        checkoutBranched = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version ID; any other clone receives a fresh UUID.
    final String newVersionId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MCommunicationPeripheralARRefImpl clone = new MCommunicationPeripheralARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An original without an XMI ID leaves the clone without one. Otherwise the ID is copied only
    // into a foreign package when the environment asks to preserve IDs, and regenerated in every
    // other case.
    if (getXMIID() != null) {
      // do not copy ID within same metamodel
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newVersionId);
    // Both maps are filled before the attributes are copied, because internalCloneRelations later
    // looks clones up in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes) {
      // Authority management is switched off for the attribute copy, so the access checks inside
      // the setters do not stop the copy.
      try (MDFAutoCloseable obj = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    if (checkoutBranched) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  @SneakyThrows
  protected void cloneAttributes(MCommunicationPeripheralARRefImpl clone, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable obj2 = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // dest is copied for reuse, or when the environment selects this attribute for the
      // time-slice reference object. Because getDest is access-checked, an unreadable dest is
      // copied as null.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        clone.setDest(getDest());
      }
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  /**
   * Second cloning phase, run after internalClone. It maps each target to its clone when one
   * exists. Otherwise the relation is handled as an external one under the environment's rules.
   * For example, a target inside the cloned tree is linked through its clone, while an external
   * target in the same package is linked as the original.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // call super.internalCloneRelations()
    super.internalCloneRelations(cloneEnvironment);
    MCommunicationPeripheralARRefImpl clone = (MCommunicationPeripheralARRefImpl) cloneEnvironment._originalToClone.get(this);
    // A refTargets collection that was never loaded has no stored value, so nothing is cloned for
    // it.
    if (_refTargets1599749607 != null) {
      for (Object e : resolvedRefTargets1599749607().internalGetList()) {
        MDFObject cloneE = (MDFObject) cloneEnvironment._originalToClone.get(e);
        // The target was not cloned during this operation, so the relation points outside the
        // cloned tree.
        if (cloneE == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, e, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // Into a foreign package, the referenced element's composite tree is cloned and
              // added without a contains check. In the same package, the original target is shared
              // and added only if it is not already present.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // foreign destination package: clone the referenced element itself
                cloneE = ((MDFObjectImpl) e).internalCloneCompositeTree(cloneEnvironment);
                clone.getRefTargets1599749607().add((MICommunicationPeripheral) cloneE);

              } else {
                // in the same package!
                if (!clone.getRefTargets1599749607().contains(e)) {
                  clone.getRefTargets1599749607().add((MICommunicationPeripheral) e);
                }
              }
            }
          } else {
            // Relations that cannot be cloned as external are recorded as open association ends,
            // when the environment is collecting them.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              // add to open association collection
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          // The contains test keeps the clone from listing the same cloned target twice.
          if (!clone.getRefTargets1599749607().contains(cloneE)) {
            clone.getRefTargets1599749607().add((MICommunicationPeripheral) cloneE);
          }
        }
      }
    }
  }

  /**
   * Adds reference descriptors for the kinds the environment requests. COMPOSITEPARENT yields the
   * owner, and ASSOCIATIONS yields the raw refTargets storage, which may still be an unresolved
   * proxy.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITEPARENT: {
          // When empty relations are requested, the owner entry is added even if the element is
          // not held in this role. The getter then supplies null.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getCommunicationControllerMappingCommunicationPeripheralOwner(), COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO));
          }
        }
        break;
        case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || _refTargets1599749607 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _refTargets1599749607, REF_TARGETS_RELATION_INFO));
        }
        break;
      }
    }
    // calls super implementation
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant that uses the raw owner getter and builds MDFInternalReferenceImpl entries
   * instead.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationControllerMappingCommunicationPeripheralOwner1987556259(), COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || _refTargets1599749607 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1599749607, REF_TARGETS_RELATION_INFO));
        }
        break;
      }
    }
    // calls super implementation
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * dest is collected through the access-checked getter, so an unreadable value appears as null in
   * the map.
   */
  @SuppressWarnings("AccessStaticViaInstance")
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MICommunicationPeripheralARRef.DEST_ATTRIBUTE_INFO, getDest());

    // Calls super class implementation
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes this element's relation first and then the superclass's, and readRelations must read
   * them back in the same order. A never-loaded collection passes null to the writer, because
   * resolvedRefTargets1599749607 returns null in that case.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(resolvedRefTargets1599749607());
    // calls super implementation
    super.writeRelations(writer);
  }

  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    // Assigns the read value directly, replacing any existing storage without the
    // duplicate-attachment check that mdfSetValueByID applies.
    _refTargets1599749607 = reader.readMultiRelation(this, MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO);
    // calls super implementation
    super.readRelations(reader);
  }

  /**
   * Calculate memory consumption of MObjectBase instance.
   *
   * @param statistic object for statistics
   * @return memory consumption in byte
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // calls super implementation
    final long superSize = super.calculateMemoryUsageOfObject(statistic);
    // Adds to the superclass size: one pointer, a 16-byte Integer header, one pointer for the dest
    // enum, and the size of the collection once it has been loaded. The total is then padded.
    long localSize = superSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer size for listener

    // Size for attribute attributes

    // 16 byte header for java.lang.Integer
    localSize += 16; // Integer
    // dest
    localSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Enum instance of dest attribute

    // An unloaded collection contributes nothing, but still records 0 under COLLECTION so that the
    // statistic gets an entry.
    if (_refTargets1599749607 != null) {
      // calculate the size of underlying Collection
      final long refTargetsSize = resolvedRefTargets1599749607().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsSize);
      }
      localSize += refTargetsSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // The total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(localSize);
  }


  /**
   * Fixed estimate that ignores actual content. With pointer size P and average collection size C,
   * it returns 16 + P + 16 + P + C, that is 32 + 2P + C.
   */
  public long getEstimatedMemoryUsage() {
    long usage;
    final long superSize = 16L;
    usage = superSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // Size for attribute
    // 16 byte header for java.lang.Integer
    usage += 16;
    // dest
    usage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Enum instance
    // Estimated Collection size
    usage += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return usage;
  }

  /**
   * Only "ChangedMarker" is supported and is answered by the superclass. Any other marker type
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerType) {
    switch (markerType) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(markerType);
      }
    }
    throw new IllegalArgumentException("unknown marker " + markerType);
  }

  /**
   * Single-valued view of refTargets. It returns null for an empty collection and otherwise the
   * first element. When there is more than one element, throwMultipleVariantObjectsException is
   * called first.
   */
  public MICommunicationPeripheral getRefTarget() {
    Collection<? extends MIObject> objects = getRefTargets();
    Iterator<? extends MIObject> iterator = objects.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    final MICommunicationPeripheral returnValue = (MICommunicationPeripheral) (MIReferrable) iterator.next();
    // If throwMultipleVariantObjectsException returns without throwing, the first element is still
    // returned.
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objects);
    }
    return returnValue;
  }

  /**
   * Stores the target's AUTOSAR path in the inherited value string instead of changing refTargets.
   * When no path can be calculated, the value is left unchanged and nothing signals the failure.
   */
  public void setRefTarget(MICommunicationPeripheral value) {
    java.util.Optional<String> valueString = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
    if (valueString.isPresent()) {
      setValue(valueString.get());
    }
  }

  /**
   * Adds the derived "refTarget" feature on top of the name-based dispatch in
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String featureID) {
    switch (featureID) {
      case "refTarget":
      {
        return mdfGetRefTargetInternal();
      }
      default:
      return mdfGetValue_Replaced(featureID);
    }
  }

  private MICommunicationPeripheral mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Write counterpart of mdfGetValue. "refTarget" is written through setRefTarget; every other
   * name goes to mdfSetValue_Replaced.
   */
  public void mdfSetValue(String featureID, Object newValue) {
    switch (featureID) {
      case "refTarget":
      {
        mdfSetRefTargetInternal(newValue);
        break;
      }
      default:
      mdfSetValue_Replaced(featureID, newValue);
    }
  }

  private void mdfSetRefTargetInternal(Object newValue) {
    // A value that does not implement both the referrable interface and the peripheral interface
    // fails here with ClassCastException.
    MICommunicationPeripheral typedValue1 = (MICommunicationPeripheral) (MBIReferrable) newValue;
    setRefTarget(typedValue1);
  }

}
