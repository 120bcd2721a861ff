package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups.MMcGroupDataRefSetContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public MIFlatInstanceDescriptorARRef interface, the class implements its own
 * ImplHelper interface, which is the typed view that mdfReplaceData casts the source object to and
 * through which the owner-side classes reach the internalRefBy/internalUnrefBy hooks defined here.
 */
public class MFlatInstanceDescriptorARRefImpl extends MARRefImpl implements MIFlatInstanceDescriptorARRef, MFlatInstanceDescriptorARRefImplHelper {
  /**
   * Reflective handles to the two overloads of the calibration-owner setter, one taking the typed
   * owner and one taking an AbstractMDFObjectProxy; logPropertySet records them so that undo can
   * call back the overload matching the value being restored. The same pairing is repeated below
   * for each of the other owner relations.
   */
  private static final Method _calibrationParameterValue_initializedParameter_Owner1380645493_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setCalibrationParameterValueInitializedParameterOwner1380645493", MICalibrationParameterValue.class);
  private static final Method _calibrationParameterValue_initializedParameter_Owner1380645493_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setCalibrationParameterValueInitializedParameterOwner1380645493", AbstractMDFObjectProxy.class);

  private static final Method _aliasNameAssignment_flatInstance_Owner1341562724_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setAliasNameAssignmentFlatInstanceOwner1341562724", MIAliasNameAssignment.class);
  private static final Method _aliasNameAssignment_flatInstance_Owner1341562724_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setAliasNameAssignmentFlatInstanceOwner1341562724", AbstractMDFObjectProxy.class);

  /**
   * Backing store of the refTargets association, shared by every refTargets accessor. It stays
   * null until a list is attached through mdfSetValueByID or readRelations, may hold an
   * MDFRamcProxy until first access, and after resolvedRefTargets645118588 has run it holds the
   * MDFListImpl itself.
   */
  protected Object _refTargets645118588 = null;

  private static final Method _mcDataInstance_flatMapEntry_Owner1573673510_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setMcDataInstanceFlatMapEntryOwner1573673510", MIMcDataInstance.class);
  private static final Method _mcDataInstance_flatMapEntry_Owner1573673510_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setMcDataInstanceFlatMapEntryOwner1573673510", AbstractMDFObjectProxy.class);

  private static final Method _mcFunctionDataRefSetContent_flatMapEntry_Owner1188366530_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setMcFunctionDataRefSetContentFlatMapEntryOwner1188366530", MIMcFunctionDataRefSetContent.class);
  private static final Method _mcFunctionDataRefSetContent_flatMapEntry_Owner1188366530_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setMcFunctionDataRefSetContentFlatMapEntryOwner1188366530", AbstractMDFObjectProxy.class);

  private static final Method _mcGroupDataRefSetContent_flatMapEntry_Owner972392793_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setMcGroupDataRefSetContentFlatMapEntryOwner972392793", MIMcGroupDataRefSetContent.class);
  private static final Method _mcGroupDataRefSetContent_flatMapEntry_Owner972392793_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setMcGroupDataRefSetContentFlatMapEntryOwner972392793", AbstractMDFObjectProxy.class);

  /**
   * Cached copy of the enum's values() array; the two dest bits store ordinal plus one, so a
   * stored index n is turned back into an enum constant by reading this array at n - 1, which
   * avoids cloning the array on every read.
   */
  protected static final MIFlatInstanceDescriptorTypesEnum[] FlatInstanceDescriptorTypesEnum_values = MIFlatInstanceDescriptorTypesEnum.values();

  /**
   * Setter handle passed to logPropertySet by setDest so that undoing a dest change calls setDest
   * again with the saved value.
   */
  protected static final Method _dest514385527_setMethod = mdfGetMethod1(MFlatInstanceDescriptorARRefImpl.class, "setDest", MIFlatInstanceDescriptorTypesEnum.class);


