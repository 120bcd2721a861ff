/*
 * Model object with three optional string attributes (additional information, processor mode and
 * processor speed) and one composite owner link to an MIHasHardwareConfiguration parent, kept in
 * the inherited _mdfElementOwner slot. Each attribute setter normalizes its input with
 * handleEmptyString, skips unchanged values and values it has no write access for, then records
 * undo, change log and property events inside an operationStarted4Attribute/operationFinished
 * bracket. The owner slot can hold a real object, an AbstractMDFObjectProxy or an MDFRamcProxy,
 * and every owner accessor first replaces an MDFRamcProxy with its resolved value. Accessors also
 * check that the slot is in this relation's parent role. The generic feature-name and RefObject
 * accessors, cloning, serialization and memory sizing all work on these same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implements both the public interface and MHardwareConfigurationImplHelper; mdfReplaceData relies
 * on the helper interface to reach the suffixed owner accessors of another instance.
 */
public class MHardwareConfigurationImpl extends MARObjectImpl implements MIHardwareConfiguration, MHardwareConfigurationImplHelper {

  /**
   * Method handles for the two owner setter overloads, handed to logPropertySet when undo is
   * needed; the AbstractMDFObjectProxy variant is logged when a proxy owner is set or replaced.
   */
  private static final Method _hasHardwareConfiguration_hardwareConfiguration_Owner2036854569_setMethod = mdfGetMethod1( MHardwareConfigurationImpl.class, "setHasHardwareConfigurationHardwareConfigurationOwner2036854569", MIHasHardwareConfiguration.class );
  private static final Method _hasHardwareConfiguration_hardwareConfiguration_Owner2036854569_proxy_setMethod = mdfGetMethod1( MHardwareConfigurationImpl.class, "setHasHardwareConfigurationHardwareConfigurationOwner2036854569", AbstractMDFObjectProxy.class );

