/*
 * Implements a model object for a read-data-by-identifier diagnostic service class. On top of the
 * inherited service-class features it adds one BigInteger attribute, maxDidToRead, and one
 * multi-valued list of reference objects that point at this object. The list field holds null
 * before attachment, then either a lazily resolved RAMC proxy or a resolved MDFListImpl; getters
 * resolve the proxy on first use. Changes to the list pass through canBeElementAdded, then
 * elementAdded or elementRemoved, which update the opposite side and record undo, change log and
 * events. String- and feature-keyed accessors, cloning, serialization, reference collection and
 * memory sizing each handle the two own features first and then delegate to the superclass for
 * inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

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
 * Each override handles only this class's own features, maxDidToRead and the reference-target list
 * with collection id 1999045501, and passes every other feature name, id or relation kind up to
 * MDiagServiceClassImpl. A change to either feature therefore has to be mirrored in every
 * dispatcher below: the by-name setters and getters, the ref* methods, cloning, serialization and
 * reference collection.
 */
@SuppressWarnings("all")
public class MDiagReadDataByIdentifierClassImpl extends MDiagServiceClassImpl implements MIDiagReadDataByIdentifierClass, MDiagReadDataByIdentifierClassImplHelper {

  /**
   * Construct new instance in given OutermostPackage.
   */
  public MDiagReadDataByIdentifierClassImpl(MDFOutermostPackageImpl p) {
    // Both own fields start as null. The reference list stays unattached until mdfSetValueByID or
    // readRelations assigns it, so until then the list getter hands out a fresh wrapper on every
    // call.
    super(p);
  }

  /**
   * Construct new instance with given UUID and XMI id in given OutermostPackage.
   */
  public MDiagReadDataByIdentifierClassImpl(MDFOutermostPackageImpl p, String uuid, String xmiId) {
    // The UUID and XMI id are passed unchanged to the superclass; the own fields start as null, as
    // in the other constructor.
    super(p, uuid, xmiId);
  }

  /**
   * Copies this class's data from anObject after the superclass has copied the inherited features.
   * Only the own features of a peer that implements the same interface are taken over: the
   * maxDidToRead value, and the members of the reference-target list, which are moved out of the
   * source list.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject anObject, java.lang.Class theInterfaceType) {
    super.mdfReplaceData(anObject, theInterfaceType);
    // Both checks must pass. An object of another type, or a request for a narrower interface
    // type, leaves the own features untouched and keeps only the superclass copy.
    if (anObject instanceof MIDiagReadDataByIdentifierClass && MIDiagReadDataByIdentifierClass.class.isAssignableFrom(theInterfaceType)) {
      MDiagReadDataByIdentifierClassImplHelper x = (MDiagReadDataByIdentifierClassImplHelper) anObject;
      setMaxDidToRead(x.getMaxDidToRead());
      // The snapshot must be taken before the source list is cleared on the next line, or nothing
      // would be left to transfer. Because it is a HashSet, list order is not kept and any
      // repeated entry collapses to one.
      Set newRefTargets = new HashSet(x.getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501());
      // Clearing the source first detaches each reference from the source before collectionSetting
      // attaches it here, so no reference ends up listed under both owners.
      x.getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501().clear();
      collectionSetting(getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501(), newRefTargets);
    }
  }

  /**
   * Exposes the same list object as the numbered accessor, typed as a collection of reference
   * objects. While the list is unattached this is a new restricted wrapper, not a stored list.
   */
  public final Collection<MIDiagnosticReadDataByIdentifierClassARRef> getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner() {
    return getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501();
  }

  /**
   * modifying addition method for lazyMergeRamcList "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner".
   */
  public final void addDiagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501(AbstractMDFObjectProxy value) {
    // Routes through the list's add, so canBeElementAdded and elementAdded run. A proxy passes
    // validation with no duplicate or type check, and elementAdded takes its proxy branch for it.
    getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501().add(value);
  }