  /**
   * Creates an element inside the given outermost package, letting the superclass assign
   * identifiers; the relations and the dest bits start empty.
   */
  public MFlatInstanceDescriptorARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant used when the element must carry a known UUID and XMI id, for example when a stored
   * model is rebuilt; both are handed unchanged to the superclass.
   */
  public MFlatInstanceDescriptorARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String initialUUID, final String initialXMIID) {
    super(outermostPackage, initialUUID, initialXMIID);
  }

  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    // Moves, rather than copies, the state of srcarg into this object: the superclass part first,
    // then dest, the owner relation and the refTargets entries, each of which is taken away from
    // the source as it is given to this object.
    super.mdfReplaceData(srcarg, base);
    // Both conditions are needed: the source must really be of this type for the cast below to
    // succeed, and base must include this interface, so a replacement restricted to a supertype
    // leaves the relations declared here untouched.
    if (srcarg instanceof MIFlatInstanceDescriptorARRef && MIFlatInstanceDescriptorARRef.class.isAssignableFrom(base)) {
      final MFlatInstanceDescriptorARRefImplHelper src = (MFlatInstanceDescriptorARRefImplHelper) srcarg;
      setDest(src.getDest());

      // Only one of the five owner blocks below can find a non-null value, because the source's
      // owner getters answer only for its current parent role. The owner is first detached from
      // the source and only then attached here, so the owner's back link moves from the source to
      // this object instead of briefly pointing at two elements.
      final MICalibrationParameterValue calibrationValue = src.getCalibrationParameterValueInitializedParameterOwner1380645493();
      if (calibrationValue != null) {
        src.setCalibrationParameterValueInitializedParameterOwner1380645493((MICalibrationParameterValue) null);
        setCalibrationParameterValueInitializedParameterOwner1380645493(calibrationValue);
      }

      final MIAliasNameAssignment aliasAssignment = src.getAliasNameAssignmentFlatInstanceOwner1341562724();
      if (aliasAssignment != null) {
        src.setAliasNameAssignmentFlatInstanceOwner1341562724((MIAliasNameAssignment) null);
        setAliasNameAssignmentFlatInstanceOwner1341562724(aliasAssignment);
      }

      // The source list is copied before it is cleared, since clear empties the very collection
      // that getRefTargets645118588 returns; the copy is a HashSet, so the order in which targets
      // reach this object's list is not the source order.
      final Set<MIFlatInstanceDescriptor> refTargetsCopy = new HashSet<MIFlatInstanceDescriptor>(src.getRefTargets645118588());
      src.getRefTargets645118588().clear();
      collectionSetting(getRefTargets645118588(), refTargetsCopy);

      // The two MC ref-set-content owners hold their flat map entries in a list on the owner side,
      // so the null-setter here removes the source from that list and the following setter adds
      // this object, keeping the owner's list consistent.
      final MIMcGroupDataRefSetContent groupContent = src.getMcGroupDataRefSetContentFlatMapEntryOwner972392793();
      if (groupContent != null) {
        src.setMcGroupDataRefSetContentFlatMapEntryOwner972392793((MIMcGroupDataRefSetContent) null);
        setMcGroupDataRefSetContentFlatMapEntryOwner972392793(groupContent);
      }

      final MIMcDataInstance dataInstance = src.getMcDataInstanceFlatMapEntryOwner1573673510();
      if (dataInstance != null) {
        src.setMcDataInstanceFlatMapEntryOwner1573673510((MIMcDataInstance) null);
        setMcDataInstanceFlatMapEntryOwner1573673510(dataInstance);
      }

      final MIMcFunctionDataRefSetContent functionContent = src.getMcFunctionDataRefSetContentFlatMapEntryOwner1188366530();
      if (functionContent != null) {
        src.setMcFunctionDataRefSetContentFlatMapEntryOwner1188366530((MIMcFunctionDataRefSetContent) null);
        setMcFunctionDataRefSetContentFlatMapEntryOwner1188366530(functionContent);
      }
    }
  }

  // -- #### Relation Section ####
  public final MICalibrationParameterValue getCalibrationParameterValueInitializedParameterOwner() {
    // Short-named accessor that forwards to the numbered getter; the generic value, JMI and
    // reference-collecting methods in this class call this form.
    return getCalibrationParameterValueInitializedParameterOwner1380645493();
  }

  public final void setCalibrationParameterValueInitializedParameterOwner(final MICalibrationParameterValue value) {
    // Forwards to the typed numbered setter, so the same write-access check and owner-side update
    // apply as for direct callers.
    setCalibrationParameterValueInitializedParameterOwner1380645493(value);
  }

  /**
   * Returns the calibration owner only while the shared owner slot belongs to this relation; if
   * the element is owned through one of the other four roles, or the slot is empty, the result is
   * null. A lazily loaded MDFRamcProxy in the slot is resolved and written back before use, and
   * the result is also null when hasReadAccess refuses the read.
   */
  @Override
  public final MICalibrationParameterValue getCalibrationParameterValueInitializedParameterOwner1380645493() {
    checkExists();
    if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICalibrationParameterValue) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same role test and lazy resolution as the public getter, but returns the raw slot content as
   * Object, so an AbstractMDFObjectProxy is returned as is rather than cast;
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
   */
  public final Object getInternalCalibrationParameterValueInitializedParameterOwner1380645493() {
    checkExists();
    if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Setter for the case where the new owner is known only as an AbstractMDFObjectProxy, reached
   * from mdfSetValue and mdfSetValueObject when the value is a proxy. It performs no write-access
   * check and does not ask the owner to update its side; it writes the slot directly and records
   * undo, change log and the scope-flag update.
   */
  public final void setCalibrationParameterValueInitializedParameterOwner1380645493(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
    }
    Object value = null;
    if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) {
      value = _mdfElementOwner;
    }
    // Identity comparison: setting the proxy that already occupies this role changes nothing and
    // records nothing. When the slot belongs to another role, value stays null, so any non-null
    // proxy counts as a change.
    if (value != mdfObjectProxy) {
      // A real object in the slot must be detached first: through the typed setter when it owns
      // this element by this role, so its back link is cleared, or by removal from whichever other
      // parent role holds this element.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) {
          setCalibrationParameterValueInitializedParameterOwner1380645493((MICalibrationParameterValue) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_calibrationParameterValue_initializedParameter_Owner1380645493_proxy_setMethod, (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only when a proxy was actually set; clearing the relation with
      // null skips it.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Changes the calibration owner by delegating to the owner side: the old owner is told to drop
   * this element and the new owner is told to take it through setInitializedParameter1731134444,
   * and this method writes the slot itself only when it has to discard an old proxy. A denied
   * write throws GUnauthorizedModelAccessException, while a call that would not change the value
   * returns without an access check.
   */
  @Override
  public void setCalibrationParameterValueInitializedParameterOwner1380645493(MICalibrationParameterValue newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
    }
    Object value = null;
    if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) {
      value = _mdfElementOwner;
    }
    if (value != newValue) {
      if (!hasWriteAccess("calibrationParameterValue_initializedParameter_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER", this);
      }
      // When the current owner is a real object holding this element by this relation, its own
      // setter is called with null; any other real parent is asked to release this element through
      // mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) {
        ((MCalibrationParameterValueImplHelper) _mdfElementOwner).setInitializedParameter1731134444(null);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // If the proxy in the slot and newValue denote the same artifact, the proxy is kept and
          // the method returns before the owner-side call, so no undo, change-log or event entries
          // are produced.
          if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
            return;
          }
          // A proxy cannot be asked to unlink its side, so the slot is cleared here, undo gets
          // both setter handles so it can restore the proxy, and a removal event is raised only
          // when the old proxy is a ForeignOutermostProxy.
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_calibrationParameterValue_initializedParameter_Owner1380645493_proxy_setMethod, _calibrationParameterValue_initializedParameter_Owner1380645493_setMethod, oldProxy, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          this.logProxyTouched(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // The new owner performs the attachment; with null, the relation simply ends up empty after
      // the detach steps above.
      if (newValue != null) {
        ((MCalibrationParameterValueImplHelper) newValue).setInitializedParameter1731134444(this);
      }
    }
  }

  /**
   * Hook that writes this end of the calibration-owner relation directly. It checks access through
   * mdfCheckAccess4Relation and hasWriteAccess, drops a proxy in the slot and logs it as touched,
   * and when the owner really changes it makes the old real owner release this element, or removes
   * the element from a parent held under another role, before storing newValue and recording
   * change log and event.
   */
  @Override
  public final void internalRefByCalibrationParameterValueInitializedParameterOwner1380645493(final MICalibrationParameterValue newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("calibrationParameterValue_initializedParameter_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER", this);
    } else {
      if (((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newValue) {
        // savedValue is read after the proxy has been cleared, so it is either the previous real
        // owner or null; it becomes the old value in the change log and event, and a null here
        // leads to mdfRemoveArtifactFromCurrentParentRole when the slot still holds a parent under
        // another role.
        final MICalibrationParameterValue savedValue = (MICalibrationParameterValue) ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        if (savedValue != null) {
          ((MCalibrationParameterValueImplHelper) savedValue).setInitializedParameter1731134444(null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(newValue, MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
          firePropertySet(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, (Object) savedValue, newValue);
        }
      }
    }
  }

  /**
   * Clears the calibration-owner slot after the same access checks as the ref hook; the argument
   * is used only for the access check, and whichever owner was stored under this role is reported
   * as the old value in the change log and the property-set event.
   */
  @Override
  public final void internalUnrefByCalibrationParameterValueInitializedParameterOwner1380645493(final MICalibrationParameterValue newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("calibrationParameterValue_initializedParameter_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER", this);
    } else {
      if (((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
      }
      final MICalibrationParameterValue savedValue = (MICalibrationParameterValue) ((isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      // The slot is set to null even when it belongs to another role; in that case savedValue is
      // null and the change log and event report a change from null to null.
      mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      }
      firePropertySet(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, (Object) savedValue, null);
    }
  }

  public final MIAliasNameAssignment getAliasNameAssignmentFlatInstanceOwner() {
    // Short-named form of the alias-name-assignment getter, used by the generic, JMI and
    // reference-collecting methods.
    return getAliasNameAssignmentFlatInstanceOwner1341562724();
  }

  public final void setAliasNameAssignmentFlatInstanceOwner(final MIAliasNameAssignment value) {
    // Forwards to the typed numbered setter so the write-access check and the owner-side update
    // through MAliasNameAssignmentImplHelper apply.
    setAliasNameAssignmentFlatInstanceOwner1341562724(value);
  }

  /**
   * Same contract as the calibration getter, for the alias-name-assignment role: null when the
   * slot is empty, belongs to another role or may not be read, otherwise the resolved owner.
   */
  @Override
  public final MIAliasNameAssignment getAliasNameAssignmentFlatInstanceOwner1341562724() {
    checkExists();
    if (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIAliasNameAssignment) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw form of the alias owner getter, returning an AbstractMDFObjectProxy unchanged; only the
   * role, non-null and read-access tests are applied.
   */
  public final Object getInternalAliasNameAssignmentFlatInstanceOwner1341562724() {
    checkExists();
    if (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy-taking setter for the alias owner with the same steps as its calibration counterpart:
   * detach a real previous parent, log undo with the proxy setter handle, write the slot, log the
   * change and update the scope flag for a non-null proxy.
   */
  public final void setAliasNameAssignmentFlatInstanceOwner1341562724(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
    }
    Object value = null;
    if (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) {
      value = _mdfElementOwner;
    }
    if (value != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) {
          setAliasNameAssignmentFlatInstanceOwner1341562724((MIAliasNameAssignment) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_aliasNameAssignment_flatInstance_Owner1341562724_proxy_setMethod, (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Delegates the alias relation change to the owner side through setFlatInstance836442159,
   * calling it with null on the previous owner and with this on the new one; a previous proxy is
   * cleared locally with undo, change log and, for a ForeignOutermostProxy, a removal event.
   */
  @Override
  public void setAliasNameAssignmentFlatInstanceOwner1341562724(MIAliasNameAssignment newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
    }
    Object value = null;
    if (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) {
      value = _mdfElementOwner;
    }
    if (value != newValue) {
      if (!hasWriteAccess("aliasNameAssignment_flatInstance_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) {
        ((MAliasNameAssignmentImplHelper) _mdfElementOwner).setFlatInstance836442159(null);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // Returning here leaves the matching proxy in place and skips both the owner-side call
          // and every log entry.
          if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
            return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_aliasNameAssignment_flatInstance_Owner1341562724_proxy_setMethod, _aliasNameAssignment_flatInstance_Owner1341562724_setMethod, oldProxy, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          this.logProxyTouched(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO, oldProxy);
        }
      }
      if (newValue != null) {
        ((MAliasNameAssignmentImplHelper) newValue).setFlatInstance836442159(this);
      }
    }
  }

  /**
   * Writes the alias-owner slot directly: a proxy is logged as touched and removed, a different
   * real owner is told through setFlatInstance836442159(null) to let go, or a parent under another
   * role is released, and then the new owner is stored and the change reported.
   */
  @Override
  public final void internalRefByAliasNameAssignmentFlatInstanceOwner1341562724(final MIAliasNameAssignment newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("aliasNameAssignment_flatInstance_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER", this);
    } else {
      if (((isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newValue) {
        // The cast is safe only because the expression yields null unless the slot belongs to the
        // alias role, where only an alias name assignment is stored by the typed paths.
        final MIAliasNameAssignment savedValue = (MIAliasNameAssignment) ((isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        if (savedValue != null) {
          ((MAliasNameAssignmentImplHelper) savedValue).setFlatInstance836442159(null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(newValue, MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
          firePropertySet(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO, (Object) savedValue, newValue);
        }
      }
    }
  }

  /**
   * Empties the alias-owner slot, reporting the previously stored owner, or null when the slot
   * belonged to another role, as the old value; the argument only feeds the access checks.
   */
  @Override
  public final void internalUnrefByAliasNameAssignmentFlatInstanceOwner1341562724(final MIAliasNameAssignment newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("aliasNameAssignment_flatInstance_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER", this);
    } else {
      if (((isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
      }
      final MIAliasNameAssignment savedValue = (MIAliasNameAssignment) ((isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      }
      firePropertySet(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO, (Object) savedValue, null);
    }
  }

  /**
   * Typed view of refTargets; it returns the same list object as getRefTargets645118588, so
   * changes through it pass through the list hooks of this class.
   */
  public final Collection<MIFlatInstanceDescriptor> getRefTargets() {
    return getRefTargets645118588();
  }

  /**
   * Adds an unresolved proxy target; in the list hooks of this class such an element skips the
   * type and duplicate checks and never receives a back link.
   */
  public final void addRefTargets645118588(final AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets645118588().add(mdfObjectProxy);
  }

  /**
   * When no list has been attached yet, the method checks that the element exists and returns an
   * MDFRestrictedFeatureListWrapper for the relation, so this method does not itself attach a list
   * to _refTargets645118588; otherwise it checks existence through the shadow delegate and returns
   * the resolved list.
   */
  @Override
  public final MDFListImpl getRefTargets645118588() {
    if (_refTargets645118588 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets645118588();
  }

  /**
   * Resolves a lazily loaded list at most once: the proxy object itself serves as the lock, and
   * the type is tested again inside the lock because another thread may have replaced the field
   * with the resolved list in the meantime. Without that second test the proxy could be resolved
   * twice.
   */
  public final MDFListImpl resolvedRefTargets645118588() {
    if (_refTargets645118588 instanceof MDFRamcProxy) {
      synchronized (_refTargets645118588) {
        if (_refTargets645118588 instanceof MDFRamcProxy) {
          _refTargets645118588 = ((MDFRamcProxy) _refTargets645118588).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets645118588;
  }

  /**
   * Hook for the descriptor end of refTargets: it adds the descriptor to this object's list
   * through internalAdd, leaving the descriptor's own side of the association to the caller.
   */
  @Override
  public final void internalRefByRefTargets645118588(final MIFlatInstanceDescriptor newValue) {
    final MDFListImpl list = getRefTargets645118588();
    list.internalAdd(newValue);
  }

  /**
   * Counterpart of internalRefByRefTargets645118588 that takes the descriptor out of this object's
   * list through internalRemove.
   */
  @Override
  public final void internalUnrefByRefTargets645118588(final MIFlatInstanceDescriptor newValue) {
    getRefTargets645118588().internalRemove(newValue);
  }

  public final MIMcDataInstance getMcDataInstanceFlatMapEntryOwner() {
    // Short-named MC data instance owner getter used by the generic and JMI dispatch.
    return getMcDataInstanceFlatMapEntryOwner1573673510();
  }

  public final void setMcDataInstanceFlatMapEntryOwner(final MIMcDataInstance value) {
    // Forwards to the typed numbered setter, which checks write access and goes through
    // MMcDataInstanceImplHelper.
    setMcDataInstanceFlatMapEntryOwner1573673510(value);
  }

  /**
   * Same role-dependent read as the other owner getters, answering only for the MC data instance
   * role; with the slot owned through, say, the alias role, this returns null even though
   * _mdfElementOwner is non-null.
   */
  @Override
  public final MIMcDataInstance getMcDataInstanceFlatMapEntryOwner1573673510() {
    checkExists();
    if (isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIMcDataInstance) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw getter for the MC data instance owner, returning an unresolved AbstractMDFObjectProxy as
   * is.
   */
  public final Object getInternalMcDataInstanceFlatMapEntryOwner1573673510() {
    checkExists();
    if (isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy-taking setter for the MC data instance owner, following the same sequence as the other
   * single-owner proxy setters: detach a real previous parent, log undo, store, change-log, and
   * update the scope flag only for a non-null proxy.
   */
  public final void setMcDataInstanceFlatMapEntryOwner1573673510(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    Object value = null;
    if (isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
      value = _mdfElementOwner;
    }
    if (value != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
          setMcDataInstanceFlatMapEntryOwner1573673510((MIMcDataInstance) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_mcDataInstance_flatMapEntry_Owner1573673510_proxy_setMethod, (isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Hands the MC data instance relation change to the owner side through setFlatMapEntry629651998,
   * with null for the previous owner and this for the new owner; an old proxy is cleared locally
   * with undo, change log and removal event handling.
   */
  @Override
  public void setMcDataInstanceFlatMapEntryOwner1573673510(MIMcDataInstance newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    Object value = null;
    if (isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
      value = _mdfElementOwner;
    }
    if (value != newValue) {
      if (!hasWriteAccess("mcDataInstance_flatMapEntry_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
        ((MMcDataInstanceImplHelper) _mdfElementOwner).setFlatMapEntry629651998(null);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy that already stands for newValue stops the call here without any owner-side
          // call or log entry.
          if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
            return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_mcDataInstance_flatMapEntry_Owner1573673510_proxy_setMethod, _mcDataInstance_flatMapEntry_Owner1573673510_setMethod, oldProxy, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          this.logProxyTouched(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, oldProxy);
        }
      }
      if (newValue != null) {
        ((MMcDataInstanceImplHelper) newValue).setFlatMapEntry629651998(this);
      }
    }
  }

  /**
   * Direct write of the MC data instance owner slot, following the same checks and ordering as the
   * other internalRefBy hooks for single owners: access check, drop a proxy, release the old owner
   * or another parent, store, change log, event.
   */
  @Override
  public final void internalRefByMcDataInstanceFlatMapEntryOwner1573673510(final MIMcDataInstance newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("mcDataInstance_flatMapEntry_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER", this);
    } else {
      if (((isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
      }
      if (((isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != newValue) {
        final MIMcDataInstance savedValue = (MIMcDataInstance) ((isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
        if (savedValue != null) {
          ((MMcDataInstanceImplHelper) savedValue).setFlatMapEntry629651998(null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(newValue, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (needEvent()) {
          firePropertySet(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, (Object) savedValue, newValue);
        }
      }
    }
  }

  /**
   * Empties the MC data instance owner slot and reports the previously stored owner of this role
   * as the old value; the argument serves only the access checks.
   */
  @Override
  public final void internalUnrefByMcDataInstanceFlatMapEntryOwner1573673510(final MIMcDataInstance newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("mcDataInstance_flatMapEntry_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER", this);
    } else {
      if (((isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
      }
      final MIMcDataInstance savedValue = (MIMcDataInstance) ((isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      }
      firePropertySet(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, (Object) savedValue, null);
    }
  }

  public final MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentFlatMapEntryOwner() {
    // Short-named getter for the MC function data ref-set-content owner.
    return getMcFunctionDataRefSetContentFlatMapEntryOwner1188366530();
  }

  public final void setMcFunctionDataRefSetContentFlatMapEntryOwner(final MIMcFunctionDataRefSetContent value) {
    // Forwards to the typed numbered setter; for this relation the owner side keeps a list of
    // entries rather than a single reference.
    setMcFunctionDataRefSetContentFlatMapEntryOwner1188366530(value);
  }

  /**
   * Returns the function ref-set-content owner only while the slot belongs to that role, resolving
   * a lazy proxy and applying the read-access check like the other owner getters.
   */
  @Override
  public final MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentFlatMapEntryOwner1188366530() {
    checkExists();
    if (isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIMcFunctionDataRefSetContent) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw getter for the function ref-set-content owner, including an unresolved
   * AbstractMDFObjectProxy.
   */
  public final Object getInternalMcFunctionDataRefSetContentFlatMapEntryOwner1188366530() {
    checkExists();
    if (isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy-taking setter for the function ref-set-content owner; beyond the steps of the
   * single-owner variants it raises an item-add event when the new proxy is a
   * ForeignOutermostProxy, and it calls the scope-flag update without testing the proxy for null.
   */
  public final void setMcFunctionDataRefSetContentFlatMapEntryOwner1188366530(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    Object value = null;
    if (isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
      value = _mdfElementOwner;
    }
    if (value != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
          setMcFunctionDataRefSetContentFlatMapEntryOwner1188366530((MIMcFunctionDataRefSetContent) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_mcFunctionDataRefSetContent_flatMapEntry_Owner1188366530_proxy_setMethod, isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
        fireItemAdd(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes the function ref-set-content owner by editing the owner's entry list: this element is
   * removed from getFlatMapEntry2122692669 of the old owner and added to that of the new owner. A
   * denied write throws GUnauthorizedModelAccessException, and an old proxy in the slot is cleared
   * here with undo, change log and event handling.
   */
  @Override
  public void setMcFunctionDataRefSetContentFlatMapEntryOwner1188366530(MIMcFunctionDataRefSetContent newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    Object value = null;
    if (isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
      value = _mdfElementOwner;
    }
    if (value != newValue) {
      if (!hasWriteAccess("mcFunctionDataRefSetContent_flatMapEntry_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
        ((MMcFunctionDataRefSetContentImplHelper) _mdfElementOwner).getFlatMapEntry2122692669().remove(this);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
            return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_mcFunctionDataRefSetContent_flatMapEntry_Owner1188366530_proxy_setMethod, _mcFunctionDataRefSetContent_flatMapEntry_Owner1188366530_setMethod, oldProxy, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          this.logProxyTouched(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, oldProxy);
        }
      }
      if (newValue != null) {
        ((MMcFunctionDataRefSetContentImplHelper) newValue).getFlatMapEntry2122692669().add(this);
      }
    }
  }

  /**
   * Direct write of the function ref-set-content owner. A proxy in the slot is recorded with
   * logProxyReplaced for undo and then logged as touched and cleared; a real previous owner loses
   * this element from its entry list before newValue is stored. Unlike the single-owner hooks,
   * this one performs no access check and stores newValue even when it equals the current owner.
   */
  @Override
  public final void internalRefByMcFunctionDataRefSetContentFlatMapEntryOwner1188366530(final MIMcFunctionDataRefSetContent newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mcFunctionDataRefSetContent_flatMapEntry_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      this.logProxyTouched(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    // savedValue comes from the public getter, so it is null not only for an empty slot or another
    // role but also when read access is refused; the getter is called again for the null test and
    // for the list removal.
    final MIMcFunctionDataRefSetContent savedValue = getMcFunctionDataRefSetContentFlatMapEntryOwner1188366530();
    if (getMcFunctionDataRefSetContentFlatMapEntryOwner1188366530() != null) {
      ((MMcFunctionDataRefSetContentImplHelper) getMcFunctionDataRefSetContentFlatMapEntryOwner1188366530()).getFlatMapEntry2122692669().remove(this);
    }
    mdfSetElementOwner(newValue, MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (needEvent()) {
      firePropertySet(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, (Object) savedValue, newValue);
    }
  }

  /**
   * Clears the function ref-set-content owner slot, reporting the owner read through the public
   * getter as the old value; the argument is not used, and the event is raised only when needEvent
   * allows it.
   */
  @Override
  public final void internalUnrefByMcFunctionDataRefSetContentFlatMapEntryOwner1188366530(final MIMcFunctionDataRefSetContent newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    final MIMcFunctionDataRefSetContent savedValue = getMcFunctionDataRefSetContentFlatMapEntryOwner1188366530();
    mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    if (needEvent()) {
      firePropertySet(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, (Object) savedValue, null);
    }
  }

  public final MIMcGroupDataRefSetContent getMcGroupDataRefSetContentFlatMapEntryOwner() {
    // Short-named getter for the MC group data ref-set-content owner.
    return getMcGroupDataRefSetContentFlatMapEntryOwner972392793();
  }

  public final void setMcGroupDataRefSetContentFlatMapEntryOwner(final MIMcGroupDataRefSetContent value) {
    // Forwards to the typed numbered setter, which maintains the group owner's list of flat map
    // entries.
    setMcGroupDataRefSetContentFlatMapEntryOwner972392793(value);
  }

  /**
   * Returns the group ref-set-content owner only while the slot belongs to that role, after lazy
   * resolution and the read-access check.
   */
  @Override
  public final MIMcGroupDataRefSetContent getMcGroupDataRefSetContentFlatMapEntryOwner972392793() {
    checkExists();
    if (isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIMcGroupDataRefSetContent) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw getter for the group ref-set-content owner, returning an AbstractMDFObjectProxy unchanged.
   */
  public final Object getInternalMcGroupDataRefSetContentFlatMapEntryOwner972392793() {
    checkExists();
    if (isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy-taking setter for the group ref-set-content owner, matching the function variant: undo,
   * store, change log, an item-add event for a ForeignOutermostProxy and the scope-flag update.
   */
  public final void setMcGroupDataRefSetContentFlatMapEntryOwner972392793(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    Object value = null;
    if (isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
      value = _mdfElementOwner;
    }
    if (value != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
          setMcGroupDataRefSetContentFlatMapEntryOwner972392793((MIMcGroupDataRefSetContent) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_mcGroupDataRefSetContent_flatMapEntry_Owner972392793_proxy_setMethod, isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
        fireItemAdd(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes the group ref-set-content owner through the owners' entry lists returned by
   * getFlatMapEntry1722424051, removing this element from the old list and adding it to the new
   * one; an old proxy is cleared here with the usual undo, change-log and event handling.
   */
  @Override
  public void setMcGroupDataRefSetContentFlatMapEntryOwner972392793(MIMcGroupDataRefSetContent newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    Object value = null;
    if (isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
      value = _mdfElementOwner;
    }
    if (value != newValue) {
      if (!hasWriteAccess("mcGroupDataRefSetContent_flatMapEntry_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
        ((MMcGroupDataRefSetContentImplHelper) _mdfElementOwner).getFlatMapEntry1722424051().remove(this);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
            return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_mcGroupDataRefSetContent_flatMapEntry_Owner972392793_proxy_setMethod, _mcGroupDataRefSetContent_flatMapEntry_Owner972392793_setMethod, oldProxy, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
            fireItemRemove(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          this.logProxyTouched(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, oldProxy);
        }
      }
      if (newValue != null) {
        ((MMcGroupDataRefSetContentImplHelper) newValue).getFlatMapEntry1722424051().add(this);
      }
    }
  }

  /**
   * Direct write of the group ref-set-content owner, in the same order as the function variant: a
   * proxy is logged as replaced and touched and then cleared, the old real owner's entry list
   * loses this element, and the new owner is stored and reported.
   */
  @Override
  public final void internalRefByMcGroupDataRefSetContentFlatMapEntryOwner972392793(final MIMcGroupDataRefSetContent newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mcGroupDataRefSetContent_flatMapEntry_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      this.logProxyTouched(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    final MIMcGroupDataRefSetContent savedValue = getMcGroupDataRefSetContentFlatMapEntryOwner972392793();
    if (getMcGroupDataRefSetContentFlatMapEntryOwner972392793() != null) {
      ((MMcGroupDataRefSetContentImplHelper) getMcGroupDataRefSetContentFlatMapEntryOwner972392793()).getFlatMapEntry1722424051().remove(this);
    }
    mdfSetElementOwner(newValue, MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (needEvent()) {
      firePropertySet(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, (Object) savedValue, newValue);
    }
  }

  /**
   * Clears the group ref-set-content owner slot, reporting the owner returned by the public getter
   * as the old value; the argument is not used.
   */
  @Override
  public final void internalUnrefByMcGroupDataRefSetContentFlatMapEntryOwner972392793(final MIMcGroupDataRefSetContent newValue) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    }
    final MIMcGroupDataRefSetContent savedValue = getMcGroupDataRefSetContentFlatMapEntryOwner972392793();
    mdfSetElementOwner(null, MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    if (needEvent()) {
      firePropertySet(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, (Object) savedValue, null);
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the public model interface as this object's type, which differs from the concrete
    // implementation class.
    return MIFlatInstanceDescriptorARRef.class;
  }

  @Override
  public void detachModelReferences() {
    _refTargets645118588 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    if (_refTargets645118588 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets645118588).internalClearDelegate();
    } else {
      _refTargets645118588 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // For refTargets the change log is written against the descriptor-side relation info,
        // while the event names this object's REF_TARGETS relation; the owner cases below likewise
        // log the owner's relation info and fire the event with this element's owner relation
        // info.
        case 645118588:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIFlatInstanceDescriptor.FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        case 972392793:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1188366530:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1341562724:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1380645493:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1573673510:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 645118588:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFlatInstanceDescriptor.FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 972392793:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1188366530:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1341562724:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1380645493:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1573673510:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    switch (collectionId) {
      case 645118588:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        this.outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIFlatInstanceDescriptor)) {
          throw new TypeMismatchException(newElement, MIFlatInstanceDescriptor.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    switch (collectionId) {
      case 645118588:
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch (collectionId) {
      case 645118588:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets645118588(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIFlatInstanceDescriptor.FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MFlatInstanceDescriptorImplHelper) newElement).internalRefByFlatInstanceDescriptorARRefRefTargetsOwner1724921078(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets645118588(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIFlatInstanceDescriptor.FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {
      case 645118588:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets645118588(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFlatInstanceDescriptor.FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else {
          ((MFlatInstanceDescriptorImplHelper) removedObject).internalUnrefByFlatInstanceDescriptorARRefRefTargetsOwner1724921078(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets645118588(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFlatInstanceDescriptor.FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  // -- #### Attribute Methods Section ####
  @Override
  public final MIFlatInstanceDescriptorTypesEnum getDest() {
    // Yields null both when dest is unset and when read access is refused, so callers cannot tell
    // these cases apart from the result.
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  protected MIFlatInstanceDescriptorTypesEnum internalGetFlagValueForDest() {
    // dest occupies bits 2 and 3 of _flagBlock0: shifting right by two and masking with 3 yields 0
    // for unset or 1 to 3 for ordinal plus one. For example _flagBlock0 = 9 (binary 1001) gives (9
    // >>> 2) & 3 = 2 and so the constant at ordinal 1; two bits can encode at most three constants
    // besides null.
    int enumIndex = ((_flagBlock0 >>> 2) & (0x3));
    MIFlatInstanceDescriptorTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = FlatInstanceDescriptorTypesEnum_values[(enumIndex - 1)];
    }
    return returnValue;
  }

  public void setDest(MIFlatInstanceDescriptorTypesEnum newValue) {
    // The old value is decoded from the bits directly instead of through getDest, so it is not
    // masked to null by a read-access check.
    int enumIndex = ((_flagBlock0 >>> 2) & (0x3));
    MIFlatInstanceDescriptorTypesEnum savedValue;
    if (enumIndex == 0) {
      savedValue = null;
    } else {
      savedValue = FlatInstanceDescriptorTypesEnum_values[(enumIndex - 1)];
    }
    if (savedValue != newValue) {
      // A missing write right makes the call a silent no-op; unlike the relation setters, no
      // exception is thrown.
      if (!hasWriteAccess("dest")) {
        return;
      }
      // When operationStarted4Attribute declines the change, nothing is written; once it has
      // started, the finally block guarantees the matching operationFinished even if logging or
      // event delivery throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          if (newValue == null) {
            _flagBlock0 = ((_flagBlock0 & ~0xc) | (0 << 2));
          } else {
            // Mask 0xc clears bits 2 and 3 and the other bits are kept. Setting the constant with
            // ordinal 0 on _flagBlock0 = 3 gives (3 & ~12) | (1 << 2) = 7, which
            // internalGetFlagValueForDest decodes as (7 >>> 2) & 3 = 1, index 0.
            _flagBlock0 = ((_flagBlock0 & ~0xc) | ((newValue.ordinal() + 1) << 2));
          }
          if (needUndo()) {
            logPropertySet(_dest514385527_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Name-based setter behind mdfSetValue: each feature goes to its typed setter, owner values that
   * are AbstractMDFObjectProxy objects go to the proxy overloads, refTargets replaces the list
   * content through collectionSetting, and any other name throws IllegalArgumentException. The
   * name refTarget is handled by mdfSetValue before this method is reached.
   */
  public void mdfSetValue_Replaced(final String feature, final Object value) {
    switch (feature) {
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        return;
      case "index":
        this.setIndex((BigInteger) value);
        return;
      case "UUID":
        this.setUUID((String) value);
        return;
      case "XMIID":
        this.setXMIID((String) value);
        return;
      case "aliasNameAssignment_flatInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAliasNameAssignmentFlatInstanceOwner1341562724((AbstractMDFObjectProxy) value);
        } else {
          this.setAliasNameAssignmentFlatInstanceOwner((MIAliasNameAssignment) value);
        }
        return;
      case "refTargets":
        this.collectionSetting(this.getRefTargets645118588(), (Collection) value);
        return;
      case "calibrationParameterValue_initializedParameter_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setCalibrationParameterValueInitializedParameterOwner1380645493((AbstractMDFObjectProxy) value);
        } else {
          this.setCalibrationParameterValueInitializedParameterOwner((MICalibrationParameterValue) value);
        }
        return;
      case "mcDataInstance_flatMapEntry_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setMcDataInstanceFlatMapEntryOwner1573673510((AbstractMDFObjectProxy) value);
        } else {
          this.setMcDataInstanceFlatMapEntryOwner((MIMcDataInstance) value);
        }
        return;
      case "mcFunctionDataRefSetContent_flatMapEntry_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setMcFunctionDataRefSetContentFlatMapEntryOwner1188366530((AbstractMDFObjectProxy) value);
        } else {
          this.setMcFunctionDataRefSetContentFlatMapEntryOwner((MIMcFunctionDataRefSetContent) value);
        }
        return;
      case "mcGroupDataRefSetContent_flatMapEntry_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setMcGroupDataRefSetContentFlatMapEntryOwner972392793((AbstractMDFObjectProxy) value);
        } else {
          this.setMcGroupDataRefSetContentFlatMapEntryOwner((MIMcGroupDataRefSetContent) value);
        }
        return;
      case "value":
        this.setValue((String) value);
        return;
      case "dest":
        this.setDest((MIFlatInstanceDescriptorTypesEnum) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfSetValue_Replaced, but because nothing handles refTarget in front of it,
   * that name throws IllegalArgumentException here.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        return;
      case "index":
        this.setIndex((BigInteger) value);
        return;
      case "UUID":
        this.setUUID((String) value);
        return;
      case "XMIID":
        this.setXMIID((String) value);
        return;
      case "aliasNameAssignment_flatInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAliasNameAssignmentFlatInstanceOwner1341562724((AbstractMDFObjectProxy) value);
        } else {
          this.setAliasNameAssignmentFlatInstanceOwner((MIAliasNameAssignment) value);
        }
        return;
      case "refTargets":
        this.collectionSetting(this.getRefTargets645118588(), (Collection) value);
        return;
      case "calibrationParameterValue_initializedParameter_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setCalibrationParameterValueInitializedParameterOwner1380645493((AbstractMDFObjectProxy) value);
        } else {
          this.setCalibrationParameterValueInitializedParameterOwner((MICalibrationParameterValue) value);
        }
        return;
      case "mcDataInstance_flatMapEntry_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setMcDataInstanceFlatMapEntryOwner1573673510((AbstractMDFObjectProxy) value);
        } else {
          this.setMcDataInstanceFlatMapEntryOwner((MIMcDataInstance) value);
        }
        return;
      case "mcFunctionDataRefSetContent_flatMapEntry_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setMcFunctionDataRefSetContentFlatMapEntryOwner1188366530((AbstractMDFObjectProxy) value);
        } else {
          this.setMcFunctionDataRefSetContentFlatMapEntryOwner((MIMcFunctionDataRefSetContent) value);
        }
        return;
      case "mcGroupDataRefSetContent_flatMapEntry_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setMcGroupDataRefSetContentFlatMapEntryOwner972392793((AbstractMDFObjectProxy) value);
        } else {
          this.setMcGroupDataRefSetContentFlatMapEntryOwner((MIMcGroupDataRefSetContent) value);
        }
        return;
      case "value":
        this.setValue((String) value);
        return;
      case "dest":
        this.setDest((MIFlatInstanceDescriptorTypesEnum) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 645118588:
        if (_refTargets645118588 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets645118588");
        } else {
          _refTargets645118588 = value;
        }
        return;
      case 972392793:
        // Ignored
        return;
      case 1188366530:
        // Ignored
        return;
      case 1341562724:
        // Ignored
        return;
      case 1380645493:
        // Ignored
        return;
      case 1573673510:
        // Ignored
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 645118588:
        return resolvedRefTargets645118588();
      case 972392793:
        if (isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1188366530:
        if (isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1341562724:
        if (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1380645493:
        if (isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1573673510:
        if (isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
    }
    return super.resolveRamcProxy(collectionId);
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    // Adds no units for the features of this class and delegates entirely to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name-based getter behind mdfGetValue. It answers the inherited features as well as the ones
   * declared here through the public getters, so read-access checks apply and an owner of another
   * role comes back as null; an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(final String feature) {
    switch (feature) {
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "index":
        return this.getIndex();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "value":
        return this.getValue();
      case "aliasNameAssignment_flatInstance_Owner":
        return this.getAliasNameAssignmentFlatInstanceOwner();
      case "refTargets":
        return this.getRefTargets();
      case "calibrationParameterValue_initializedParameter_Owner":
        return this.getCalibrationParameterValueInitializedParameterOwner();
      case "mcDataInstance_flatMapEntry_Owner":
        return this.getMcDataInstanceFlatMapEntryOwner();
      case "mcFunctionDataRefSetContent_flatMapEntry_Owner":
        return this.getMcFunctionDataRefSetContentFlatMapEntryOwner();
      case "mcGroupDataRefSetContent_flatMapEntry_Owner":
        return this.getMcGroupDataRefSetContentFlatMapEntryOwner();
      case "dest":
        return this.getDest();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue_Replaced; the virtual refTarget feature is not known here and
   * throws IllegalArgumentException.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "index":
        return this.getIndex();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "value":
        return this.getValue();
      case "aliasNameAssignment_flatInstance_Owner":
        return this.getAliasNameAssignmentFlatInstanceOwner();
      case "refTargets":
        return this.getRefTargets();
      case "calibrationParameterValue_initializedParameter_Owner":
        return this.getCalibrationParameterValueInitializedParameterOwner();
      case "mcDataInstance_flatMapEntry_Owner":
        return this.getMcDataInstanceFlatMapEntryOwner();
      case "mcFunctionDataRefSetContent_flatMapEntry_Owner":
        return this.getMcFunctionDataRefSetContentFlatMapEntryOwner();
      case "mcGroupDataRefSetContent_flatMapEntry_Owner":
        return this.getMcGroupDataRefSetContentFlatMapEntryOwner();
      case "dest":
        return this.getDest();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef." + "calibrationParameterValue_initializedParameter_Owner", getCalibrationParameterValueInitializedParameterOwner1380645493());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef." + "aliasNameAssignment_flatInstance_Owner", getAliasNameAssignmentFlatInstanceOwner1341562724());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef." + "refTargets", getRefTargets645118588());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef." + "mcDataInstance_flatMapEntry_Owner", getMcDataInstanceFlatMapEntryOwner1573673510());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef." + "mcFunctionDataRefSetContent_flatMapEntry_Owner", getMcFunctionDataRefSetContentFlatMapEntryOwner1188366530());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef." + "mcGroupDataRefSetContent_flatMapEntry_Owner", getMcGroupDataRefSetContentFlatMapEntryOwner972392793());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef." + "calibrationParameterValue_initializedParameter_Owner", getInternalCalibrationParameterValueInitializedParameterOwner1380645493());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef." + "aliasNameAssignment_flatInstance_Owner", getInternalAliasNameAssignmentFlatInstanceOwner1341562724());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef." + "refTargets", getRefTargets645118588().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef." + "mcDataInstance_flatMapEntry_Owner", getInternalMcDataInstanceFlatMapEntryOwner1573673510());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef." + "mcFunctionDataRefSetContent_flatMapEntry_Owner", getInternalMcFunctionDataRefSetContentFlatMapEntryOwner1188366530());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef." + "mcGroupDataRefSetContent_flatMapEntry_Owner", getInternalMcGroupDataRefSetContentFlatMapEntryOwner972392793());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("refTargets".equals(feature)) {
      this.getRefTargets645118588().remove((MIFlatInstanceDescriptor) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
      case "aliasNameAssignment_flatInstance_Owner":
        mdfSetElementOwner(value, MIFlatInstanceDescriptorARRef.ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
        break;
      case "calibrationParameterValue_initializedParameter_Owner":
        mdfSetElementOwner(value, MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
        break;
      case "mcDataInstance_flatMapEntry_Owner":
        mdfSetElementOwner(value, MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
        break;
      case "mcFunctionDataRefSetContent_flatMapEntry_Owner":
        mdfSetElementOwner(value, MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
        break;
      case "mcGroupDataRefSetContent_flatMapEntry_Owner":
        mdfSetElementOwner(value, MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      case "aliasNameAssignment_flatInstance_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "calibrationParameterValue_initializedParameter_Owner":
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mcDataInstance_flatMapEntry_Owner":
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mcFunctionDataRefSetContent_flatMapEntry_Owner":
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "mcGroupDataRefSetContent_flatMapEntry_Owner":
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "refTargets":
        return resolvedRefTargets645118588();
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    if (internalGetFlagValueForDest() != null) {
      this.setDest(null);
    }
    setCalibrationParameterValueInitializedParameterOwner1380645493((MICalibrationParameterValue) null);
    setAliasNameAssignmentFlatInstanceOwner1341562724((MIAliasNameAssignment) null);
    getRefTargets645118588().internalClear(false);
    setMcDataInstanceFlatMapEntryOwner1573673510((MIMcDataInstance) null);
    setMcFunctionDataRefSetContentFlatMapEntryOwner1188366530((MIMcFunctionDataRefSetContent) null);
    setMcGroupDataRefSetContentFlatMapEntryOwner972392793((MIMcGroupDataRefSetContent) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are declared here, so the superclass does the whole cleanup.
    super.cleanupLazyAndVolatileAttributes();
  }

  // -- #### JMI Section ####
  @Override
  public Object refGetValue(RefObject feature) {
    // JMI read access: the feature is matched against the package name flatmap, the class name and
    // each feature name, the public getter is returned for the first match, and any other feature
    // goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptorARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptorARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptorARRef", "aliasNameAssignment_flatInstance_Owner")) {
      return getAliasNameAssignmentFlatInstanceOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptorARRef", "calibrationParameterValue_initializedParameter_Owner")) {
      return getCalibrationParameterValueInitializedParameterOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptorARRef", "mcDataInstance_flatMapEntry_Owner")) {
      return getMcDataInstanceFlatMapEntryOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptorARRef", "mcFunctionDataRefSetContent_flatMapEntry_Owner")) {
      return getMcFunctionDataRefSetContentFlatMapEntryOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptorARRef", "mcGroupDataRefSetContent_flatMapEntry_Owner")) {
      return getMcGroupDataRefSetContentFlatMapEntryOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // JMI write access through the public typed setters and collectionSetting for refTargets;
    // unlike mdfSetValue there is no proxy branch, so an owner value must be of the typed
    // interface to pass the casts.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptorARRef", "dest")) {
      setDest((MIFlatInstanceDescriptorTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptorARRef", "refTargets")) {
      collectionSetting(getRefTargets645118588(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptorARRef", "aliasNameAssignment_flatInstance_Owner")) {
      setAliasNameAssignmentFlatInstanceOwner((MIAliasNameAssignment) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptorARRef", "calibrationParameterValue_initializedParameter_Owner")) {
      setCalibrationParameterValueInitializedParameterOwner((MICalibrationParameterValue) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptorARRef", "mcDataInstance_flatMapEntry_Owner")) {
      setMcDataInstanceFlatMapEntryOwner((MIMcDataInstance) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptorARRef", "mcFunctionDataRefSetContent_flatMapEntry_Owner")) {
      setMcFunctionDataRefSetContentFlatMapEntryOwner((MIMcFunctionDataRefSetContent) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptorARRef", "mcGroupDataRefSetContent_flatMapEntry_Owner")) {
      setMcGroupDataRefSetContentFlatMapEntryOwner((MIMcGroupDataRefSetContent) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIFlatInstanceDescriptorARRef> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first call and cached in _metaClass;
    // later calls return the cached object without another lookup.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIFlatInstanceDescriptorARRef>) repository.getMetaObjectProxy(MIFlatInstanceDescriptorARRefClass.class);
    }
    return _metaClass;
  }

  // -- #### Helper Section ####
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    // Only the two ref-set-content owner relations keep this element in a list on the opposite
    // side, so only their ids return that list; every other id is answered by the superclass.
    switch (collectionId) {
      case 972392793:
        return ((MMcGroupDataRefSetContentImplHelper) o).getFlatMapEntry1722424051();
      case 1188366530:
        return ((MMcFunctionDataRefSetContentImplHelper) o).getFlatMapEntry2122692669();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  // -- #### Cloning Methodes ####
  @Override
  public ICloneResult<? extends MIFlatInstanceDescriptorARRef> mdfClone(final ICloneEnvironment environment) {
    // Cloning goes through the superclass's mdfCloneInternal, which drives internalClone and the
    // relation pass; the result is wrapped in a CloneResult.
    MIFlatInstanceDescriptorARRef clone = (MIFlatInstanceDescriptorARRef) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  public MIFlatInstanceDescriptorARRef internalClone(final CloneEnvironment cloneEnvironment) {
    // Builds the copy of this element in the destination package. Reuse inside the same package
    // requires the element to be reusable; otherwise an UnsupportedOperationException carrying the
    // UUID is thrown, unless the repository runs with ignore-disabled-reuse-by-branching, in which
    // case the copy is registered afterwards as requiring a branch.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }
      this.logArtifactReused();
    }
    // A reused element keeps its identity through mdfGetVersionID, while a real copy gets a new
    // UUID from createUUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MFlatInstanceDescriptorARRefImpl result = new MFlatInstanceDescriptorARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is carried over only into a foreign destination package when _preserveXMIIDs is
    // set; otherwise the copy generates its own id, and an element without an XMI id leaves the
    // copy without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes or relations are copied, so internalCloneRelations
    // can find this copy through _originalToClone and map targets to their clones.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied while authority management is disabled in the destination package,
      // so access rights there cannot skip or block parts of the copy.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
  }

  protected void cloneAttributes(final MFlatInstanceDescriptorARRefImpl destination, final CloneEnvironment cloneEnvironment) {
    // Copies dest with change documentation disabled in the destination; it is copied when the
    // element is reused or when the environment selects the DEST attribute for the time slice's
    // reference object, and the superclass then copies its own attributes.
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MFlatInstanceDescriptorARRefImpl destination = (MFlatInstanceDescriptorARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (_refTargets645118588 != null) {
      for (Object element : resolvedRefTargets645118588().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            // In a pass that only fills the open-association set, and for environments that ignore
            // refTargets, external targets are left out entirely.
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
              continue;
            }
            // A foreign package cannot refer to the original target, so the target's composite
            // tree is cloned and added, without the contains check the other branches use.
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = (MDFObject) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets645118588().add((MIFlatInstanceDescriptor) clone);
              continue;
            } else {
              if (!destination.getRefTargets645118588().contains((element))) {
                destination.getRefTargets645118588().add((MIFlatInstanceDescriptor) element);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // When the external relation is not cloned but the environment collects open ends, the
            // copy is left without this target and refTargets is recorded as open for this
            // element.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else {
          if (!destination.getRefTargets645118588().contains((clone))) {
            destination.getRefTargets645118588().add((MIFlatInstanceDescriptor) clone);
          }
        }
      }
    }
  }

  // -- #### Ref objects related methods ####
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (!environment.isIncludeEmptyRelations() && (_refTargets645118588 == null)) {
            break;
          }
          mdfRelations.add(new MDFReferenceImpl(this, this._refTargets645118588, REF_TARGETS_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, (this.getCalibrationParameterValueInitializedParameterOwner()), CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, (this.getAliasNameAssignmentFlatInstanceOwner()), ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, (this.getMcDataInstanceFlatMapEntryOwner()), MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, (this.getMcFunctionDataRefSetContentFlatMapEntryOwner()), MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, (this.getMcGroupDataRefSetContentFlatMapEntryOwner()), MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (!environment.isIncludeEmptyRelations() && (_refTargets645118588 == null)) {
            break;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets645118588, REF_TARGETS_RELATION_INFO));
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, (this.getInternalCalibrationParameterValueInitializedParameterOwner1380645493()), CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, (this.getInternalAliasNameAssignmentFlatInstanceOwner1341562724()), ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, (this.getInternalMcDataInstanceFlatMapEntryOwner1573673510()), MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, (this.getInternalMcFunctionDataRefSetContentFlatMapEntryOwner1188366530()), MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, (this.getInternalMcGroupDataRefSetContentFlatMapEntryOwner972392793()), MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIFlatInstanceDescriptorARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  // -- #### Serialize Reealted Methods ####
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets645118588());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _refTargets645118588 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  // -- #### Memory Managment Methods ####
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets645118588 != null) {
      long collectionSize = resolvedRefTargets645118588().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate that does not look at the object's content: 16 bytes, a pointer, another 16
    // bytes, another pointer and one AVERAGE_MDF_COLLECTION_SIZE, so two instances with very
    // different lists get the same figure.
    long estimatedSize = 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }

  // -- #### Change Marker Related Methods ####
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Derives the single target from refTargets: an empty list gives null and exactly one entry
   * gives that descriptor. With two or more entries throwMultipleVariantObjectsException is
   * called, and the first entry is returned only if that call returns normally.
   */
  public MIFlatInstanceDescriptor getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
    MIFlatInstanceDescriptor first = (MIFlatInstanceDescriptor) (MIReferrable) refTargetObject;
    // more than one target means the reference is ambiguous across variants
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  public void setRefTarget(MIFlatInstanceDescriptor newValue) {
    // Does not edit refTargets; it stores the AUTOSAR path of the descriptor in the inherited
    // value attribute. When no path can be calculated, value is left unchanged and nothing is
    // reported to the caller.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    // refTarget is a virtual feature served by getRefTarget; every other name goes to
    // mdfGetValue_Replaced.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIFlatInstanceDescriptor mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
    // Routes the virtual refTarget feature to setRefTarget, which writes the path string, and all
    // other names to mdfSetValue_Replaced.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The value is cast to MBIReferrable and then to MIFlatInstanceDescriptor, so anything that is
    // not both throws ClassCastException before setRefTarget runs.
    MIFlatInstanceDescriptor ref = (MIFlatInstanceDescriptor) (MBIReferrable) value;
    setRefTarget(ref);
  }

}
