/*
 * Implements a model object that holds three nullable Boolean attributes, a nullable enum "type"
 * packed into bits of the inherited _flagBlock0, and a lazily attached list of
 * MIDiagnosticOperationCycleARRef objects whose refTargets end points at this object. Every
 * attribute setter follows the same sequence: write-access check, operation bracket, field update,
 * undo log, change log and event. The list field moves from null (never attached) to an
 * MDFRamcProxy and is resolved to an MDFListImpl on first access, and list callbacks keyed by
 * collection id 492278031 handle that relation while every other id is passed to the superclass.
 * The string-, id- and RefObject-keyed accessors, the clone, serialization and memory-size methods
 * each handle this class's members and then delegate to the superclass, so the superclass sees the
 * same call sequence for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MDiagnosticOperationCycleImplHelper, which mdfReplaceData uses to read a source
 * object's list field through getDiagnosticOperationCycleARRefRefTargetsOwner492278031 instead of
 * the public typed getter.
 */
public class MDiagnosticOperationCycleImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticOperationCycle,MDiagnosticOperationCycleImplHelper {
  /**
   * Holds null until a collection is attached, an MDFRamcProxy while the relation is still
   * unresolved, and an MDFListImpl once resolved. Code that reads it directly has to handle all
   * three states.
   */
  protected Object _diagnosticOperationCycleARRef_refTargets_Owner492278031 = null;
  /**
   * Null means unset. Each of the three Boolean attributes keeps its value boxed so that null
   * stays distinct from false.
   */
  protected Boolean _automaticEnd1019475693 = null;
  /**
   * Reflective handle to the public setter, passed to logPropertySet so that undo can replay the
   * setter with the saved value. The other _setMethod constants follow the same pattern.
   */
  protected static final Method _automaticEnd1019475693_setMethod = mdfGetMethod1(MDiagnosticOperationCycleImpl.class, "setAutomaticEnd", Boolean.class);
  protected Boolean _cycleAutostart1164109968 = null;
  protected static final Method _cycleAutostart1164109968_setMethod = mdfGetMethod1(MDiagnosticOperationCycleImpl.class, "setCycleAutostart", Boolean.class);
  protected Boolean _cycleStatusStorage1010328826 = null;
  protected static final Method _cycleStatusStorage1010328826_setMethod = mdfGetMethod1(MDiagnosticOperationCycleImpl.class, "setCycleStatusStorage", Boolean.class);
  /**
   * Cached once, because values() builds a new array on every call. It is indexed by the stored
   * type code minus one.
   */
  protected static final MIDiagnosticOperationCycleTypeEnum[] DiagnosticOperationCycleTypeEnum_values = MIDiagnosticOperationCycleTypeEnum.values();
  /**
   * There is no field for the type itself: its value lives in three bits of _flagBlock0, so only
   * the setter handle for undo is kept here.
   */
  protected static final Method _type189824867_setMethod = mdfGetMethod1(MDiagnosticOperationCycleImpl.class, "setType", MIDiagnosticOperationCycleTypeEnum.class);

  /**
   * Creates an object in the given outermost package and leaves all attributes null and the
   * relation unattached.
   */
  public MDiagnosticOperationCycleImpl(final MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Variant that passes an existing uuid and xmiid to the superclass instead of having them
   * generated.
   */
  public MDiagnosticOperationCycleImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
    super(r, uuid, xmiid);
  }