  public MHardwareConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes uuid and xmiId straight to the superclass; internalClone uses the one-argument
   * constructor instead and sets the UUID and XMI id afterwards.
   */
  public MHardwareConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Copies state from another object: the superclass copies its own data first, then this class
   * copies only when both the source and agreedClass are hardware configurations.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class agreedClass) {
    super.mdfReplaceData(source, agreedClass);

    if (!(source instanceof MIHardwareConfiguration) || !(MIHardwareConfiguration.class.isAssignableFrom(agreedClass))) {
      return;
    }
    // The cast assumes the source implements MHardwareConfigurationImplHelper; any other
    // MIHardwareConfiguration implementation raises ClassCastException here.
    final MHardwareConfigurationImplHelper src = (MHardwareConfigurationImplHelper) source;

    // Attributes go through the public setters, so empty-string normalization, the write-access
    // check and undo/change logging all apply to the copy.
    setAdditionalInformation(src.getAdditionalInformation());
    setProcessorMode(src.getProcessorMode());
    setProcessorSpeed(src.getProcessorSpeed());

    // The owner is cleared on the source before it is set here, so the parent ends up attached to
    // this object instead of the source; a null owner on the source leaves this object's owner
    // unchanged.
    MIHasHardwareConfiguration c = src.getHasHardwareConfigurationHardwareConfigurationOwner2036854569();
    if (c != null) {
      src.setHasHardwareConfigurationHardwareConfigurationOwner2036854569(null);
      setHasHardwareConfigurationHardwareConfigurationOwner2036854569(c);
    }
  }

  /**
   * Unsuffixed alias used by refGetValue, refSetValue and mdfSetValue; behaves exactly like the
   * suffixed accessor.
   */
  public final MIHasHardwareConfiguration getHasHardwareConfigurationHardwareConfigurationOwner() {
    return getHasHardwareConfigurationHardwareConfigurationOwner2036854569();
  }

  public final void setHasHardwareConfigurationHardwareConfigurationOwner(MIHasHardwareConfiguration value) {
    setHasHardwareConfigurationHardwareConfigurationOwner2036854569(value);
  }

  /**
   * Returns null in three cases: the owner slot is in a different parent role, the slot is empty,
   * or read access to the resolved owner is denied; otherwise it returns the owner cast to
   * MIHasHardwareConfiguration.
   */
  @Override
  public final MIHasHardwareConfiguration getHasHardwareConfigurationHardwareConfigurationOwner2036854569() {
    checkExists();

    if (!isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO)) {
      return null;
    }

    if (_mdfElementOwner == null) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;
    // Resolving writes the result back into _mdfElementOwner, so the MDFRamcProxy is replaced once
    // and later calls see the resolved value.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
    }

    return (!hasReadAccess(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? null : (MIHasHardwareConfiguration) _mdfElementOwner);
  }

  /**
   * Like the typed getter, but returns the raw slot content without a cast, so an
   * AbstractMDFObjectProxy owner is returned as well; used by mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences.
   */
  public final Object getInternalHasHardwareConfigurationHardwareConfigurationOwner2036854569() {
    checkExists();

    if (!isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO)) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
    }

    // The null test comes after resolution because the slot is only known to be empty once any
    // MDFRamcProxy has been replaced.
    return (null == _mdfElementOwner || !hasReadAccess(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? null : _mdfElementOwner);
  }

  /**
   * Sets a proxy owner. If the current owner is a real MDFObjectImpl, it is detached first through
   * the typed setter with null; then undo, the slot write, the change log and the scope-flag
   * update follow in that order.
   */
  public final void setHasHardwareConfigurationHardwareConfigurationOwner2036854569(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
    }

    // Identity comparison: only the very same proxy instance counts as no change, and an owner
    // held in another parent role counts as null.
    if ((isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
      return;
    }

    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
      setHasHardwareConfigurationHardwareConfigurationOwner2036854569((MIHasHardwareConfiguration) null);
    }

    if (needUndo()) {
      // The old value logged for undo is the owner only when it is in this relation's role, and
      // null otherwise.
      logPropertySet(_hasHardwareConfiguration_hardwareConfiguration_Owner2036854569_proxy_setMethod, (isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),  mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      // The change log is recorded from the opposite side's HARDWARE_CONFIGURATION relation, with
      // null as the old value and the proxy's MDF object as the new value.
      mdfChangeLogRelationSet(MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated only for a non-null proxy; clearing to null skips this call.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
                    false, false);
    }
  }

  /**
   * Public owner setter. It resolves the slot, returns when nothing changes, and throws
   * GUnauthorizedModelAccessException when write access is missing. It then removes the old owner
   * and finally attaches the new one by calling the new owner's
   * setHardwareConfiguration810433998(this). A null value only removes the old owner. A real old
   * owner in this role is detached through its own setHardwareConfiguration810433998(null), so
   * both ends of the link are updated from the owner's side.
   */
  @Override
  public void setHasHardwareConfigurationHardwareConfigurationOwner2036854569(MIHasHardwareConfiguration value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
      return;
    }

    // The access check comes after the no-change test, so setting the current owner again never
    // throws, even without write access.
    if (!hasWriteAccess("hasHardwareConfiguration_hardwareConfiguration_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER", this);
    }

    // Remove old owner
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO)) {
      ((MHasHardwareConfigurationImplHelper) _mdfElementOwner).setHardwareConfiguration810433998(null);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      // The slot holds an MDFObject in another parent role: this object is taken out of that role
      // rather than being detached from a hardware-configuration owner.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // When the old proxy and the new value denote the same foreign artifact, the method returns
      // early and keeps the proxy; the new value's setHardwareConfiguration810433998 is then not
      // called.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,value)) {
        return;
      }

      // A proxy owner has no helper to call back, so the slot is cleared here directly, and undo,
      // the change log (index -1), the item-remove event and the proxy-touched log are recorded by
      // hand.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);

      if (needUndo()) {
        logPropertySet(_hasHardwareConfiguration_hardwareConfiguration_Owner2036854569_proxy_setMethod, _hasHardwareConfiguration_hardwareConfiguration_Owner2036854569_setMethod, oldProxy, value);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }

      // The remove event fires only for a ForeignOutermostProxy; other proxy kinds are dropped
      // without an event.
      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        fireItemRemove(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

      logProxyTouched(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, oldProxy);
    }

    // Set new owner
    if (value != null)
      ((MHasHardwareConfigurationImplHelper) value).setHardwareConfiguration810433998(this);
  }

  /**
   * Sets this side of the owner link directly, without calling back into the owner. Order: resolve
   * the slot, check access, drop any proxy owner, return if unchanged, detach the old owner, write
   * the slot, then log and fire events.
   */
  @Override
  public final void internalRefByHasHardwareConfigurationHardwareConfigurationOwner2036854569(MIHasHardwareConfiguration value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
    }

    // The relation access check gets index -1 and the current owner in this role, or null, as the
    // old value.
    mdfCheckAccess4Relation(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

    if (!hasWriteAccess("hasHardwareConfiguration_hardwareConfiguration_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER", this);
    }

    // drop an external proxy owner
    if ((isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // A proxy owner is logged as touched and cleared before the comparison below, so replacing a
      // proxy with a real owner is never treated as no change.
      logProxyTouched(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
      return;
    }

    // After the proxy drop, any owner left in this role is a real object; the cast assumes it
    // implements MIHasHardwareConfiguration.
    MIHasHardwareConfiguration saved = (MIHasHardwareConfiguration) (isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // remove old owner
    if (saved != null) {
      ((MHasHardwareConfigurationImplHelper) saved).setHardwareConfiguration810433998(null);
    }
    else if (_mdfElementOwner != null) {
      // No owner in this role, but the slot is occupied by another parent role: this object is
      // removed from that role before it takes the new owner.
      mdfRemoveArtifactFromCurrentParentRole();
    }

    // set new owner
    mdfSetElementOwner(value, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);

    // ChangeLog
    if (mdfNeedChangeLog()) {
      // Unlike the proxy setter, this change-log entry carries both the old and the new owner.
      mdfChangeLogRelationSet(MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    // event
    if (needEvent()) {
      firePropertySet(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears this side of the owner link. The value argument is used only for the access checks, and
   * the slot is emptied whatever it holds.
   */
  @Override
  public final void internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner2036854569(MIHasHardwareConfiguration value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

    if (!hasWriteAccess("hasHardwareConfiguration_hardwareConfiguration_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER", this);
    }

    // drop an external proxy owner
    if ((isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // When the owner is a proxy it is cleared here, so saved below is null and the change log
      // and event report null as the old owner.
      mdfSetElementOwner(null, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
    }

    MIHasHardwareConfiguration saved = (MIHasHardwareConfiguration) (isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    //remove from owning collection
    mdfSetElementOwner(null, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    // event
    firePropertySet(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Reports MIHardwareConfiguration as the interface class for instances of this implementation.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIHardwareConfiguration.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Called after an element is added to a list. For id 2036854569 it records a change-log add on
   * the opposite HARDWARE_CONFIGURATION relation and fires an item-add on the owner relation;
   * other ids are passed to the superclass. The superclass call sits inside the guard, so when
   * neither events nor the change log are active, nothing runs for any id.
   */
  @Override
  public  void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    boolean tmpNeedEvent = needEvent();

    boolean needChangeLog = mdfNeedChangeLog();

    if (tmpNeedEvent || needChangeLog) {
      switch (collectionId) {

        case 2036854569:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (tmpNeedEvent) {
            fireItemAdd(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, addedElement);
          }

          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;

      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the position is passed to the change log. As
   * there, the superclass is reached only when events or the change log are active.
   */
  @Override
  public  void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    boolean tmpNeedEvent = needEvent();

    boolean needChangeLog = mdfNeedChangeLog();

    if (tmpNeedEvent || needChangeLog) {
      switch (collectionId) {

        case 2036854569:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (tmpNeedEvent) {
            fireItemRemove(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, removedElement);
          }

          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;

      }
    }
  }

  /**
   * Pure delegations to the superclass; this class adds no checks or side effects to these list
   * callbacks.
   */
  @Override
  public  void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperbound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperbound);
  }

  @Override
  public  void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public  void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public  void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * Raw storage for additionalInformation; null means unset. Setters store the value after
   * handleEmptyString, while readAttributes writes the field directly.
   */
  protected String _additionalInformation1111862449 = null;
  /**
   * Method handle passed to logPropertySet so undo can record calls to setAdditionalInformation.
   */
  protected static final Method _additionalInformation1111862449_setMethod = mdfGetMethod1(MHardwareConfigurationImpl.class, "setAdditionalInformation", String.class);

  /**
   * Returns null when read access is missing, which callers cannot tell apart from an unset value.
   */
  @Override
  public final String getAdditionalInformation() {
    checkExists();

    if (!hasReadAccess("additionalInformation")) {
      return null;
    }
    return _additionalInformation1111862449;
  }

  /**
   * The equality check runs before the write-access check, so writing the current value never does
   * anything. Without write access, a different value is dropped silently rather than raising an
   * exception, unlike the owner setter. Nothing changes when operationStarted4Attribute returns
   * false.
   */
  public final void setAdditionalInformation(String value) {
    String newValue = handleEmptyString(value);
    if (equalsSafely(_additionalInformation1111862449, newValue)) {
      return;
    }

    if (!hasWriteAccess("additionalInformation")) {
      return;
    }

    String saved = _additionalInformation1111862449;

    if (operationStarted4Attribute(ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        // The field is assigned before the undo, change-log and event steps, so listeners reading
        // the getter already see the new value.
        _additionalInformation1111862449 = newValue;

        if (needUndo()) {
          logPropertySet(_additionalInformation1111862449_setMethod, saved, newValue);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, saved, newValue);
        }

        if (needEvent()) {
          firePropertySet(ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, saved, newValue);
        }
      } finally {
        // The finally block closes the operation opened by operationStarted4Attribute even if
        // logging or a listener throws.
        operationFinished();
      }
    }
  }
  /**
   * Raw storage for processorMode; it follows the same rules as _additionalInformation1111862449.
   */
  protected String _processorMode1675123839 = null;
  protected static final Method _processorMode1675123839_setMethod = mdfGetMethod1(MHardwareConfigurationImpl.class, "setProcessorMode", String.class);

  @Override
  public final String getProcessorMode() {
    checkExists();

    if (!hasReadAccess("processorMode")) {
      return null;
    }
    return _processorMode1675123839;
  }

  /**
   * Same sequence as setAdditionalInformation: normalize, skip if equal, silently skip without
   * write access, then assign, log undo and change, and fire the event inside the operation
   * bracket.
   */
  public final void setProcessorMode(String value) {
    String newValue = handleEmptyString(value);
    if (equalsSafely(_processorMode1675123839, newValue)) {
      return;
    }

    if (!hasWriteAccess("processorMode")) {
      return;
    }

    String saved = _processorMode1675123839;

    if (operationStarted4Attribute(PROCESSOR_MODE_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        _processorMode1675123839 = newValue;

        if (needUndo()) {
          logPropertySet(_processorMode1675123839_setMethod, saved, newValue);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(PROCESSOR_MODE_ATTRIBUTE_INFO, saved, newValue);
        }

        if (needEvent()) {
          firePropertySet(PROCESSOR_MODE_ATTRIBUTE_INFO, saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  /**
   * Raw storage for processorSpeed; it is kept as a String like the other two attributes.
   */
  protected String _processorSpeed383659479 = null;
  protected static final Method _processorSpeed383659479_setMethod = mdfGetMethod1(MHardwareConfigurationImpl.class, "setProcessorSpeed", String.class);

  @Override
  public final String getProcessorSpeed() {
    checkExists();

    if (!hasReadAccess("processorSpeed")) {
      return null;
    }
    return _processorSpeed383659479;
  }

  /**
   * Same sequence as setAdditionalInformation, applied to _processorSpeed383659479.
   */
  public final void setProcessorSpeed(String value) {
    String newValue = handleEmptyString(value);
    if (equalsSafely(_processorSpeed383659479, newValue)) {
      return;
    }

    if (!hasWriteAccess("processorSpeed")) {
      return;
    }

    String saved = _processorSpeed383659479;

    if (operationStarted4Attribute(PROCESSOR_SPEED_ATTRIBUTE_INFO, saved, newValue)) {
      try {
        _processorSpeed383659479 = newValue;

        if (needUndo()) {
          logPropertySet(_processorSpeed383659479_setMethod, saved, newValue);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(PROCESSOR_SPEED_ATTRIBUTE_INFO, saved, newValue);
        }

        if (needEvent()) {
          firePropertySet(PROCESSOR_SPEED_ATTRIBUTE_INFO, saved, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets a feature by name. Owner values are routed by runtime type: an AbstractMDFObjectProxy
   * goes to the proxy overload, and anything else is cast to MIHasHardwareConfiguration, so null
   * clears the owner and other types raise ClassCastException. The inherited attributes go to the
   * inherited setters. An unknown name raises IllegalArgumentException carrying that name, and a
   * null name makes the String switch throw NullPointerException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "hasHardwareConfiguration_hardwareConfiguration_Owner":
        if (value instanceof AbstractMDFObjectProxy) setHasHardwareConfigurationHardwareConfigurationOwner2036854569((AbstractMDFObjectProxy) value);
        else setHasHardwareConfigurationHardwareConfigurationOwner((MIHasHardwareConfiguration) value);
        return;

      case "additionalInformation":
        setAdditionalInformation((String) value);
        return;

      case "processorMode":
        setProcessorMode((String) value);
        return;

      case "processorSpeed":
        setProcessorSpeed((String) value);
        return;

      case "UUID":
        setUUID((String) value);
        return;

      case "timestamp":
        setTimestamp((String) value);
        return;

      case "XMIID":
        setXMIID((String) value);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;

      case "checksum":
        setChecksum((String) value);
        return;

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "hasHardwareConfiguration_hardwareConfiguration_Owner":
        if (value instanceof AbstractMDFObjectProxy) setHasHardwareConfigurationHardwareConfigurationOwner2036854569((AbstractMDFObjectProxy) value);
        else setHasHardwareConfigurationHardwareConfigurationOwner((MIHasHardwareConfiguration) value);
        return;

      case "additionalInformation":
        setAdditionalInformation((String) value);
        return;

      case "processorMode":
        setProcessorMode((String) value);
        return;

      case "processorSpeed":
        setProcessorSpeed((String) value);
        return;

      case "UUID":
        setUUID((String) value);
        return;

      case "timestamp":
        setTimestamp((String) value);
        return;

      case "XMIID":
        setXMIID((String) value);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;

      case "checksum":
        setChecksum((String) value);
        return;

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }



  /**
   * Id 2036854569 is accepted and ignored; every other id is handled by the superclass.
   */
  @Override
  public  void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch (collectionId) {

      case 2036854569:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * For the owner id it returns the resolved owner, but only when the slot is in this relation's
   * role; otherwise control reaches the break and the method returns null. Other ids are resolved
   * by the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {

      case 2036854569:
        Object tmpElementOwner = null;
        if (isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO)) {
          tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
            tmpElementOwner = _mdfElementOwner;
          }

          return tmpElementOwner;
        }
        
      break;

      default:
        return super.resolveRamcProxy(collectionId);
    }
    return null;
  }

  @Override
  public String mdfGetUnit( String attributeName ) {
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit( String attributeName ) {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * Reads go through the public getters, so owner and attribute values come back as null when the
   * slot is in another role or read access is denied; an unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "hasHardwareConfiguration_hardwareConfiguration_Owner":
        return getHasHardwareConfigurationHardwareConfigurationOwner2036854569();

      case "additionalInformation":
        return getAdditionalInformation();

      case "processorMode":
        return getProcessorMode();

      case "processorSpeed":
        return getProcessorSpeed();

      case "UUID":
        return getUUID();

      case "timestamp":
        return getTimestamp();

      case "XMIID":
        return getXMIID();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "checksum":
        return getChecksum();

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "hasHardwareConfiguration_hardwareConfiguration_Owner":
        return getHasHardwareConfigurationHardwareConfigurationOwner2036854569();

      case "additionalInformation":
        return getAdditionalInformation();

      case "processorMode":
        return getProcessorMode();

      case "processorSpeed":
        return getProcessorSpeed();

      case "UUID":
        return getUUID();

      case "timestamp":
        return getTimestamp();

      case "XMIID":
        return getXMIID();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "checksum":
        return getChecksum();

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Removed objects contribute nothing. Otherwise the typed owner is stored under its fully
   * qualified feature key, even when that owner is null, before the superclass adds its own
   * entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner", getHasHardwareConfigurationHardwareConfigurationOwner2036854569());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences but uses the internal getter, so a proxy owner is recorded instead of
   * being filtered by the cast.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner", getInternalHasHardwareConfigurationHardwareConfigurationOwner2036854569());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, Object objectToRemove) {
      super.mdfRemoveValue(feature, objectToRemove);
  }

  /**
   * Writes the owner slot directly with mdfSetElementOwner, skipping the access checks, undo and
   * events of the public setters. The superclass is still called for every feature, the owner
   * included.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "hasHardwareConfiguration_hardwareConfiguration_Owner":
          mdfSetElementOwner(value, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
        break;

      default:
        
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * For the owner feature it returns whatever the slot holds after MDFRamcProxy resolution,
   * without checking the parent role or read access.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "hasHardwareConfiguration_hardwareConfiguration_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
        }

        return _mdfElementOwner;

      default:
        
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the attributes and the owner through their public setters, so undo, the change log and
   * events record each removal; this class's fields are reset before super.cleanup runs. The owner
   * setter returns early when there is no owner in this role, so it throws for missing write
   * access only when an owner is actually present.
   */
  @Override
  public void cleanup() {
    // attributes
    if (_additionalInformation1111862449 != null) {
      setAdditionalInformation(null);
    }
    if (_processorMode1675123839 != null) {
      setProcessorMode(null);
    }
    if (_processorSpeed383659479 != null) {
      setProcessorSpeed(null);
    }

    // associations
    setHasHardwareConfigurationHardwareConfigurationOwner2036854569((MIHasHardwareConfiguration) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  // RefObject features
  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and feature name in a fixed order: the three
    // attributes, then the owner. Features that do not match go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "additionalInformation")) {
      return getAdditionalInformation();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "processorMode")) {
      return getProcessorMode();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "processorSpeed")) {
      return getProcessorSpeed();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner")) {
      return getHasHardwareConfigurationHardwareConfigurationOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Same matching as refGetValue. Unlike mdfSetValue, the owner feature always goes through the
   * typed setter, with a cast to MIHasHardwareConfiguration.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "additionalInformation")) {
      setAdditionalInformation((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "processorMode")) {
      setProcessorMode((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "processorSpeed")) {
      setProcessorSpeed((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner")) {
      setHasHardwareConfigurationHardwareConfigurationOwner((MIHasHardwareConfiguration) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the meta class from the repository on first use and caches it in _metaClass; the
   * detour through Object lets the generic cast compile.
   */
  @Override
  public MDFClass<? extends MIHardwareConfiguration> mdfGetClass() {
    if (_metaClass==null) {
      _metaClass = (MDFClass<? extends MIHardwareConfiguration>) (Object) repository.getMetaObjectProxy(MIHardwareConfigurationClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, java.lang.Object oppositeObject) {
    return super.internalGetOppositeCollection(collectionId, oppositeObject);
  }

  /**
   * Builds the copy with the superclass's mdfCloneInternal and wraps it in a CloneResult; the raw
   * ICloneResult cast fits it to the declared generic type.
   */
  @Override
  public ICloneResult<? extends MIHardwareConfiguration> mdfClone(ICloneEnvironment environment) {
    MIHardwareConfiguration cloned = (MIHardwareConfiguration) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(cloned);
  }

  /**
   * Creates a copy in the destination package. Reuse is possible only when the destination is not
   * foreign. A reused artifact that is not reuseable either raises UnsupportedOperationException
   * or, when the repository ignores disabled reuse, is flagged for a branch check at the end.
   */
  @Override
  @SneakyThrows
  public MIHardwareConfiguration internalClone(CloneEnvironment cloneEnvironment) {
    boolean needsBranchCheck = false;

    // Incompletely loaded artifacts in the composition tree are reloaded before any state is read
    // for the copy.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // function execution
    boolean isReuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);

    if (isReuse) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        needsBranchCheck = true;
      }
      logArtifactReused();
    }

    String newUUID;
    // A reused artifact keeps its version id as the UUID; otherwise a fresh UUID is generated.
    if (cloneEnvironment.isReuse(this)) {
      newUUID = mdfGetVersionID();
    }
    else {
      newUUID = createUUID();
    }

    // The copy starts empty in the destination package; this method never copies the owner link.
    MHardwareConfigurationImpl clone = new MHardwareConfigurationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // change log
    mdfChangeLogClone(clone);

    // An XMI id is given only when the original has one. It is copied when cloning into a foreign
    // package with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      }
      else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);

    // caching
    cloneEnvironment._clonesToOriginal.put(clone, this);
    // Both directions of the original/clone mapping are recorded before the attributes are copied.
    cloneEnvironment._originalToClone.put(this, clone);

    // Attributes are copied only when _withAttributes is set, inside a try-with-resources that
    // disables authority management on the clone's package until the copy is done.
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }

    // The clone, not the original, is registered as the artifact requiring a branch.
    if (needsBranchCheck) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  /**
   * Copies the attribute values of this object to the destination, with change documentation disabled.
   */
  @SneakyThrows
  protected void cloneAttributes(MHardwareConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
    // Each attribute is copied when the artifact is reused or when cloneEnvironment.cloneAttribute
    // accepts it for the time-slice reference object. Values are read through the getters, so a
    // value without read access arrives as null. Superclass attributes are copied last, still with
    // change documentation disabled.
    try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

      // cloning attributes
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDITIONAL_INFORMATION_ATTRIBUTE_INFO)) {
        destination.setAdditionalInformation(getAdditionalInformation());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROCESSOR_MODE_ATTRIBUTE_INFO)) {
        destination.setProcessorMode(getProcessorMode());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROCESSOR_SPEED_ATTRIBUTE_INFO)) {
        destination.setProcessorSpeed(getProcessorSpeed());
      }
      // delegate to superclasses
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }



  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Of all the reference kinds requested, only COMPOSITEPARENT adds the owner relation. It is
    // added when empty relations are requested or the slot is in this role, so the owner recorded
    // may be null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getHasHardwareConfigurationHardwareConfigurationOwner(), HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO));
          }
          
          break;
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but it records the raw owner from the
    // internal getter, so proxies are kept.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasHardwareConfigurationHardwareConfigurationOwner2036854569(), HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO));
          }
          
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Values are read through the getters, so unreadable attributes are stored as null.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIHardwareConfiguration.ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, getAdditionalInformation());
    attributes.put(MIHardwareConfiguration.PROCESSOR_MODE_ATTRIBUTE_INFO, getProcessorMode());
    attributes.put(MIHardwareConfiguration.PROCESSOR_SPEED_ATTRIBUTE_INFO, getProcessorSpeed());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the attribute values of this object to the passed writer; references to other objects
   * and data of composite children are not written.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw fields without read-access filtering, in the fixed order
    // additionalInformation, processorMode, processorSpeed, then the superclass. readAttributes
    // must consume them in exactly this order.
    writer.writeStringAttribute(handleEmptyString(_additionalInformation1111862449));
    writer.writeStringAttribute(handleEmptyString(_processorMode1675123839));
    writer.writeStringAttribute(handleEmptyString(_processorSpeed383659479));
    super.writeAttributes(writer);
  }

  /**
   * Reads the attribute values of this object from the passed reader; references to other objects
   * and data of composite children are not read.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the fields directly in the order writeAttributes wrote them; no setter runs, so
    // there is no normalization, undo, change log or event.
    _additionalInformation1111862449 = reader.readStringAttribute();
    _processorMode1675123839 = reader.readStringAttribute();
    _processorSpeed383659479 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
    // Starts from the superclass size. For each of the three fields it adds one pointer, plus the
    // localized-string size when the field is non-null. With all three null, the total before
    // padding is the superclass size plus 3 * OBJECT_POINTER_SIZE.
    long sizeOfObject = super.calculateMemoryUsageOfObject(calculationStatistic);

    // add field reference
    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size of _additionalInformation
    if (_additionalInformation1111862449 != null) {
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_additionalInformation1111862449);
      if (calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,sizeOfString);
      }
      sizeOfObject += sizeOfString;
    }
    else {
      // A null field still reports a zero-sized STRING entry to the statistic.
      if (calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
      }
    }


    // add field reference
    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size of _processorMode
    if (_processorMode1675123839 != null) {
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_processorMode1675123839);
      if (calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,sizeOfString);
      }
      sizeOfObject += sizeOfString;
    }
    else {
      if (calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
      }
    }


    // add field reference
    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size of _processorSpeed
    if (_processorSpeed383659479 != null) {
      long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_processorSpeed383659479);
      if (calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,sizeOfString);
      }
      sizeOfObject += sizeOfString;
    }
    else {
      if (calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
      }
    }

    // Padding is applied once, to the total.
    sizeOfObject = MDFSizeCalculationUtil.addPadding(sizeOfObject);
    return sizeOfObject;
  }

  public long getEstimatedMemoryUsage() {
    // Rough estimate that does not call the superclass: a base of 16, plus three pointers and
    // three average-size strings, one of each per attribute field.
    long estimatedSize = 16;
    estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String changeType) {
    // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
    // raises IllegalArgumentException, and a null marker makes the switch throw
    // NullPointerException.
    return switch (changeType) { 
      case "ChangedMarker" -> super.mdfIsMarkedAsChanged(changeType);
      default -> throw new IllegalArgumentException("unknown marker " + changeType);
    };
  }
}