  /**
   * auto generated Accessor-Method.
   */
  @SuppressWarnings("unchecked")
  public final MDFListImpl getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501() {
    // With no list attached, the existence check runs and a new MDFRestrictedFeatureListWrapper is
    // returned. The field stays null, so every call in this state builds another wrapper object.
    if (_diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // With a list or proxy attached, the shadow-delegate check runs first and the field is then
    // resolved, so callers always get a resolved MDFListImpl from this path.
    checkExistsShadowDelegate();
    return resolvedDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501();
  }

  /**
   * resolving getter for lazyMergeRamcList "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner".
   */
  public final MDFListImpl resolvedDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501() {
    // Double-checked resolution. The lock is the proxy object itself, and the type is tested again
    // inside it because another thread may already have swapped the field for the resolved list
    // while this one waited.
    if (_diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501 instanceof MDFRamcProxy) {
      synchronized (_diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501) {
        if (_diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501 instanceof MDFRamcProxy) {
          _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501 = ((MDFRamcProxy) _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501).resolve(this, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // Once resolved, the field holds the list. When the field is null this returns null, which
    // matters for direct callers such as resolveRamcProxy, mdfInternalGetValue and writeRelations.
    return (MDFListImpl) _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501;
  }

  /**
   * internalRef for lazyMergeRamcList "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner" via this-role "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner".
   */
  public final void internalRefByDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501(MIDiagnosticReadDataByIdentifierClassARRef ref) {
    // Entry point the reference object uses for its side of the bidirectional link, while
    // elementAdded here calls internalRefByRefTargets687249341 on the reference. It uses
    // internalAdd instead of add, so the public validation and notification chain of this list is
    // not entered again.
    MDFListImpl list = getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501();
    list.internalAdd(ref);
  }

  /**
   * internalUnref for lazyMergeRamcList "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner" via this-role "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner".
   */
  public final void internalUnrefByDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501(MIDiagnosticReadDataByIdentifierClassARRef ref) {
    // Removal counterpart of the internalRef method; it uses internalRemove instead of remove, for
    // the same reason.
    getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501().internalRemove(ref);
  }

  /**
   * Returns the model interface, not the implementation class, as the runtime type of this object.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagReadDataByIdentifierClass.class;
  }

  /**
   * auto generated detachModelReferences method.
   */
  public void detachModelReferences() {
    // Drops the list reference without touching its contents; afterwards the getter again returns
    // fresh wrappers, and mdfSetValueByID can attach a list once more.
    _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501 = null;
    super.detachModelReferences();
  }

  /**
   * auto generated clearModelReferences method.
   */
  public void clearModelReferences() {
    // A resolved list keeps its object but has its delegate cleared. An unresolved proxy, or null,
    // is simply dropped, so a proxy is never resolved just to be cleared.
    if (_diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501 instanceof MDFListImpl) {
      ((MDFListImpl) _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501).internalClearDelegate();
    } else {
      _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501 = null;
    }
    super.clearModelReferences();
  }

  /**
   * CollectionList add of elements to collections and Collection event firing.
   */
  public void internalElementAdded(MDFListImpl theList, int collectionId, Object newElement) {
    // Records only change-log entries and events, never undo. When neither is needed the method
    // returns before the switch, which also skips the superclass handler for every other
    // collection id.
    boolean isEvent = needEvent();
    boolean isCL = mdfNeedChangeLog();
    if (!isEvent && !isCL) {
      return;
    }

    switch (collectionId) {
      case 1999045501:
        {
          if (isCL) {
            // Passes true as the last argument here, where elementAdded passes false for the same
            // relation.
            mdfChangeLogRelationAdd(MIDiagnosticReadDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (isEvent) {
            fireItemAdd(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          break;
        }
      default:
        // Any other collection id belongs to an inherited list and is handled by the superclass.
        super.internalElementAdded(theList, collectionId, newElement);
    }
  }

  /**
   * CollectionList remove of elements from collections and Collection event firing.
   */
  public void internalElementRemoved(MDFListImpl theList, int collectionId, Object oldElement, int oldIndex) {
    // Mirror of internalElementAdded for removal. The change log receives the real oldIndex here,
    // whereas elementRemoved passes -1.
    boolean isEvent = needEvent();
    boolean isCL = mdfNeedChangeLog();
    if (!isEvent && !isCL) {
      return;
    }

    switch (collectionId) {
      case 1999045501:
        {
          if (isCL) {
            mdfChangeLogRelationRemove(MIDiagnosticReadDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
          }
          if (isEvent) {
            fireItemRemove(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
          }
          break;
        }
      default:
        super.internalElementRemoved(theList, collectionId, oldElement, oldIndex);
    }
  }

  /**
   * Collection element addition chain method for collection "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner".
   */
  @SuppressWarnings("cast")
  public void canBeElementAdded(MDFListImpl theList, int collectionId, Object newElement, int index, boolean eq) {

    // Validates a candidate for the reference-target list in a fixed order: null fails with
    // NullPointerException, and a proxy is accepted at once. A real object must then pass the
    // outermost-package check, must not already be in the list (DuplicateException) and must be a
    // reference object of the right interface (TypeMismatchException). For example, adding the
    // same reference twice makes the second call fail on contains.
    switch (collectionId) {
      case 1999045501:
        {
          if (newElement == null) {
            throw new java.lang.NullPointerException();
          }
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
          if (theList.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIDiagnosticReadDataByIdentifierClassARRef)) {
            throw new javax.jmi.reflect.TypeMismatchException (newElement, MIDiagnosticReadDataByIdentifierClassARRef.class, this);
          }
          break;
        }
      default:
        super.canBeElementAdded(theList, collectionId, newElement, index, eq);
    }
  }

  /**
   * Collection element removal chain method for collection "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner".
   */
  public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object oldElement, int index) {
    // This list puts no condition on removal; only other collection ids reach the superclass
    // checks.
    switch (collectionId) {
      case 1999045501:
        {
          boolean isMdfObject = oldElement instanceof MDFObjectImpl;
          break;
        }
      default:
        super.canBeElementRemoved(theList, collectionId, oldElement, index);
    }
  }

  /**
   * CollectionList add of elements to collections and Collection event firing.
   */
  public void elementAdded(MDFListImpl theList, int collectionId, int index, Object newElement) {
    // Completes an addition after validation. A proxy element takes the first branch: undo, change
    // log and scope-flag update only, with no event and no update on the opposite side, because
    // the proxy is not resolved. A real element first adds this object to the reference's own
    // refTargets list through its helper, then logs undo and change log, fires the add event and
    // updates the scope flag.
    switch (collectionId) {
    case 1999045501:
      {
        //bidirect-collection element add.
        if (newElement instanceof AbstractMDFObjectProxy) {
          // Undo stores the list together with the add and remove method handles, so undoing
          // replays a removal at the same index.
          if (needUndo()) {
            logItemAddAt(getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501(), _addAtMethod, _removeAtMethod, newElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticReadDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

          break;
        }
        //bidirect both-collections add.
        ((MDiagnosticReadDataByIdentifierClassARRefImplHelper) newElement).internalRefByRefTargets687249341(this);
        // By this point the reference's refTargets side already contains this object; the
        // following steps match the proxy branch plus the add event.
        if (needUndo()) {
          logItemAddAt(getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIDiagnosticReadDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

        break;
      }
    default:
      {
        super.elementAdded(theList, collectionId, index, newElement);
      }
    }
  }

  /**
   * CollectionList remove of elements from collections and Collection event firing.
   */
  public void elementRemoved(MDFListImpl theList, int collectionId, int index, Object oldElement) {
    // Mirror of elementAdded. A proxy element is logged for undo and change log, marked with
    // logProxyTouched and scope-updated, with no event and no opposite update. A real element
    // first has this object removed from the reference's refTargets list, then is logged,
    // announced and scope-updated. Both paths pass -1 as the change-log index.
    switch (collectionId) {
      case 1999045501:
        {
          //bidirect-collection element remove.
          if (oldElement instanceof AbstractMDFObjectProxy) {
            // Undo for a removal swaps the method handles, so undoing re-adds the element at the
            // removed index.
            if (needUndo()) {
              logItemRemoveAt(getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501(), _removeAtMethod, _addAtMethod, oldElement, index);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(MIDiagnosticReadDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
            }
            // Records the touched proxy against this relation, because its opposite side could not
            // be updated without resolving it.
            logProxyTouched(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);

            break;
          }
          //bidirect both-collections remove.
          ((MDiagnosticReadDataByIdentifierClassARRefImplHelper) oldElement).internalUnrefByRefTargets687249341(this);
          // The opposite side has already dropped this object here; the logging and event steps
          // follow the same order as the addition path.
          if (needUndo()) {
            logItemRemoveAt(getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501(), _removeAtMethod, _addAtMethod, oldElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticReadDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
          }
          mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);

          break;
        }
      default:
        {
          super.elementRemoved(theList, collectionId, index, oldElement);
        }
    }
  }

  /**
   * Getter.
   */
  public final java.math.BigInteger getMaxDidToRead() {
    // checkExists runs before the access check. Without read access the result is null, so null
    // can mean either an unset value or a hidden one.
    checkExists();
    if (hasReadAccess("maxDidToRead")) {
      return _maxDidToRead1087305392;
    } else {
      return null;
    }
  }

  /**
   * Setter.
   */
  public final void setMaxDidToRead(java.math.BigInteger newValue) {
    java.math.BigInteger value = newValue;
    // Compares references, not equals(), so a different BigInteger instance with the same value,
    // such as two separate new BigInteger("5"), still runs the full change path with undo, log and
    // event.
    if (_maxDidToRead1087305392 != value) {
      // Missing write access returns silently; the value stays unchanged and no exception is
      // raised.
      if (!hasWriteAccess("maxDidToRead")) {
        return;
      }
      java.math.BigInteger __oldValue = _maxDidToRead1087305392;
      // When operationStarted4Attribute returns false, nothing is assigned or logged. Otherwise
      // the finally block runs operationFinished even if logging or a listener throws.
      if (operationStarted4Attribute(MAX_DID_TO_READ_ATTRIBUTE_INFO, __oldValue, value)) {
        try {
          // The field is assigned before undo, change log and event, so anything reacting to them
          // already sees the new value.
          _maxDidToRead1087305392 = value;
          if (needUndo()) {
            logPropertySet(_maxDidToRead1087305392_setMethod, __oldValue, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MAX_DID_TO_READ_ATTRIBUTE_INFO, __oldValue, value);
          }
          if (needEvent()) {
            firePropertySet(MAX_DID_TO_READ_ATTRIBUTE_INFO, __oldValue, value);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * auto generated Accessor-Method.
   */
  public void mdfSetValue(String featureName, Object newValue) {
    // Dispatches by featureName.hashCode(), then confirms with equals. A colliding name that fails
    // equals falls through to the IllegalArgumentException at the end, and a null name throws from
    // hashCode. Values are cast to the feature's type, so a wrong type raises ClassCastException.
    switch (featureName.hashCode()) {
      case -2074601689:
        if (!featureName.equals("longName")) {
          break;
        }
        // Single-valued reference features take either a proxy, handed to the numbered setter, or
        // a resolved object, handed to the typed setter.
        if (newValue instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) newValue);
          return;
        }
        setLongName((MIMultilanguageLongName) newValue);
        return;
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        // Multi-valued features receive a whole Collection through collectionSetting rather than a
        // single element.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
        return;
      case -1555043537:
        if (!featureName.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation1180231510(), (Collection) newValue);
        return;
      case -1076520277:
        if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
        return;
      case -1047210518:
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) newValue);
        return;
      case -995424086:
        if (!featureName.equals("parent")) {
          break;
        }
        if (newValue instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) newValue);
          return;
        }
        setParent((MIARPackage) newValue);
        return;
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
        return;
      case 2616251:
        if (!featureName.equals("UUID")) {
          break;
        }
        setUUID((String) newValue);
        return;
      case 3079825:
        if (!featureName.equals("desc")) {
          break;
        }
        if (newValue instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) newValue);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) newValue);
        return;
      case 3373707:
        if (!featureName.equals("name")) {
          break;
        }
        setName((String) newValue);
        return;
      case 21374873:
        if (!featureName.equals("adminData")) {
          break;
        }
        if (newValue instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) newValue);
          return;
        }
        setAdminData((MIAdminData) newValue);
        return;
      case 50511102:
        if (!featureName.equals("category")) {
          break;
        }
        setCategory((String) newValue);
        return;
      case 55126294:
        if (!featureName.equals("timestamp")) {
          break;
        }
        setTimestamp((String) newValue);
        return;
      case 83636239:
        if (!featureName.equals("XMIID")) {
          break;
        }
        setXMIID((String) newValue);
        return;
      case 85923645:
        if (!featureName.equals("variationPoint")) {
          break;
        }
        if (newValue instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
          return;
        }
        setVariationPoint((MIVariationPoint) newValue);
        return;
      case 111641559:
        if (!featureName.equals("uuid2")) {
          break;
        }
        setUuid2((String) newValue);
        return;
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
        return;
      case 262134986:
        if (!featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) newValue);
        return;
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) newValue);
        return;
      case 853574309:
        if (!featureName.equals("accessPermissionValidity")) {
          break;
        }
        setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) newValue);
        return;
      case 1511451219:
        if (!featureName.equals("accessPermission")) {
          break;
        }
        if (newValue instanceof AbstractMDFObjectProxy) {
          setAccessPermission1132023096((AbstractMDFObjectProxy) newValue);
          return;
        }
        setAccessPermission((MIDiagnosticAccessPermissionARRef) newValue);
        return;
      case 1536908355:
        if (!featureName.equals("checksum")) {
          break;
        }
        setChecksum((String) newValue);
        return;
      case 1539594266:
        if (!featureName.equals("introduction")) {
          break;
        }
        if (newValue instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) newValue);
          return;
        }
        setIntroduction((MIDocumentationBlock) newValue);
        return;
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
        return;
      case 1718562065:
        if (!featureName.equals("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501(), (Collection) newValue);
        return;
      case 1892304652:
        if (!featureName.equals("maxDidToRead")) {
          break;
        }
        // The typed setter applies its access check and its change detection by reference, as for
        // direct calls.
        setMaxDidToRead((java.math.BigInteger) newValue);
        return;
      default:
        break;
    }
    // Reached for any name that no case handles, including inherited names that are not listed
    // above.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * auto generated Accessor-Method.
   */
  public void mdfSetValueObject(String featureName, Object newValue) {
    // Same dispatch table and behaviour as mdfSetValue; any feature added to one must be added to
    // the other.
    switch (featureName.hashCode()) {
      case -2074601689:
        if (!featureName.equals("longName")) {
          break;
        }
        if (newValue instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) newValue);
          return;
        }
        setLongName((MIMultilanguageLongName) newValue);
        return;
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
        return;
      case -1555043537:
        if (!featureName.equals("annotation")) {
          break;
        }
        collectionSetting(getAnnotation1180231510(), (Collection) newValue);
        return;
      case -1076520277:
        if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
        return;
      case -1047210518:
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) newValue);
        return;
      case -995424086:
        if (!featureName.equals("parent")) {
          break;
        }
        if (newValue instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) newValue);
          return;
        }
        setParent((MIARPackage) newValue);
        return;
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
        return;
      case 2616251:
        if (!featureName.equals("UUID")) {
          break;
        }
        setUUID((String) newValue);
        return;
      case 3079825:
        if (!featureName.equals("desc")) {
          break;
        }
        if (newValue instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) newValue);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) newValue);
        return;
      case 3373707:
        if (!featureName.equals("name")) {
          break;
        }
        setName((String) newValue);
        return;
      case 21374873:
        if (!featureName.equals("adminData")) {
          break;
        }
        if (newValue instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) newValue);
          return;
        }
        setAdminData((MIAdminData) newValue);
        return;
      case 50511102:
        if (!featureName.equals("category")) {
          break;
        }
        setCategory((String) newValue);
        return;
      case 55126294:
        if (!featureName.equals("timestamp")) {
          break;
        }
        setTimestamp((String) newValue);
        return;
      case 83636239:
        if (!featureName.equals("XMIID")) {
          break;
        }
        setXMIID((String) newValue);
        return;
      case 85923645:
        if (!featureName.equals("variationPoint")) {
          break;
        }
        if (newValue instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
          return;
        }
        setVariationPoint((MIVariationPoint) newValue);
        return;
      case 111641559:
        if (!featureName.equals("uuid2")) {
          break;
        }
        setUuid2((String) newValue);
        return;
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
        return;
      case 262134986:
        if (!featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) newValue);
        return;
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) newValue);
        return;
      case 853574309:
        if (!featureName.equals("accessPermissionValidity")) {
          break;
        }
        setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) newValue);
        return;
      case 1511451219:
        if (!featureName.equals("accessPermission")) {
          break;
        }
        if (newValue instanceof AbstractMDFObjectProxy) {
          setAccessPermission1132023096((AbstractMDFObjectProxy) newValue);
          return;
        }
        setAccessPermission((MIDiagnosticAccessPermissionARRef) newValue);
        return;
      case 1536908355:
        if (!featureName.equals("checksum")) {
          break;
        }
        setChecksum((String) newValue);
        return;
      case 1539594266:
        if (!featureName.equals("introduction")) {
          break;
        }
        if (newValue instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) newValue);
          return;
        }
        setIntroduction((MIDocumentationBlock) newValue);
        return;
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
        return;
      case 1718562065:
        if (!featureName.equals("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner")) {
          break;
        }
        collectionSetting(getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501(), (Collection) newValue);
        return;
      case 1892304652:
        if (!featureName.equals("maxDidToRead")) {
          break;
        }
        setMaxDidToRead((java.math.BigInteger) newValue);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Feature-based attribute setter via collection id
   */
  public void mdfSetValueByID(int featureID, Object value) {
    // Attaches a list object or proxy for this association end exactly once. A second attachment
    // is rejected unless detachModelReferences has nulled the field in between. The value is
    // stored as given, so a proxy stays unresolved until first use.
    switch (featureID) {
      case 1999045501:
        {
          if (_diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501");
          }
          _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501 = value;
          break;
        }
      default:
        super.mdfSetValueByID(featureID, value);
    }
  }

  /**
   * Feature-based RAMC-proxy resolving by collection id.
   */
  protected Object resolveRamcProxy(int featID) {
    // Forces resolution of the list proxy for this id and returns the resolved list, or null when
    // none is attached.
    switch (featID) {
      case 1999045501:
        {
          return resolvedDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501();
        }
      default:
        return super.resolveRamcProxy(featID);
    }
  }

  /**
   * auto generated unit access method.
   */
  public java.lang.String mdfGetUnit(String featurename) {
    // This class has no unit-bearing features of its own, so the unit lookup is left entirely to
    // the superclass.
    return super.mdfGetUnit(featurename);
  }

  /**
   * auto generated unit test method.
   */
  public boolean mdfHasUnit(String featurename) {
    // Same as mdfGetUnit: no own units, full delegation.
    return super.mdfHasUnit(featurename);
  }

  /**
   * auto generated Accessor-Method.
   */
  public Object mdfGetValue(String featureName) {
    // Read counterpart of mdfSetValue, with the same hash-then-equals dispatch and the same
    // exception for unknown names. Reference features are read through their numbered getters, and
    // the own list comes back as a wrapper while it is unattached.
    switch (featureName.hashCode()) {
      case -2074601689:
        if (!featureName.equals("longName")) {
          break;
        }
        return getLongName1375139798();
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      case -1555043537:
        if (!featureName.equals("annotation")) {
          break;
        }
        return getAnnotation1180231510();
      case -1076520277:
        if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        return getARElementARRefRefTargetsOwner1328917056();
      case -1047210518:
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          break;
        }
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case -995424086:
        if (!featureName.equals("parent")) {
          break;
        }
        return getParent321649905();
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251:
        if (!featureName.equals("UUID")) {
          break;
        }
        return getUUID();
      case 3079825:
        if (!featureName.equals("desc")) {
          break;
        }
        return getDesc1285845138();
      case 3373707:
        if (!featureName.equals("name")) {
          break;
        }
        return getName();
      case 21374873:
        if (!featureName.equals("adminData")) {
          break;
        }
        return getAdminData1978007235();
      case 50511102:
        if (!featureName.equals("category")) {
          break;
        }
        return getCategory();
      case 55126294:
        if (!featureName.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case 83636239:
        if (!featureName.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 85923645:
        if (!featureName.equals("variationPoint")) {
          break;
        }
        return getVariationPoint231890478();
      case 111641559:
        if (!featureName.equals("uuid2")) {
          break;
        }
        return getUuid2();
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        return getCollectableElementARRefRefTargetsOwner229671463();
      case 262134986:
        if (!featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
          break;
        }
        return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 853574309:
        if (!featureName.equals("accessPermissionValidity")) {
          break;
        }
        return getAccessPermissionValidity();
      case 1511451219:
        if (!featureName.equals("accessPermission")) {
          break;
        }
        return getAccessPermission1132023096();
      case 1536908355:
        if (!featureName.equals("checksum")) {
          break;
        }
        return getChecksum();
      case 1539594266:
        if (!featureName.equals("introduction")) {
          break;
        }
        return getIntroduction105986771();
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        return getShortNameFragment1127085419();
      case 1718562065:
        if (!featureName.equals("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner")) {
          break;
        }
        return getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501();
      case 1892304652:
        if (!featureName.equals("maxDidToRead")) {
          break;
        }
        // Returns null when the caller lacks read access, as the getter does.
        return getMaxDidToRead();
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * auto generated Accessor-Method.
   */
  public Object mdfGetValueObject(String featureName) {
    // Same dispatch and results as mdfGetValue; the two tables must stay identical.
    switch (featureName.hashCode()) {
      case -2074601689:
        if (!featureName.equals("longName")) {
          break;
        }
        return getLongName1375139798();
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return getReferrableARRefRefTargetsOwner772786297();
      case -1555043537:
        if (!featureName.equals("annotation")) {
          break;
        }
        return getAnnotation1180231510();
      case -1076520277:
        if (!featureName.equals("aRElementARRef_refTargets_Owner")) {
          break;
        }
        return getARElementARRefRefTargetsOwner1328917056();
      case -1047210518:
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          break;
        }
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case -995424086:
        if (!featureName.equals("parent")) {
          break;
        }
        return getParent321649905();
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251:
        if (!featureName.equals("UUID")) {
          break;
        }
        return getUUID();
      case 3079825:
        if (!featureName.equals("desc")) {
          break;
        }
        return getDesc1285845138();
      case 3373707:
        if (!featureName.equals("name")) {
          break;
        }
        return getName();
      case 21374873:
        if (!featureName.equals("adminData")) {
          break;
        }
        return getAdminData1978007235();
      case 50511102:
        if (!featureName.equals("category")) {
          break;
        }
        return getCategory();
      case 55126294:
        if (!featureName.equals("timestamp")) {
          break;
        }
        return getTimestamp();
      case 83636239:
        if (!featureName.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 85923645:
        if (!featureName.equals("variationPoint")) {
          break;
        }
        return getVariationPoint231890478();
      case 111641559:
        if (!featureName.equals("uuid2")) {
          break;
        }
        return getUuid2();
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
          break;
        }
        return getCollectableElementARRefRefTargetsOwner229671463();
      case 262134986:
        if (!featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
          break;
        }
        return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case 853574309:
        if (!featureName.equals("accessPermissionValidity")) {
          break;
        }
        return getAccessPermissionValidity();
      case 1511451219:
        if (!featureName.equals("accessPermission")) {
          break;
        }
        return getAccessPermission1132023096();
      case 1536908355:
        if (!featureName.equals("checksum")) {
          break;
        }
        return getChecksum();
      case 1539594266:
        if (!featureName.equals("introduction")) {
          break;
        }
        return getIntroduction105986771();
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) {
          break;
        }
        return getShortNameFragment1127085419();
      case 1718562065:
        if (!featureName.equals("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner")) {
          break;
        }
        return getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501();
      case 1892304652:
        if (!featureName.equals("maxDidToRead")) {
          break;
        }
        return getMaxDidToRead();
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * auto generated getReferences method.
   */
  public void mdfGetReferences(Map elements) {
    // A removed object reports no references at all, not even inherited ones, because the return
    // comes before the superclass call.
    if (mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified feature name; the value is the public list, or a fresh
    // wrapper when nothing is attached.
    elements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadDataByIdentifierClass.diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501());
    super.mdfGetReferences(elements);
  }

  /**
   * auto generated getReferencesInternal method.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> elements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Differs from mdfGetReferences by storing the list's internal backing list rather than the
    // list object itself.
    elements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadDataByIdentifierClass.diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501().internalGetList());
    super.mdfGetReferencesInternal(elements);
  }

  /**
   * auto generated removeValue method.
   */
  public void mdfRemoveValue(String featureName, Object p) {
    // Only the own list is handled here; p must be a reference object or the cast throws
    // ClassCastException.
    if ("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner".equals(featureName)) {
      getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501().remove((MIDiagnosticReadDataByIdentifierClassARRef) p);
    } else {
      super.mdfRemoveValue(featureName, p);
    }
  }

  /**
   * Internal setter with test for setability.
   */
  public void mdfInternalSetValue(String featureName, Object value) {
    // The switch has no cases, so every name goes to the superclass: this class adds nothing to
    // internal setting.
    switch (featureName.hashCode()) {
    }
    super.mdfInternalSetValue(featureName, value);
  }

  /**
   * Internal getter.
   */
  public Object mdfInternalGetValue(String featureName) {
    // Returns the resolved list without the existence checks of the public getter; the result is
    // null when no list is attached.
    switch (featureName.hashCode()) {
      case 1718562065:
        if (!featureName.equals("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner")) {
          break;
        }
        return resolvedDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501();
    }
    return super.mdfInternalGetValue(featureName);
  }

  /**
   * auto generated Cleanup-Method-call.
   */
  public void cleanup() {
    // Clears the attribute through its setter, so access checks, undo, change log and events
    // apply. The null check avoids that work when it is already unset.
    if (_maxDidToRead1087305392 != null) {
      setMaxDidToRead(null);
    }
    // When nothing is attached, this clears a freshly built wrapper rather than a stored list.
    getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Unified proxy mechanism get-method.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the feature by package, class and feature name and returns the value from the typed
    // getter; unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagReadDataByIdentifierClass", "maxDidToRead")) {
      return getMaxDidToRead();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagReadDataByIdentifierClass", "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner")) {
      return getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Unified proxy mechanism set-method.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Set counterpart of refGetValue: the attribute goes through its typed setter and the list
    // through collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagReadDataByIdentifierClass", "maxDidToRead")) {
      setMaxDidToRead((java.math.BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagReadDataByIdentifierClass", "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner")) {
      collectionSetting(getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIDiagReadDataByIdentifierClass> mdfGetClass() {
    // The metaclass proxy is looked up from the repository once and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagReadDataByIdentifierClassClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int id, Object theInstance) {
    // The switch has no cases: this class adds no opposite collection looked up by id.
    switch (id) {
    }
    return super.internalGetOppositeCollection(id, theInstance);
  }

  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIDiagReadDataByIdentifierClass> mdfClone(ICloneEnvironment cloneEnvironment) {
    // Wraps the object returned by the inherited clone routine in a CloneResult.
    MIDiagReadDataByIdentifierClass retVal = (MIDiagReadDataByIdentifierClass) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<>(retVal);
  }

  /**
   * Creates the peer object in the destination package. It settles reuse, UUID and XMI id,
   * registers the pair in both clone maps and copies attributes. Relations are not copied here;
   * internalCloneRelations does that afterwards using the maps filled by this method.
   */
  public MIDiagReadDataByIdentifierClass internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean reuseableCloned = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same outermost package. A non-reusable object throws unless
      // the repository runs with disabled reuse ignored, in which case the clone is flagged to be
      // registered as requiring a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            reuseableCloned = true;
          }
        }
        logArtifactReused();
      }
      // A reused object keeps its version id as UUID; any other clone gets a new UUID.
      String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MDiagReadDataByIdentifierClassImpl retVal = new MDiagReadDataByIdentifierClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(retVal);

      // An XMI id is set only when the original has one. It is copied only into a foreign package
      // with XMI ids preserved; otherwise a new one is generated.
      if(getXMIID() != null){
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          retVal.setXMIID(getXMIID());
        else
          retVal.mdfGenXmiId();
      }

      retVal.mdfInternalSetUUID(newUUID);

      // Both directions are registered before attributes are cloned, so internalCloneRelations can
      // later find the peer through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(retVal, this);
      cloneEnvironment._originalToClone.put(this, retVal);

      // Attribute copying runs with authority management disabled in the destination package, so
      // access rules there cannot block it.
      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable authMgmt = ((MDFOutermostPackageImpl)retVal.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
          cloneAttributes(retVal, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(retVal);
      }

      // Registration happens only after the clone is fully built, for the case allowed at the
      // reuse check.
      if (reuseableCloned) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retVal);
      }

      return retVal;
    } catch (Throwable e) {
      // Any failure, checked or not, is rethrown unchanged instead of being wrapped.
      throw sneakyThrow(e);
    }
  }

  /**
   * auto generated clone-method to clone all attributes from this to cloned-object.
   * Does internally also call cloneAttributes of super-classes up to root of the inheritance-tree.
   */
  protected void cloneAttributes(MDiagReadDataByIdentifierClassImpl cloned, CloneEnvironment cloneEnvironment) {
    // Change documentation is switched off in the clone's package during the copy. maxDidToRead is
    // copied when reusing or when the environment selects it for this object's time-slice
    // reference; since it is read through the getter, missing read access copies null.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_DID_TO_READ_ATTRIBUTE_INFO)) {
        cloned.setMaxDidToRead(getMaxDidToRead());
      }
      super.cloneAttributes(cloned, cloneEnvironment);

    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // Expects internalClone to have registered the peer already; the own list is walked only if
    // one is attached.
    MDiagReadDataByIdentifierClassImpl peerCloned = (MDiagReadDataByIdentifierClassImpl) cloneEnvironment._originalToClone.get(this);
    // clone associations
    if (_diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501 != null) {
      // Iterates the resolved internal list, so an attached proxy is loaded here.
      for (Object _elementObject: resolvedDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501().internalGetList()) {
        MDFObject _elementPeerCloned = (MDFObject) cloneEnvironment._originalToClone.get(_elementObject);
        if(_elementPeerCloned == null){
          // external relation
          if(cloneExternalRelation(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _elementObject, cloneEnvironment)){
            if(!cloneEnvironment._onlyFillOpenAssociationSet &&
                    !cloneEnvironment.ignoreExternalRelation("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner")){
              // Into a foreign package the external element's whole composite tree is cloned and
              // the copy is linked. Within the same package the original element is linked if it
              // is not already present.
              if(cloneEnvironment._foreignDestinationOutermostPackage){
                _elementPeerCloned = ((MDFObjectImpl)_elementObject).internalCloneCompositeTree(cloneEnvironment);
                peerCloned.getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501().add((MIDiagnosticReadDataByIdentifierClassARRef)_elementPeerCloned);
              }
              else if(!peerCloned.getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501().contains(_elementObject))
                peerCloned.getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501().add((MIDiagnosticReadDataByIdentifierClassARRef)_elementObject);
            }
          }
          else if(cloneEnvironment._fillOpenAssociationsSet)
            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner");
        }
        else {
          // An element that was cloned in the same run is linked to the peer through its own
          // clone, skipping ones already present to avoid DuplicateException.
          if(!peerCloned.getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501().contains(_elementPeerCloned))
            peerCloned.getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501().add((MIDiagnosticReadDataByIdentifierClassARRef)_elementPeerCloned);
        }
      }
    }

  }

  protected void internalCollectMDFReferences(Collection<MDFReference> retval, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind _relationKind: environment.getDisjunctReferenceKinds()) {
      switch (_relationKind) {
        case ASSOCIATIONS:
          {
            // Only the ASSOCIATIONS kind adds anything. The raw field, which may be a proxy, is
            // wrapped; with empty relations included it may also be null.
            if(environment.isIncludeEmptyRelations() || _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501 != null)
              retval.add(new MDFReferenceImpl(this, _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            break;
          }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(retval, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> retval, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind _relationKind: environment.getDisjunctReferenceKinds()) {
      switch (_relationKind) {
        case ASSOCIATIONS:
          {
            // Same selection as internalCollectMDFReferences, producing internal reference objects
            // instead.
            if(environment.isIncludeEmptyRelations() || _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501 != null)
              retval.add(new MDFInternalReferenceImpl(this, _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            break;
          }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(retval, environment);
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
    // Uses the getter, so the collected value is null when read access is missing.
    theAttributes.put(MIDiagReadDataByIdentifierClass.MAX_DID_TO_READ_ATTRIBUTE_INFO, getMaxDidToRead());
    super.mdfCollectAttributes(theAttributes);
  }

  /**
   * Write all data fields (attributes) to a serialized data stream.
   */
  public void writeAttributes(IMDFModelSerializationWriter out) throws java.io.IOException  {
    // Own attributes are written before the superclass ones; readAttributes must read them back in
    // the same order.
    out.writeBigIntegerAttribute(_maxDidToRead1087305392);
    super.writeAttributes(out);
  }

  /**
   * Write all relation fields (relations) to a serialized data stream.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws java.io.IOException  {
    // Resolves the list proxy before writing, so serialization loads lazily held targets.
    out.writeMultiRelation(resolvedDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501());
    super.writeRelations(out);
  }

  /**
   * Read all data fields (attributes) from a serialized data stream.
   */
  public void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException  {
    // Assigns the field directly, bypassing the setter with its access checks, undo, change log
    // and events.
    _maxDidToRead1087305392 = in.readBigIntegerAttribute();
    super.readAttributes(in);
  }

  /**
   * Read all relation fields (relations) from a serialized data stream.
   */
  public void readRelations(IMDFModelSerializationReader in) throws java.io.IOException  {
    // Stores the relation returned by the reader directly, without the duplicate-attachment check
    // of mdfSetValueByID.
    _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501 = in.readMultiRelation(this, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(in);
  }

  /**
   * Adds one pointer per own field plus the content size of each set field. For the list,
   * resolution is forced, and the statistic is told its size or 0 when nothing is attached. The
   * total is then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticObj) {
    long retVal = super.calculateMemoryUsageOfObject(statisticObj);

    retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxDidToRead1087305392!=null) {
      retVal += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDidToRead1087305392);
    }

    retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501!=null){
      MDFListImpl listDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501 = resolvedDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501();
      long memSizeChild = listDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501.calculateMemorySize();
      if (statisticObj != null) {
        statisticObj.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                memSizeChild);
      }
      retVal += memSizeChild;

    } else if (statisticObj != null) {
      statisticObj.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    return MDFSizeCalculationUtil.addPadding(retVal);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that reads no fields. With P as the pointer size, S as the average string
    // size and C as the average collection size it totals 16 + 3P + 3S + P + 16 + 9P + 9C + 6P =
    // 32 + 19P + 3S + 9C.
    long retVal = 16;  // Useroverhead for object
    retVal = retVal +3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // Pointer of BasicAttributes
    retVal = retVal +3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  // String-Attributes
    retVal = retVal +1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // Pointer of OtherRelations
    retVal = retVal +16;  // Useroverhead for Relations
    retVal = retVal +9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // Pointer of CompositeRelations
    retVal = retVal +9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // Composite-Relations
    retVal = retVal +6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // Pointer of AssociationRelations
    return retVal;
  }

  /**
   * auto generated Marker-Access method.
   */
  public  boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
    // Only "ChangedMarker" is accepted and is answered by the superclass; every other name,
    // including one sharing its hash, throws IllegalArgumentException.
    switch (markerName.hashCode()) {
      case -991151122:
        if (!markerName.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  // rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, and the cast is unchecked, so the
    // original throwable leaves as it is. The declared return type lets callers write throw
    // sneakyThrow(e) to satisfy the compiler's flow analysis.
    throw (T) thrown;
  }

  /**
   * Setter handle passed to the undo log by setMaxDidToRead, so undo can call the setter again
   * with the old value.
   */
  protected static final java.lang.reflect.Method _maxDidToRead1087305392_setMethod =
        mdfGetMethod1(MDiagReadDataByIdentifierClassImpl.class, "setMaxDidToRead", java.math.BigInteger.class);

  /*
   * auto generated implementation-field
   */
  protected Object _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner1999045501 = null;

  /**
   * Null means unset. Cleanup, serialization and memory sizing read or write this field directly,
   * while other callers go through the access-checked getter and setter.
   */
  protected java.math.BigInteger _maxDidToRead1087305392 = null;
}