  @Override()
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class base) {
    // The inherited features are copied first. The early returns below then limit the rest to
    // sources and target classes that are diagnostic operation cycles.
    super.mdfReplaceData(srcarg, base);

    if(!(srcarg instanceof MIDiagnosticOperationCycle)) {
      return;
    }

    if(!MIDiagnosticOperationCycle.class.isAssignableFrom(base)) {
      return;
    }

    final MDiagnosticOperationCycleImplHelper src = (MDiagnosticOperationCycleImplHelper)srcarg;

    // All four attributes are copied through the public setters, so write-access checks, undo,
    // change log and events apply just as for user edits.
    setAutomaticEnd((src.getAutomaticEnd()));
    setCycleAutostart((src.getCycleAutostart()));
    setCycleStatusStorage((src.getCycleStatusStorage()));
    setType(src.getType());

    // The source's ARRefs are snapshotted into a HashSet before the source list is cleared;
    // without the copy, clearing would empty the collection being transferred. The set does not
    // keep the original order.
    final Set elements = new HashSet<>(src.getDiagnosticOperationCycleARRefRefTargetsOwner492278031());
    ((src.getDiagnosticOperationCycleARRefRefTargetsOwner492278031())).clear();
    collectionSetting(getDiagnosticOperationCycleARRefRefTargetsOwner492278031(), elements);
  }

  /**
   * Typed public view of the same list returned by the numbered getter. If the relation was never
   * attached, this is a fresh wrapper and not a stored list.
   */
  public final Collection<MIDiagnosticOperationCycleARRef> getDiagnosticOperationCycleARRefRefTargetsOwner() {
    return (getDiagnosticOperationCycleARRefRefTargetsOwner492278031());
  }

  /**
   * Goes through the list's normal add, so canBeElementAdded accepts the proxy without the
   * duplicate and type checks, and elementAdded takes its proxy branch.
   */
  public final void addDiagnosticOperationCycleARRef_refTargets_Owner492278031(final AbstractMDFObjectProxy mdfObjectProxy) {
    (getDiagnosticOperationCycleARRefRefTargetsOwner492278031()).add((mdfObjectProxy));
  }

  @Override()
  public final MDFListImpl getDiagnosticOperationCycleARRefRefTargetsOwner492278031() {

    // When nothing is attached yet, a new MDFRestrictedFeatureListWrapper is returned on each call
    // and is not stored in the field. Callers should not rely on getting the same instance back.
    if(_diagnosticOperationCycleARRef_refTargets_Owner492278031 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return(new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    else {
      // For an attached relation, shadow-delegate existence is checked before the possibly lazy
      // resolve below.
      checkExistsShadowDelegate();
      return(resolvedDiagnosticOperationCycleARRefRefTargetsOwner492278031());
    }
  }

  public final MDFListImpl resolvedDiagnosticOperationCycleARRefRefTargetsOwner492278031() {

    // Double-checked resolution: the outer instanceof avoids locking once the list is resolved,
    // and the inner check stops a second thread from resolving the proxy again after waiting on
    // the lock. The lock is the proxy object itself. If the field is null, the cast returns null,
    // so callers of this method must expect null.
    if(_diagnosticOperationCycleARRef_refTargets_Owner492278031 instanceof MDFRamcProxy) {
      synchronized(_diagnosticOperationCycleARRef_refTargets_Owner492278031) {
        if(_diagnosticOperationCycleARRef_refTargets_Owner492278031 instanceof MDFRamcProxy) {

          _diagnosticOperationCycleARRef_refTargets_Owner492278031 = ((MDFRamcProxy)_diagnosticOperationCycleARRef_refTargets_Owner492278031).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }

    return((MDFListImpl)_diagnosticOperationCycleARRef_refTargets_Owner492278031);
  }

  @Override()
  public final void internalRefByDiagnosticOperationCycleARRefRefTargetsOwner492278031(final MIDiagnosticOperationCycleARRef ref) {
    // Adds ref on this side through the list's internalAdd. The matching call from this side into
    // an ARRef is made in elementAdded.
    final MDFListImpl list = (getDiagnosticOperationCycleARRefRefTargetsOwner492278031());
    list.internalAdd(ref);
  }

  @Override()
  public final void internalUnrefByDiagnosticOperationCycleARRefRefTargetsOwner492278031(final MIDiagnosticOperationCycleARRef ref) {
    // Mirror of internalRefBy...: removes through internalRemove on the same lazily obtained list.
    final MDFListImpl list = (getDiagnosticOperationCycleARRefRefTargetsOwner492278031());
    list.internalRemove(ref);
  }

  @Override()
  public Class mdfGetInterfaceClass() {
    // Reports the model interface rather than this implementation class, so reflective callers
    // work against MIDiagnosticOperationCycle.
    return(MIDiagnosticOperationCycle.class);
  }

  @Override()
  public void detachModelReferences() {

    // Drops the list or proxy reference itself, so the next access sees an unattached relation and
    // gets a wrapper.
    _diagnosticOperationCycleARRef_refTargets_Owner492278031 = null;
    super.detachModelReferences();
  }

  @Override()
  public void clearModelReferences() {

    // A resolved list keeps its object and only has its delegate cleared. A proxy or null is
    // replaced by null, which discards any unresolved proxy without resolving it.
    if(_diagnosticOperationCycleARRef_refTargets_Owner492278031 instanceof MDFListImpl) {
      ((MDFListImpl)_diagnosticOperationCycleARRef_refTargets_Owner492278031).internalClearDelegate();
    }
    else {
      _diagnosticOperationCycleARRef_refTargets_Owner492278031 = null;
    }
    super.clearModelReferences();
  }

  @Override()
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Only logs and notifies: this path registers no undo and makes no call into the ARRef, unlike
    // elementAdded. When neither events nor the change log are needed, the method does nothing,
    // including for other collection ids.
    final boolean needEvent = (needEvent());
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 492278031: {
          if(needChangeLog) {
            // The change log records the opposite end (the ARRef's REF_TARGETS relation), while
            // the event below uses this side's relation info.
            mdfChangeLogRelationAdd(MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  @Override()
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Removal counterpart of internalElementAdded. Here the change log receives the actual list
    // position, whereas elementRemoved passes -1.
    final boolean needEvent = (needEvent());
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 492278031: {
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  @Override()
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    // Validation runs before a list insert and rejects by throwing. For this relation the order
    // is: null check, then proxy shortcut, then outermost-package check, then duplicate check,
    // then type check.
    switch(collectionId) {
      case 492278031: {
        if(newElement == null) {
          throw new NullPointerException();
        }

        // Proxies return at once and are not checked for duplicates or type, so the same proxy can
        // be accepted more than once.
        if(newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        else {
          final boolean isImpl = (newElement instanceof MDFObjectImpl);

          // For a real object, the outermost package must match this object's package before
          // duplicate and type checks run. The cast to MDFBaseObject happens first.
          final MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject)newElement)).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }

        // Example: adding an ARRef that is already in the list throws DuplicateException, so the
        // list never holds the same real ARRef twice.
        if(list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        if(!(newElement instanceof MIDiagnosticOperationCycleARRef)) {
          throw new TypeMismatchException(newElement, MIDiagnosticOperationCycleARRef.class, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }

  @Override()
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    switch(collectionId) {
      // For this relation no removal is vetoed: the case raises nothing. Only other collection ids
      // reach the superclass check.
      case 492278031: {
        final boolean isImpl = (newElement instanceof MDFObjectImpl);
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }

  @Override()
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch(collectionId) {
      case 492278031: {
        // Proxy branch: the element is logged for undo and the change log and the scope flag is
        // updated, but it gets no callback and no event is fired.
        if(newElement instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logItemAddAt((getDiagnosticOperationCycleARRefRefTargetsOwner492278031()), _addAtMethod, _removeAtMethod, newElement, position);
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          mdfInternalUpdateScopeFlagAddedCase((newElement), false, false, false, false);
        }
        else {
          ((MDiagnosticOperationCycleARRefImplHelper)newElement).internalRefByRefTargets557966502(this);
          if(needUndo()) {
            logItemAddAt((getDiagnosticOperationCycleARRefRefTargetsOwner492278031()), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          if(needEvent()) {
            fireItemAdd(DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }

          mdfInternalUpdateScopeFlagAddedCase((newElement), false, false, false, false);
        }
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }

  @Override()
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch(collectionId) {
      case 492278031: {
        // A real ARRef has its refTargets back link removed first; a proxy gets a touched-proxy
        // log entry instead of an event. Both branches pass -1 as the change-log position, and
        // both update the scope flag afterwards.
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDiagnosticOperationCycleARRefImplHelper)removedObject).internalUnrefByRefTargets557966502(this);
          if(needUndo()) {
            // Undo pairs _removeAtMethod with _addAtMethod and keeps the original position, so
            // undo re-inserts the element where it was.
            logItemRemoveAt((getDiagnosticOperationCycleARRefRefTargetsOwner492278031()), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if(needEvent()) {
            fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else {
          if(needUndo()) {
            logItemRemoveAt((getDiagnosticOperationCycleARRefRefTargetsOwner492278031()), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
        }

        mdfInternalUpdateScopeFlagRemovedCase((removedObject), false, false, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }

  @Override()
  public final Boolean getAutomaticEnd() {
    // checkExists runs first. After that, a caller without read access gets null, so null can mean
    // either unset or not readable.
    checkExists();

    if(!hasReadAccess("automaticEnd")) {
      return(null);
    }

    return(_automaticEnd1019475693);
  }

  public final void setAutomaticEnd(final Boolean value) {
    final Boolean newValue = value;
    // The comparison is by reference: setting the same Boolean object again, or null over null,
    // ends here without an access check, undo entry or event.
    Boolean saved = _automaticEnd1019475693;
    if(saved != newValue) {
      // Missing write access makes the setter return silently without throwing, and the value
      // stays unchanged.
      if(!hasWriteAccess("automaticEnd")) {
        return;
      }

      // saved is read again after the access check. It is the value reported to the operation, the
      // undo log, the change log and the event.
      saved = _automaticEnd1019475693;
      // The field changes only if operationStarted4Attribute accepts. The finally block closes the
      // operation even if logging or a listener throws, so every started operation is finished.
      if(operationStarted4Attribute(AUTOMATIC_END_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          // The field is assigned before logging and before the event, so listeners see the new
          // value when they read it back.
          _automaticEnd1019475693 = newValue;
          if(needUndo()) {
            logPropertySet(_automaticEnd1019475693_setMethod, saved, newValue);
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(AUTOMATIC_END_ATTRIBUTE_INFO, saved, newValue);
          }

          if(needEvent()) {
            firePropertySet(AUTOMATIC_END_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  @Override()
  public final Boolean getCycleAutostart() {
    // Same read rule as getAutomaticEnd: null is returned both for an unset value and for missing
    // read access.
    checkExists();

    if(!hasReadAccess("cycleAutostart")) {
      return(null);
    }

    return(_cycleAutostart1164109968);
  }

  /**
   * Same sequence as setAutomaticEnd, applied to the cycleAutostart field and its attribute info.
   */
  public final void setCycleAutostart(final Boolean value) {
    final Boolean newValue = value;
    Boolean saved = _cycleAutostart1164109968;
    if(saved != newValue) {
      if(!hasWriteAccess("cycleAutostart")) {
        return;
      }

      saved = _cycleAutostart1164109968;
      if(operationStarted4Attribute(CYCLE_AUTOSTART_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _cycleAutostart1164109968 = newValue;
          if(needUndo()) {
            logPropertySet(_cycleAutostart1164109968_setMethod, saved, newValue);
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(CYCLE_AUTOSTART_ATTRIBUTE_INFO, saved, newValue);
          }

          if(needEvent()) {
            firePropertySet(CYCLE_AUTOSTART_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  @Override()
  public final Boolean getCycleStatusStorage() {
    // Same read rule: null is returned both when unset and when not readable.
    checkExists();

    if(!hasReadAccess("cycleStatusStorage")) {
      return(null);
    }

    return(_cycleStatusStorage1010328826);
  }

  /**
   * Same sequence as setAutomaticEnd, applied to the cycleStatusStorage field and its attribute
   * info.
   */
  public final void setCycleStatusStorage(final Boolean value) {
    final Boolean newValue = value;
    Boolean saved = _cycleStatusStorage1010328826;
    if(saved != newValue) {
      if(!hasWriteAccess("cycleStatusStorage")) {
        return;
      }

      saved = _cycleStatusStorage1010328826;
      if(operationStarted4Attribute(CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _cycleStatusStorage1010328826 = newValue;
          if(needUndo()) {
            logPropertySet(_cycleStatusStorage1010328826_setMethod, saved, newValue);
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO, saved, newValue);
          }

          if(needEvent()) {
            firePropertySet(CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  @Override()
  public final MIDiagnosticOperationCycleTypeEnum getType() {
    // Unlike the Boolean getters, the value is decoded from flag bits instead of being read from a
    // field.
    checkExists();

    if(!hasReadAccess("type")) {
      return(null);
    }

    return(internalGetFlagValueForType());
  }

  /* the type is stored as ordinal+1 in bits 2..4 of _flagBlock0, 0 meaning null */
  protected MIDiagnosticOperationCycleTypeEnum internalGetFlagValueForType() {
    // Example: if bits 2..4 of _flagBlock0 hold 3, (flags >>> 2) & 7 gives 3 and the method
    // returns DiagnosticOperationCycleTypeEnum_values[2], the constant with ordinal 2. The
    // three-bit mask allows codes 1..7 only.
    final int enumIndex = ((_flagBlock0 >>> 2) & 7);
    final MIDiagnosticOperationCycleTypeEnum returnValue;

    if(enumIndex == 0) {
      returnValue=null;
    }
    else {
      returnValue=DiagnosticOperationCycleTypeEnum_values[enumIndex-1];
    }
    return(returnValue);
  }

  public void setType(final MIDiagnosticOperationCycleTypeEnum newValue) {
    // The old value is decoded inline with the same formula as internalGetFlagValueForType. Enum
    // constants are singletons, so the != below compares values.
    final int enumIndex = ((_flagBlock0 >>> 2) & 7);
    final MIDiagnosticOperationCycleTypeEnum saved;

    if(enumIndex == 0) {
      saved=null;
    }
    else {
      saved=DiagnosticOperationCycleTypeEnum_values[enumIndex-1];
    }
    if(saved != newValue) {
      if(!hasWriteAccess("type")) {
        return;
      }

      if(operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if(newValue == null) {
            // -29 is ~28, and 28 is binary 11100, so this clears bits 2..4 and leaves the other
            // flags in _flagBlock0 untouched. Writing 0 << 2 leaves the bits cleared, which is the
            // code for null.
            _flagBlock0&=-29;
            _flagBlock0|=0 << 2;
          }
          else {
            _flagBlock0&=-29;
            // Example: a constant with ordinal 1 is stored as (1+1) << 2 = 8, and reading it back
            // gives (8 >>> 2) & 7 = 2, so index 1. The +1 keeps code 0 free for null.
            _flagBlock0|=(newValue.ordinal()+1) << 2;
          }
          if(needUndo()) {
            logPropertySet(_type189824867_setMethod, saved, newValue);
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(TYPE_ATTRIBUTE_INFO, saved, newValue);
          }

          if(needEvent()) {
            firePropertySet(TYPE_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Dispatches by feature name to the typed setters, including inherited features. Single-valued
   * references given as AbstractMDFObjectProxy go to the numbered setters instead of the
   * interface-typed ones. Collection features are replaced as a whole through collectionSetting. A
   * value of the wrong type fails on its cast, and an unknown name throws
   * IllegalArgumentException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch(feature) {
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName(((MIMultilanguageLongName)value));
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting((getReferrableARRefRefTargetsOwner772786297()), ((Collection)value));
        return;
      case "diagnosticOperationCycleARRef_refTargets_Owner":
        collectionSetting((getDiagnosticOperationCycleARRefRefTargetsOwner492278031()), ((Collection)value));
        return;
      case "annotation":
        collectionSetting((getAnnotation1180231510()), ((Collection)value));
        return;
      case "cycleStatusStorage":
        setCycleStatusStorage(((Boolean)value));
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting((getARElementARRefRefTargetsOwner1328917056()), ((Collection)value));
        return;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        collectionSetting((getDiagnosticCommonElementARRefRefTargetsOwner706206066()), ((Collection)value));
        return;
      case "parent":
        if(value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
          return;
        }
        setParent(((MIARPackage)value));
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting((getIdentifiableARRefRefTargetsOwner612630301()), ((Collection)value));
        return;
      case "UUID":
        setUUID(((String)value));
        return;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc(((MIMultiLanguageOverviewParagraph)value));
        return;
      case "name":
        setName(((String)value));
        return;
      case "type":
        setType(((MIDiagnosticOperationCycleTypeEnum)value));
        return;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData(((MIAdminData)value));
        return;
      case "category":
        setCategory(((String)value));
        return;
      case "timestamp":
        setTimestamp(((String)value));
        return;
      case "automaticEnd":
        setAutomaticEnd(((Boolean)value));
        return;
      case "XMIID":
        setXMIID(((String)value));
        return;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint(((MIVariationPoint)value));
        return;
      case "uuid2":
        setUuid2(((String)value));
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting((getCollectableElementARRefRefTargetsOwner229671463()), ((Collection)value));
        return;
      case "cycleAutostart":
        setCycleAutostart(((Boolean)value));
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix(((String)value));
        return;
      case "checksum":
        setChecksum(((String)value));
        return;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction(((MIDocumentationBlock)value));
        return;
      case "shortNameFragment":
        collectionSetting((getShortNameFragment1127085419()), ((Collection)value));
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch, case for case, as mdfSetValue.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch(feature) {
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName(((MIMultilanguageLongName)value));
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting((getReferrableARRefRefTargetsOwner772786297()), ((Collection)value));
        return;
      case "diagnosticOperationCycleARRef_refTargets_Owner":
        collectionSetting((getDiagnosticOperationCycleARRefRefTargetsOwner492278031()), ((Collection)value));
        return;
      case "annotation":
        collectionSetting((getAnnotation1180231510()), ((Collection)value));
        return;
      case "cycleStatusStorage":
        setCycleStatusStorage(((Boolean)value));
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting((getARElementARRefRefTargetsOwner1328917056()), ((Collection)value));
        return;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        collectionSetting((getDiagnosticCommonElementARRefRefTargetsOwner706206066()), ((Collection)value));
        return;
      case "parent":
        if(value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy)value);
          return;
        }
        setParent(((MIARPackage)value));
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting((getIdentifiableARRefRefTargetsOwner612630301()), ((Collection)value));
        return;
      case "UUID":
        setUUID(((String)value));
        return;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc(((MIMultiLanguageOverviewParagraph)value));
        return;
      case "name":
        setName(((String)value));
        return;
      case "type":
        setType(((MIDiagnosticOperationCycleTypeEnum)value));
        return;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData(((MIAdminData)value));
        return;
      case "category":
        setCategory(((String)value));
        return;
      case "timestamp":
        setTimestamp(((String)value));
        return;
      case "automaticEnd":
        setAutomaticEnd(((Boolean)value));
        return;
      case "XMIID":
        setXMIID(((String)value));
        return;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint(((MIVariationPoint)value));
        return;
      case "uuid2":
        setUuid2(((String)value));
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting((getCollectableElementARRefRefTargetsOwner229671463()), ((Collection)value));
        return;
      case "cycleAutostart":
        setCycleAutostart(((Boolean)value));
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix(((String)value));
        return;
      case "checksum":
        setChecksum(((String)value));
        return;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction(((MIDocumentationBlock)value));
        return;
      case "shortNameFragment":
        collectionSetting((getShortNameFragment1127085419()), ((Collection)value));
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override()
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // Attaches the raw relation collection, usually a list or an MDFRamcProxy, exactly once. A
    // second attachment throws instead of replacing the collection, and the value is stored
    // without any checks, events or undo.
    switch(collectionId) {
      case 492278031: {
        if(_diagnosticOperationCycleARRef_refTargets_Owner492278031 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticOperationCycleARRef_refTargets_Owner492278031");
        }

        _diagnosticOperationCycleARRef_refTargets_Owner492278031 = value;
        return;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }

  @Override()
  protected Object resolveRamcProxy(final int collectionId) {
    switch(collectionId) {
      case 492278031: {
        // For this id the proxy is resolved through the locked path and the now-stored list is
        // returned.
        return(resolvedDiagnosticOperationCycleARRefRefTargetsOwner492278031());
      }
      default: {
        return(super.resolveRamcProxy(collectionId));
      }
    }
  }

  @Override()
  public String mdfGetUnit(final String attributeName) {
    // No unit is defined for this class's attributes, so the lookup is left entirely to the
    // superclass.
    return(super.mdfGetUnit(attributeName));
  }

  @Override()
  public boolean mdfHasUnit(final String attributeName) {
    return(super.mdfHasUnit(attributeName));
  }

  /**
   * Single-valued references are read through the numbered getters. The ARRef list is returned
   * through the lazy getter, so an unattached relation yields a fresh wrapper rather than null.
   */
  public Object mdfGetValue(final String feature) {
    switch(feature) {
      case "category":
        return(getCategory());
      case "checksum":
        return(getChecksum());
      case "UUID":
        return(getUUID());
      case "XMIID":
        return(getXMIID());
      case "adminData":
        return(getAdminData1978007235());
      case "annotation":
        return(getAnnotation1180231510());
      case "desc":
        return(getDesc1285845138());
      case "introduction":
        return(getIntroduction105986771());
      case "longName":
        return(getLongName1375139798());
      case "name":
        return(getName());
      case "nameUniquenessSuffix":
        return(getNameUniquenessSuffix());
      case "parent":
        return(getParent321649905());
      case "shortNameFragment":
        return(getShortNameFragment1127085419());
      case "timestamp":
        return(getTimestamp());
      case "uuid2":
        return(getUuid2());
      case "variationPoint":
        return(getVariationPoint231890478());
      case "referrableARRef_refTargets_Owner":
        return(getReferrableARRefRefTargetsOwner772786297());
      case "identifiableARRef_refTargets_Owner":
        return(getIdentifiableARRefRefTargetsOwner612630301());
      case "collectableElementARRef_refTargets_Owner":
        return(getCollectableElementARRefRefTargetsOwner229671463());
      case "aRElementARRef_refTargets_Owner":
        return(getARElementARRefRefTargetsOwner1328917056());
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return(getDiagnosticCommonElementARRefRefTargetsOwner706206066());
      case "automaticEnd":
        return(getAutomaticEnd());
      case "cycleAutostart":
        return(getCycleAutostart());
      case "cycleStatusStorage":
        return(getCycleStatusStorage());
      case "type":
        return(getType());
      case "diagnosticOperationCycleARRef_refTargets_Owner":
        return(getDiagnosticOperationCycleARRefRefTargetsOwner492278031());
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping, case for case, as mdfGetValue.
   */
  public Object mdfGetValueObject(final String feature) {
    switch(feature) {
      case "category":
        return(getCategory());
      case "checksum":
        return(getChecksum());
      case "UUID":
        return(getUUID());
      case "XMIID":
        return(getXMIID());
      case "adminData":
        return(getAdminData1978007235());
      case "annotation":
        return(getAnnotation1180231510());
      case "desc":
        return(getDesc1285845138());
      case "introduction":
        return(getIntroduction105986771());
      case "longName":
        return(getLongName1375139798());
      case "name":
        return(getName());
      case "nameUniquenessSuffix":
        return(getNameUniquenessSuffix());
      case "parent":
        return(getParent321649905());
      case "shortNameFragment":
        return(getShortNameFragment1127085419());
      case "timestamp":
        return(getTimestamp());
      case "uuid2":
        return(getUuid2());
      case "variationPoint":
        return(getVariationPoint231890478());
      case "referrableARRef_refTargets_Owner":
        return(getReferrableARRefRefTargetsOwner772786297());
      case "identifiableARRef_refTargets_Owner":
        return(getIdentifiableARRefRefTargetsOwner612630301());
      case "collectableElementARRef_refTargets_Owner":
        return(getCollectableElementARRefRefTargetsOwner229671463());
      case "aRElementARRef_refTargets_Owner":
        return(getARElementARRefRefTargetsOwner1328917056());
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return(getDiagnosticCommonElementARRefRefTargetsOwner706206066());
      case "automaticEnd":
        return(getAutomaticEnd());
      case "cycleAutostart":
        return(getCycleAutostart());
      case "cycleStatusStorage":
        return(getCycleStatusStorage());
      case "type":
        return(getType());
      case "diagnosticOperationCycleARRef_refTargets_Owner":
        return(getDiagnosticOperationCycleARRefRefTargetsOwner492278031());
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override()
  public void mdfGetReferences(final Map theElements) {
    // A removed object contributes nothing at all: the early return skips the superclass entries
    // too.
    if(mdfIsRemoved()) {
      return;
    }
    // The key is this relation's fully qualified feature name, and the value is the list view from
    // the lazy getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle.diagnosticOperationCycleARRef_refTargets_Owner", ((java.lang.Object)(getDiagnosticOperationCycleARRefRefTargetsOwner492278031())));
    super.mdfGetReferences(theElements);
  }

  @Override()
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    // Unlike mdfGetReferences, this stores the list's internal backing list. It still resolves a
    // pending proxy on the way.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle.diagnosticOperationCycleARRef_refTargets_Owner", ((java.lang.Object)(getDiagnosticOperationCycleARRefRefTargetsOwner492278031().internalGetList())));
    super.mdfGetReferencesInternal(theElements);
  }

  @Override()
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Only the ARRef relation is removed here, through the list's remove, so elementRemoved runs.
    // Every other feature is handled by the superclass.
    if("diagnosticOperationCycleARRef_refTargets_Owner".equals(feature)) {
      (getDiagnosticOperationCycleARRefRefTargetsOwner492278031()).remove(((MIDiagnosticOperationCycleARRef)existingValue));
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override()
  public void mdfInternalSetValue(final String feature, final Object value) {
    // This class adds no features of its own to the internal setter, so every name is passed to
    // the superclass.
    switch(feature) {
      default: {
        super.mdfInternalSetValue(feature, value);
        return;
      }
    }
  }

  @Override()
  public Object mdfInternalGetValue(final String feature) {
    switch(feature) {
      case "diagnosticOperationCycleARRef_refTargets_Owner": {
        // Returns the resolved raw list without the existence check done by the public getter.
        // This is null if the relation was never attached.
        return(resolvedDiagnosticOperationCycleARRefRefTargetsOwner492278031());
      }
      default: {
        return(super.mdfInternalGetValue(feature));
      }
    }
  }

  @Override()
  public void cleanup() {
    // Each attribute is reset through its setter, so undo, the change log and events record the
    // reset. The null checks skip attributes that are already unset.
    if(_automaticEnd1019475693 != null) {
      setAutomaticEnd(null);
    }
    if(_cycleAutostart1164109968 != null) {
      setCycleAutostart(null);
    }
    if(_cycleStatusStorage1010328826 != null) {
      setCycleStatusStorage(null);
    }
    if(internalGetFlagValueForType() != null) {
      setType(null);
    }
    (getDiagnosticOperationCycleARRefRefTargetsOwner492278031()).internalClear(false);
    super.cleanup();
  }

  @Override()
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override()
  @SuppressWarnings("unchecked")
  public Object refGetValue(final RefObject feature) {
    // Matches the feature by package, class and attribute name. The first three checks return
    // directly, so only the type check needs its else chain.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle", "automaticEnd")) {
      return(getAutomaticEnd());
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle", "cycleAutostart")) {
      return(getCycleAutostart());
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle", "cycleStatusStorage")) {
      return(getCycleStatusStorage());
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle", "type")) {
      return(getType());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle", "diagnosticOperationCycleARRef_refTargets_Owner")) {
      // For the relation, the typed public getter is returned, which gives a wrapper if nothing is
      // attached.
      return(getDiagnosticOperationCycleARRefRefTargetsOwner());
    }
    else {
      return(super.refGetValue(feature));
    }
  }

  @Override()
  @SuppressWarnings("unchecked")
  public void refSetValue(final RefObject feature, final Object value) {
    // Each branch casts value to the feature's type before calling the setter. The relation is
    // replaced as a whole through collectionSetting.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle", "automaticEnd")) {
      setAutomaticEnd(((Boolean)value));
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle", "cycleAutostart")) {
      setCycleAutostart(((Boolean)value));
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle", "cycleStatusStorage")) {
      setCycleStatusStorage(((Boolean)value));
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle", "type")) {
      setType(((MIDiagnosticOperationCycleTypeEnum)value));
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycle", "diagnosticOperationCycleARRef_refTargets_Owner")) {
      collectionSetting((getDiagnosticOperationCycleARRefRefTargetsOwner492278031()), ((Collection)value));
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override()
  public MDFClass<? extends MIDiagnosticOperationCycle> mdfGetClass() {
    // The metaclass proxy is fetched once from the repository and cached in _metaClass; there is
    // no locking around the cache.
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticOperationCycleClass.class);
    }
    return(_metaClass);
  }

  @Override()
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    // This class adds no opposite collection of its own, so the lookup is left to the superclass.
    return(super.internalGetOppositeCollection(collectionId, o));
  }

  @Override()
  public ICloneResult<? extends MIDiagnosticOperationCycle> mdfClone(final ICloneEnvironment environment) {
    // The clone is produced by the inherited clone machinery, which calls internalClone, and is
    // then wrapped in a CloneResult.
    final MIDiagnosticOperationCycle clone = (MIDiagnosticOperationCycle)super.mdfCloneInternal(environment);
    return((ICloneResult)(new CloneResult(clone)));
  }

  @Override()
  public MIDiagnosticOperationCycle internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Artifacts in the composition tree that were only partly loaded are reloaded before
      // anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only when the destination package is not foreign. A non-reusable artifact
      // then throws unless the repository is running with branching allowed to override disabled
      // reuse, in which case it is marked for a forced branch at the end.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout=true;
          }
          else {
            throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + getUUID()));
          }
        }
        logArtifactReused();
      }

      // A reused artifact keeps its version id as the clone's UUID; every other clone gets a newly
      // created one.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      final MDiagnosticOperationCycleImpl result = new MDiagnosticOperationCycleImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));

      mdfChangeLogClone(result);

      // An XMIID is given to the clone only if the source has one. It is copied only into a
      // foreign destination that preserves XMIIDs; otherwise a new one is generated.
      if(getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are registered before attributes are copied.
      // internalCloneRelations later looks up the destination through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package, so
        // its access rules do not block the setters.
        try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return(result);
    }
    catch(final Throwable undeclared) {
      // Any throwable, including checked ones, leaves the method unchanged through sneakyRethrow.
      throw sneakyRethrow(undeclared);
    }
  }

  protected void cloneAttributes(final MDiagnosticOperationCycleImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is disabled on the destination while copying, so the setter calls
      // below do not add change-documentation entries there.
      try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // Each attribute is copied when the artifact is reused or when the environment selects
        // that attribute for the time-slice reference object. The value is read through the
        // getter, so the source's read access applies.
        if(cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTOMATIC_END_ATTRIBUTE_INFO))) {
          destination.setAutomaticEnd(getAutomaticEnd());
        }

        if(cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CYCLE_AUTOSTART_ATTRIBUTE_INFO))) {
          destination.setCycleAutostart(getCycleAutostart());
        }

        if(cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO))) {
          destination.setCycleStatusStorage(getCycleStatusStorage());
        }

        if(cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPE_ATTRIBUTE_INFO))) {
          destination.setType(getType());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch(final Throwable undeclared) {
      throw sneakyRethrow(undeclared);
    }
  }

  @Override()
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    final MDiagnosticOperationCycleImpl destination = (MDiagnosticOperationCycleImpl)cloneEnvironment._originalToClone.get(this);

    // An unattached relation has nothing to clone. Checking the raw field avoids creating a
    // wrapper.
    if(_diagnosticOperationCycleARRef_refTargets_Owner492278031 == null) {
      return;
    }

    for(final Object element : resolvedDiagnosticOperationCycleARRefRefTargetsOwner492278031().internalGetList()) {
      // An ARRef that is itself part of the cloned set is replaced by its clone, and the contains
      // check skips clones that are already present.
      MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
      if(clone == null) {
        // For an ARRef outside the cloned set: if the external relation is to be cloned, a foreign
        // destination gets a deep clone of the ARRef's composite tree, while a destination in the
        // same package is linked to the original ARRef. Otherwise, when the environment collects
        // open ends, this end is recorded for later.
        if(cloneExternalRelation(DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
          if(!cloneEnvironment._onlyFillOpenAssociationSet && !(cloneEnvironment.ignoreExternalRelation("diagnosticOperationCycleARRef_refTargets_Owner"))) {
            if(cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              (destination.getDiagnosticOperationCycleARRefRefTargetsOwner492278031()).add(((MIDiagnosticOperationCycleARRef)clone));
            }
            else {
              if(!((destination.getDiagnosticOperationCycleARRefRefTargetsOwner492278031())).contains(element)) {
                (destination.getDiagnosticOperationCycleARRefRefTargetsOwner492278031()).add(((MIDiagnosticOperationCycleARRef)element));
              }
            }
          }
        }
        else {
          if(cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticOperationCycleARRef_refTargets_Owner");
          }
        }
      }
      else {
        if(!((destination.getDiagnosticOperationCycleARRefRefTargetsOwner492278031())).contains(clone)) {
          (destination.getDiagnosticOperationCycleARRefRefTargetsOwner492278031()).add(((MIDiagnosticOperationCycleARRef)clone));
        }
      }
    }
  }

  @Override()
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Only the ASSOCIATIONS kind covers this relation; other kinds add nothing here. The
    // superclass still runs for every kind.
    for(final Iterator referencesIterator = environment.getDisjunctReferenceKinds().iterator(); referencesIterator.hasNext();) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind)referencesIterator.next());
      switch(referenceKind) {
        case ASSOCIATIONS: {
          // The raw field is passed as it is, so the reference may wrap null when empty relations
          // are included, or an unresolved proxy.
          if(environment.isIncludeEmptyRelations() || _diagnosticOperationCycleARRef_refTargets_Owner492278031 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _diagnosticOperationCycleARRef_refTargets_Owner492278031, DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
        default: {
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override()
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for(final Iterator referencesIterator = environment.getDisjunctReferenceKinds().iterator(); referencesIterator.hasNext();) {
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = ((MDFReferenceIteratorKind.DisjunctReferenceKind)referencesIterator.next());
      switch(referenceKind) {
        case ASSOCIATIONS: {
          // Same selection as internalCollectMDFReferences, but it builds internal reference
          // objects.
          if(environment.isIncludeEmptyRelations() || _diagnosticOperationCycleARRef_refTargets_Owner492278031 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticOperationCycleARRef_refTargets_Owner492278031, DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
        default: {
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override()
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Values are read through the getters, so unreadable attributes are collected as null.
    attributes.put(AUTOMATIC_END_ATTRIBUTE_INFO, getAutomaticEnd());
    attributes.put(CYCLE_AUTOSTART_ATTRIBUTE_INFO, getCycleAutostart());
    attributes.put(CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO, getCycleStatusStorage());
    attributes.put(TYPE_ATTRIBUTE_INFO, getType());
    super.mdfCollectAttributes(attributes);
  }

  @Override()
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // The write order must match readAttributes exactly: the three Booleans first, then the
    // superclass. Type has no write call here because it lives in _flagBlock0.
    writer.writeBoxedValueAttribute(_automaticEnd1019475693);
    writer.writeBoxedValueAttribute(_cycleAutostart1164109968);
    writer.writeBoxedValueAttribute(_cycleStatusStorage1010328826);
    super.writeAttributes(writer);
  }

  @Override()
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // The proxy is resolved before writing, so the stored form is the list itself.
    writer.writeMultiRelation((resolvedDiagnosticOperationCycleARRefRefTargetsOwner492278031()));
    super.writeRelations(writer);
  }

  @Override()
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // The fields are assigned directly, without the setters: there is no access check, undo,
    // change log or event while reading. The order mirrors writeAttributes.
    _automaticEnd1019475693 = ((Boolean)reader.readBoxedValueAttribute());
    _cycleAutostart1164109968 = ((Boolean)reader.readBoxedValueAttribute());
    _cycleStatusStorage1010328826 = ((Boolean)reader.readBoxedValueAttribute());
    super.readAttributes(reader);
  }

  @Override()
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // The relation is installed directly from the reader before the superclass relations are read,
    // replacing whatever the field held.
    _diagnosticOperationCycleARRef_refTargets_Owner492278031 = (reader.readMultiRelation(this, DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    super.readRelations(reader);
  }

  @Override()
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Each Boolean costs one reference, plus a fixed 24 bytes when it is set. Example: with only
    // automaticEnd set, these three attributes add three references and 24 bytes.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_automaticEnd1019475693 != null) result += 24L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_cycleAutostart1164109968 != null) result += 24L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_cycleStatusStorage1010328826 != null) result += 24L;
    // Fixed amounts are added for the packed type entry and one reference for the relation field.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    /*add memory size for lazy oppositeAssociation '_diagnosticOperationCycleARRef_refTargets_Owner492278031'  */
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The collection's own size is counted only when attached, and counting it resolves a pending
    // proxy. The statistic receives 0 when the relation is absent, and the total is padded at the
    // end.
    if(_diagnosticOperationCycleARRef_refTargets_Owner492278031 != null) {
      final long collectionSize = resolvedDiagnosticOperationCycleARRefRefTargetsOwner492278031().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return(MDFSizeCalculationUtil.addPadding(result));
  }

  public long getEstimatedMemoryUsage() {
    // The estimate is made of constants only and does not look at any field values, so it is the
    // same for every instance.
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    /*String length*/
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return(estimatedSize);
  }

  @Override()
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch(marker) {
      // Only "ChangedMarker" is accepted and is answered by the superclass; any other marker
      // throws.
      case "ChangedMarker": return(super.mdfIsMarkedAsChanged(marker));
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /* rethrows checked exceptions without declaring them */
  private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable propagates
    // unchanged. The RuntimeException return type lets callers write throw sneakyRethrow(...) and
    // satisfy the compiler.
    throw (T)thrown;
  }
}
