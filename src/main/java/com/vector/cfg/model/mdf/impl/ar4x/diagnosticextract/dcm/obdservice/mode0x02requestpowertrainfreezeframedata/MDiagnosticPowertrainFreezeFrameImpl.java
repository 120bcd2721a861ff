/*
 * Models one freeze-frame element of a diagnostic extract and adds two list relations to the
 * features it inherits. The first is a composite list of parameter-identifier references that this
 * element owns; the second lists the references that point back at it. Each list field starts null
 * and may first receive an unresolved MDFRamcProxy, which is swapped for the real MDFListImpl on
 * first resolved access. Edits through either list call back into canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, which keep the opposite end, ownership, undo log, change log
 * and listeners in step. Dispatch by name, hash and ID, cloning, serialization, reference walks
 * and size estimates each handle these two features and hand all others to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Model implementation of a diagnostic powertrain freeze frame.
 */
public class MDiagnosticPowertrainFreezeFrameImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticPowertrainFreezeFrame, MDiagnosticPowertrainFreezeFrameImplHelper {

  /**
   * Composite list of the pid references; may hold an unresolved MDFRamcProxy.
   */
  protected Object _pid340663870 = null;
  /**
   * ARRefs that target this freeze frame; may hold an unresolved MDFRamcProxy.
   */
  protected Object _diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 = null;

  /**
   * Creates an artifact in the given outermost package without an identity; internalClone uses
   * this form and then assigns the UUID itself through mdfInternalSetUUID.
   */
  public MDiagnosticPowertrainFreezeFrameImpl(MDFOutermostPackageImpl pack) {
    super(pack);
  }

  /**
   * Variant that hands an existing UUID and XMI id straight to the superclass instead of leaving
   * them to be set afterwards.
   */
  public MDiagnosticPowertrainFreezeFrameImpl(MDFOutermostPackageImpl pack, String theUUID, String theXMI_ID) {
   super(pack, theUUID, theXMI_ID);
  }


  /**
   * Moves the two relation lists from src onto this object once the superclass has moved its own
   * data; nothing more happens unless src is a freeze frame and mdfInterface is the freeze-frame
   * interface or a subtype of it.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfReplaceData(MDFObject src, Class mdfInterface) {
    super.mdfReplaceData(src, mdfInterface);
    if (!((src instanceof MIDiagnosticPowertrainFreezeFrame) && MIDiagnosticPowertrainFreezeFrame.class.isAssignableFrom(mdfInterface))) {
      return;
    }
    final MDiagnosticPowertrainFreezeFrameImplHelper attrSrc = (MDiagnosticPowertrainFreezeFrameImplHelper) src;
    // The copy has to be taken before clear() runs, or it would be empty; the source is then
    // emptied so the same references are not held by both lists when collectionSetting fills this
    // object's list.
    List tmpEnd_Pid = new ArrayList(attrSrc.getPid340663870());
    attrSrc.getPid340663870().clear();
    collectionSetting(getPid340663870(),tmpEnd_Pid);
    // Same move for the back-reference list, but through a HashSet, so duplicate entries collapse
    // and the original order is not kept, unlike the ArrayList used for pid.
    Set tmpEnd_DiagnosticPowertrainFreezeFrameARRefRefTargetsOwner = new HashSet(attrSrc.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926());
    attrSrc.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926().clear();
    collectionSetting(getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926(),tmpEnd_DiagnosticPowertrainFreezeFrameARRefRefTargetsOwner);
  }

  /**
   * Typed view for callers; returns the same list object as getPid340663870, including the
   * temporary wrapper handed out while nothing is attached.
   */
  public final List<MIDiagnosticParameterIdentifierARRef> getPid()
  {
    return getPid340663870();
  }

  /**
   * Adds a placeholder for a reference that is not loaded; canBeElementAdded lets proxies through
   * without package, duplicate or type checks, and elementAdded takes its proxy branch.
   */
  public final void addPid340663870(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getPid340663870().add(mdfObjectProxy);
  }

  /**
   * With no list attached, checks that the artifact still exists and returns a new
   * MDFRestrictedFeatureListWrapper built for this call only; it is not stored, so the field stays
   * null until mdfSetValueByID or readRelations attaches a list. Otherwise it checks the shadow
   * delegate and resolves any pending proxy.
   */
  @Override
  public final MDFListImpl getPid340663870()
  {
    if (_pid340663870 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedPid340663870();
  }

  /**
   * Turns a pending MDFRamcProxy into the real list the first time it is needed. The proxy is
   * tested, locked on, then tested again, so when two threads race only the first calls resolve
   * and the second sees the list it stored. When the field is null this returns null, not a
   * wrapper, so callers that bypass getPid340663870 must allow for that.
   */
  public final MDFListImpl resolvedPid340663870()
  {
    if (_pid340663870 instanceof MDFRamcProxy) {
      synchronized (_pid340663870) {
        if (_pid340663870 instanceof MDFRamcProxy) {
          _pid340663870 = ((MDFRamcProxy) _pid340663870).resolve(this, MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _pid340663870;
  }

  /**
   * Typed view of the back-reference list; its elements are references that target this frame, not
   * children it owns.
   */
  public final Collection<MIDiagnosticPowertrainFreezeFrameARRef> getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner()
  {
    return getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926();
  }

  /**
   * Proxy counterpart of addPid340663870 for the back-reference list; proxies pass
   * canBeElementAdded with no further checks.
   */
  public final void addDiagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926().add(mdfObjectProxy);
  }

  /**
   * Same lazy pattern as getPid340663870: a throwaway wrapper while unattached, the existence and
   * shadow-delegate checks, then the resolved list.
   */
  @Override
  public final MDFListImpl getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926()
  {
    if (_diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926();
  }

  /**
   * Resolves the back-reference list with the same test, lock and retest sequence as
   * resolvedPid340663870, and likewise returns null while nothing is attached.
   */
  public final MDFListImpl resolvedDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926()
  {
    if (_diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 instanceof MDFRamcProxy) {
      synchronized (_diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926) {
        if (_diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 instanceof MDFRamcProxy) {
          _diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 = ((MDFRamcProxy) _diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926).resolve(this, MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926;
  }

  /**
   * Entry point for the referencing side to record itself in this list; it mirrors elementAdded,
   * where this object calls internalRefByRefTargets121125627 on a newly added reference. The
   * element goes in through internalAdd rather than the public add.
   */
  @Override
  public final void internalRefByDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926(MIDiagnosticPowertrainFreezeFrameARRef __arg)
  {
    final MDFListImpl list = getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926();
    list.internalAdd(__arg);
  }

  /**
   * Removal counterpart, mirroring the internalUnrefByRefTargets121125627 call that elementRemoved
   * makes on the reference.
   */
  @Override
  public final void internalUnrefByDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926(MIDiagnosticPowertrainFreezeFrameARRef __arg)
  {
    getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926().internalRemove(__arg);
  }



  /**
   * Adds the owned pid references to the inherited contents; the back-reference list is left out
   * because those references are associations, not children of this frame. A null contributed by
   * any source is removed before returning.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getPid340663870());
    ret.remove(null);
    return ret;
  }

  /**
   * Unlike mdfGetElementContents, this reads through resolvedPid340663870 and so skips the
   * existence and shadow-delegate checks of the getter.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedPid340663870(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents, but takes the raw internalGetList content of the pid list
   * instead of the list view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getPid340663870().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass or the owned pid list reports invisible elements; the back-reference
   * list is not consulted.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if(getPid340663870().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticPowertrainFreezeFrame.class;
  }
  /**
   * Nulls all model references of this artifact.
   */
  @Override
  public void detachModelReferences() {
    // Both fields are dropped outright, whether they hold a list or a pending proxy, so the next
    // getter call sees an unattached relation and hands out a wrapper.
    _pid340663870 = null;
    _diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 = null;
    super.detachModelReferences();
  }
  /**
   * Clears the delegates of resolved relation lists and drops unresolved ones.
   */
  @Override
  public void clearModelReferences() {
    // A resolved list keeps its object and only loses its delegate; anything else in the field,
    // such as a pending proxy, is dropped so it will not be resolved later.
    if (_pid340663870 instanceof MDFListImpl) {
      ((MDFListImpl) _pid340663870).internalClearDelegate();
    }
    else {
      _pid340663870 = null;
    }
    if (_diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 instanceof MDFListImpl) {
      ((MDFListImpl) _diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926).internalClearDelegate();
    }
    else {
      _diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 = null;
    }
    super.clearModelReferences();
  }
  /**
   * Reports an internally added element to the change log and the listeners.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int featureID, Object element) {
    // Unlike elementAdded, this writes no undo entry and does not touch the opposite end or
    // ownership; it returns at once when neither listeners nor the change log want the change.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) {
      return;
    }
    // The case labels are the feature IDs of the two own lists, the same numbers as the field
    // suffixes; any other ID belongs to an inherited feature and goes to the superclass.
    switch (featureID) {
      case 340663870: {
        if (needChangeLog) {
          // The change-log entry uses the opposite end's relation info, while the listener event
          // names this object's own relation; the last argument is true here and false in
          // elementAdded.
          mdfChangeLogRelationAdd(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO, element);
        }
        break;
      }
      case 1817127926: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIDiagnosticPowertrainFreezeFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (needEvent) {
          fireItemAdd(MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
        }
        break;
      }
      default: {
        super.internalElementAdded(list, featureID, element);
        break;
      }
    }
  }
  /**
   * Reports an internally removed element to the change log and the listeners.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int featureID, Object element, int index) {
    // Removal mirror of internalElementAdded; here the index goes to the change log for both
    // features, whereas elementRemoved logs -1 for the back-reference list.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) {
      return;
    }
    switch (featureID) {
      case 340663870: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if (needEvent) {
          fireItemRemove(MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO, element);
        }
        break;
      }
      case 1817127926: {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIDiagnosticPowertrainFreezeFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
        }
        if (needEvent) {
          fireItemRemove(MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
        }
        break;
      }
      default: {
        super.internalElementRemoved(list, featureID, element, index);
        break;
      }
    }
  }
  /**
   * Checks that the element may be added to the list; throws if it is null, a duplicate or of the wrong type.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int featureID, Object elem, int index, boolean checkUpperBound) {
    // Check order for each own feature: null is refused first, a proxy is then accepted with no
    // further checks, and only a real element is checked for its outermost package, for already
    // being in the list and finally for its type.
    switch (featureID) {
      case 340663870: {
        if (elem == null) {
          throw new NullPointerException();
        }
        if (elem instanceof AbstractMDFObjectProxy) {
          break;
        }
        if (elem instanceof MDFObjectImpl) {
        }
        // The cast to MDFBaseObject happens before the type test, so an element that is not an
        // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
        final MDFOutermostPackage pack2 = ((MDFBaseObject)elem).mdfGetOutermostPackage();
        outermostPackageEquals(pack2,elem);
        // Adding the same reference twice to one frame fails here with DuplicateException, before
        // its type is looked at.
        if (list.contains(elem)) {
          throw new DuplicateException(elem, this);
        }
        if (!(elem instanceof MIDiagnosticParameterIdentifierARRef)) {
          throw new TypeMismatchException(elem, MIDiagnosticParameterIdentifierARRef.class, this);
        }
        break;
      }
      // Same sequence for the back-reference list, with the referencing type as the required
      // element type.
      case 1817127926: {
        if (elem == null) {
          throw new NullPointerException();
        }
        if (elem instanceof AbstractMDFObjectProxy) {
          break;
        }
        if (elem instanceof MDFObjectImpl) {
        }
        final MDFOutermostPackage pack2 = ((MDFBaseObject)elem).mdfGetOutermostPackage();
        outermostPackageEquals(pack2,elem);
        if (list.contains(elem)) {
          throw new DuplicateException(elem, this);
        }
        if (!(elem instanceof MIDiagnosticPowertrainFreezeFrameARRef)) {
          throw new TypeMismatchException(elem, MIDiagnosticPowertrainFreezeFrameARRef.class, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, featureID, elem, index, checkUpperBound);
        break;
      }
    }
  }
  /**
   * Removal from the own relations is always allowed.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int featureID, Object elem, int index) {
    // Neither own list has a removal rule, so both cases accept any element; only other feature
    // IDs reach the superclass's checks.
    switch (featureID) {
      case 340663870: {
        if (elem instanceof MDFObjectImpl) {
        }
        break;
      }
      case 1817127926: {
        if (elem instanceof MDFObjectImpl) {
        }
        break;
      }
      default: {
        super.canBeElementRemoved(list, featureID, elem, index);
        break;
      }
    }
  }
  /**
   * Updates the opposite end, the undo log, the change log and the listeners after an element was added.
   */
  @Override
  public void elementAdded(MDFListImpl list, int featureID, int index, Object element) {
    // Runs after the list has taken the element. For pid, a proxy only gets undo, change-log and
    // scope updates, since there is no loaded object to link; a real reference is first linked
    // back and given this object as composite owner, then logged for undo, logged with its index
    // in the change log and announced to listeners with its index.
    switch (featureID) {
      case 340663870: {
        if (element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry holds both _addAtMethod and its inverse _removeAtMethod together with
            // the element and index.
            logItemAddAt(getPid340663870(), _addAtMethod, _removeAtMethod, element, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          break;
        }
        // The cast relies on canBeElementAdded having checked the type; an element of another type
        // would fail here with ClassCastException.
        final MDiagnosticParameterIdentifierARRefImplHelper subElem = (MDiagnosticParameterIdentifierARRefImplHelper)element;
        subElem.internalRefByDiagnosticPowertrainFreezeFramePidOwner1167006493(this);
        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getPid340663870(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }
        if (needEvent()) {
          fireItemAddAt(MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO, element, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        break;
      }
      // For the back-reference list the reference is linked through
      // internalRefByRefTargets121125627 but given no owner, since this frame does not own it; the
      // change log records a plain add with no index and listeners get fireItemAdd without an
      // index, though the undo entry still carries the index.
      case 1817127926: {
        if (element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926(), _addAtMethod, _removeAtMethod, element, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticPowertrainFreezeFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
          break;
        }
        final MDiagnosticPowertrainFreezeFrameARRefImplHelper subElem = (MDiagnosticPowertrainFreezeFrameARRefImplHelper)element;
        subElem.internalRefByRefTargets121125627(this);
        if (needUndo()) {
          logItemAddAt(getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIDiagnosticPowertrainFreezeFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        if (needEvent()) {
          fireItemAdd(MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
        }
        // The third flag passed to mdfInternalUpdateScopeFlagAddedCase is false here and true for
        // the owned pid list, the only difference between the scope updates of the two features.
        mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
        break;
      }
      default: {
        super.elementAdded(list, featureID, index, element);
        break;
      }
    }
  }
  /**
   * Updates the opposite end, the undo log, the change log and the listeners after an element was removed.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int featureID, int index, Object elementRemoved) {
    // For a loaded pid reference the back-link is undone first, and the composite owner is cleared
    // only if refImmediateComposite still returns non-null. Proxies instead get undo and
    // change-log entries plus logProxyTouched, and no listener event in either list.
    switch (featureID) {
      case 340663870: {
        if (!(elementRemoved instanceof AbstractMDFObjectProxy)) {
          final MDiagnosticParameterIdentifierARRefImplHelper subElem = (MDiagnosticParameterIdentifierARRefImplHelper)elementRemoved;
          subElem.internalUnrefByDiagnosticPowertrainFreezeFramePidOwner1167006493(this);
          if (((MDFObjectImpl) elementRemoved).refImmediateComposite() != null) {
            ((MDFObjectImpl) elementRemoved).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getPid340663870(), _removeAtMethod, _addAtMethod, elementRemoved, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO, elementRemoved, index);
          }
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getPid340663870(), _removeAtMethod, _addAtMethod, elementRemoved, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, false);
          }
          logProxyTouched(MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        // The scope update runs for both branches, after the element has already been detached.
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, true, false, false);
        break;
      }
      // Back-reference removal logs -1 instead of the index in the change log and fires the
      // unindexed fireItemRemove, matching the unindexed add in elementAdded; the undo log still
      // receives the real index.
      case 1817127926: {
        if (!(elementRemoved instanceof AbstractMDFObjectProxy)) {
          final MDiagnosticPowertrainFreezeFrameARRefImplHelper subElem = (MDiagnosticPowertrainFreezeFrameARRefImplHelper)elementRemoved;
          subElem.internalUnrefByRefTargets121125627(this);
          if (needUndo()) {
            logItemRemoveAt(getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926(), _removeAtMethod, _addAtMethod, elementRemoved, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticPowertrainFreezeFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementRemoved);
          }
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926(), _removeAtMethod, _addAtMethod, elementRemoved, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticPowertrainFreezeFrameARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), -1, false);
          }
          logProxyTouched(MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) elementRemoved);
        }
        mdfInternalUpdateScopeFlagRemovedCase(elementRemoved, false, false, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, featureID, index, elementRemoved);
        break;
      }
    }
  }
  /**
   * Updates the opposite ends, the undo log, the change log and the listeners after an element was replaced.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int featureID, int index, Object removed, Object added) {
    // Only pid replacements are handled here; a replacement in the back-reference list goes to the
    // superclass. The added reference is linked and owned before the removed one is unlinked and
    // released, and either side is skipped when it is a proxy.
    switch (featureID) {
      case 340663870: {
        // addedElem is null for a proxy, and each use below is guarded by the same instanceof
        // test, so the null is never dereferenced.
        final MDiagnosticParameterIdentifierARRefImplHelper addedElem = (added instanceof AbstractMDFObjectProxy) ? null : (MDiagnosticParameterIdentifierARRefImplHelper)added;
        if (!(added instanceof AbstractMDFObjectProxy)) addedElem.internalRefByDiagnosticPowertrainFreezeFramePidOwner1167006493(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO);
        final MDiagnosticParameterIdentifierARRefImplHelper removedElem = (removed instanceof AbstractMDFObjectProxy) ? null : (MDiagnosticParameterIdentifierARRefImplHelper)removed;
        if (!(removed instanceof AbstractMDFObjectProxy)) removedElem.internalUnrefByDiagnosticPowertrainFreezeFramePidOwner1167006493(this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        }
        // The undo entry records both elements with _setAtMethod; when the outgoing element was a
        // proxy, logProxyReplaced also notes it under the feature name "pid" with its index.
        if (needUndo()) {
          logItemSetAt(getPid340663870(), _setAtMethod, removed, added, index);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("pid", (AbstractMDFObjectProxy) removed, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO, removed, added, index);
        }
        break;
      }
      default: {
        super.elementSetAt(list, featureID, index, removed, added);
        break;
      }
    }
  }

/**
 * Sets any feature this class exposes, inherited ones included, by its name. The switch runs on
 * String.hashCode and equals then guards against a different name with the same hash; for example
 * "pid" hashes to 112·31·31 + 105·31 + 100 = 110987. A name that matches no case falls out of the
 * switch to IllegalArgumentException.
 */
public void mdfSetValue(final String feature, final Object value) {
switch (feature.hashCode()) {
case -2074601689:
  if(feature.equals("longName")){
    // Single-valued features take two paths: a proxy goes to the numbered setter, anything else is
    // cast to the feature's interface, so a value of the wrong type raises ClassCastException.
    // null is not a proxy and goes to the typed setter.
    if (value instanceof AbstractMDFObjectProxy) {
      setLongName1375139798((AbstractMDFObjectProxy) value);
      return;
    }
    setLongName((MIMultilanguageLongName) value);
    return;
  }
  break;
case -1966651764:
  if(feature.equals("referrableARRef_refTargets_Owner")){
    // List features are replaced as a whole by collectionSetting; a value that is not a Collection
    // raises ClassCastException.
    collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
    return;
  }
  break;
case -1876066868:
  if(feature.equals("diagnosticPowertrainFreezeFrameARRef_refTargets_Owner")){
    collectionSetting(getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926(),(java.util.Collection)value);
    return;
  }
  break;
case -1555043537:
  if(feature.equals("annotation")){
    collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
    return;
  }
  break;
case -1076520277:
  if(feature.equals("aRElementARRef_refTargets_Owner")){
    collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
    return;
  }
  break;
case -1047210518:
  if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")){
    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(java.util.Collection)value);
    return;
  }
  break;
case -995424086:
  if(feature.equals("parent")){
    if (value instanceof AbstractMDFObjectProxy) {
      setParent321649905((AbstractMDFObjectProxy) value);
      return;
    }
    setParent((MIARPackage) value);
    return;
  }
  break;
case -136644330:
  if(feature.equals("identifiableARRef_refTargets_Owner")){
    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
    return;
  }
  break;
case 110987:
  if(feature.equals("pid")){
    // pid goes through getPid340663870, so with nothing attached yet the collection is applied to
    // the temporary wrapper that getter returns.
    collectionSetting(getPid340663870(),(java.util.Collection)value);
    return;
  }
  break;
case 2616251:
  if(feature.equals("UUID")){
    // String attributes are cast and passed straight to their setters; no parsing or conversion
    // happens here.
    setUUID((String) value);
    return;
  }
  break;
case 3079825:
  if(feature.equals("desc")){
    if (value instanceof AbstractMDFObjectProxy) {
      setDesc1285845138((AbstractMDFObjectProxy) value);
      return;
    }
    setDesc((MIMultiLanguageOverviewParagraph) value);
    return;
  }
  break;
case 3373707:
  if(feature.equals("name")){
    setName((String) value);
    return;
  }
  break;
case 21374873:
  if(feature.equals("adminData")){
    if (value instanceof AbstractMDFObjectProxy) {
      setAdminData1978007235((AbstractMDFObjectProxy) value);
      return;
    }
    setAdminData((MIAdminData) value);
    return;
  }
  break;
case 50511102:
  if(feature.equals("category")){
    setCategory((String) value);
    return;
  }
  break;
case 55126294:
  if(feature.equals("timestamp")){
    setTimestamp((String) value);
    return;
  }
  break;
case 83636239:
  if(feature.equals("XMIID")){
    setXMIID((String) value);
    return;
  }
  break;
case 85923645:
  if(feature.equals("variationPoint")){
    if (value instanceof AbstractMDFObjectProxy) {
      setVariationPoint231890478((AbstractMDFObjectProxy) value);
      return;
    }
    setVariationPoint((MIVariationPoint) value);
    return;
  }
  break;
case 111641559:
  if(feature.equals("uuid2")){
    setUuid2((String) value);
    return;
  }
  break;
case 179080728:
  if(feature.equals("collectableElementARRef_refTargets_Owner")){
    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
    return;
  }
  break;
case 579802052:
  if(feature.equals("nameUniquenessSuffix")){
    setNameUniquenessSuffix((String) value);
    return;
  }
  break;
case 1536908355:
  if(feature.equals("checksum")){
    setChecksum((String) value);
    return;
  }
  break;
case 1539594266:
  if(feature.equals("introduction")){
    if (value instanceof AbstractMDFObjectProxy) {
      setIntroduction105986771((AbstractMDFObjectProxy) value);
      return;
    }
    setIntroduction((MIDocumentationBlock) value);
    return;
  }
  break;
case 1684079767:
  if(feature.equals("shortNameFragment")){
    collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
    return;
  }
  break;
}
throw new IllegalArgumentException(feature);
}

/**
 * Same name dispatch and same setters as mdfSetValue, case for case, so a change to one feature's
 * handling has to be made in both methods.
 */
public void mdfSetValueObject(final String feature, final Object value) {
switch (feature.hashCode()) {
case -2074601689:
  if(feature.equals("longName")){
    if (value instanceof AbstractMDFObjectProxy) {
      setLongName1375139798((AbstractMDFObjectProxy) value);
      return;
    }
    setLongName((MIMultilanguageLongName) value);
    return;
  }
  break;
case -1966651764:
  if(feature.equals("referrableARRef_refTargets_Owner")){
    collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)value);
    return;
  }
  break;
case -1876066868:
  if(feature.equals("diagnosticPowertrainFreezeFrameARRef_refTargets_Owner")){
    collectionSetting(getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926(),(java.util.Collection)value);
    return;
  }
  break;
case -1555043537:
  if(feature.equals("annotation")){
    collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
    return;
  }
  break;
case -1076520277:
  if(feature.equals("aRElementARRef_refTargets_Owner")){
    collectionSetting(getARElementARRefRefTargetsOwner1328917056(),(java.util.Collection)value);
    return;
  }
  break;
case -1047210518:
  if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")){
    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(),(java.util.Collection)value);
    return;
  }
  break;
case -995424086:
  if(feature.equals("parent")){
    if (value instanceof AbstractMDFObjectProxy) {
      setParent321649905((AbstractMDFObjectProxy) value);
      return;
    }
    setParent((MIARPackage) value);
    return;
  }
  break;
case -136644330:
  if(feature.equals("identifiableARRef_refTargets_Owner")){
    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
    return;
  }
  break;
case 110987:
  if(feature.equals("pid")){
    collectionSetting(getPid340663870(),(java.util.Collection)value);
    return;
  }
  break;
case 2616251:
  if(feature.equals("UUID")){
    setUUID((String) value);
    return;
  }
  break;
case 3079825:
  if(feature.equals("desc")){
    if (value instanceof AbstractMDFObjectProxy) {
      setDesc1285845138((AbstractMDFObjectProxy) value);
      return;
    }
    setDesc((MIMultiLanguageOverviewParagraph) value);
    return;
  }
  break;
case 3373707:
  if(feature.equals("name")){
    setName((String) value);
    return;
  }
  break;
case 21374873:
  if(feature.equals("adminData")){
    if (value instanceof AbstractMDFObjectProxy) {
      setAdminData1978007235((AbstractMDFObjectProxy) value);
      return;
    }
    setAdminData((MIAdminData) value);
    return;
  }
  break;
case 50511102:
  if(feature.equals("category")){
    setCategory((String) value);
    return;
  }
  break;
case 55126294:
  if(feature.equals("timestamp")){
    setTimestamp((String) value);
    return;
  }
  break;
case 83636239:
  if(feature.equals("XMIID")){
    setXMIID((String) value);
    return;
  }
  break;
case 85923645:
  if(feature.equals("variationPoint")){
    if (value instanceof AbstractMDFObjectProxy) {
      setVariationPoint231890478((AbstractMDFObjectProxy) value);
      return;
    }
    setVariationPoint((MIVariationPoint) value);
    return;
  }
  break;
case 111641559:
  if(feature.equals("uuid2")){
    setUuid2((String) value);
    return;
  }
  break;
case 179080728:
  if(feature.equals("collectableElementARRef_refTargets_Owner")){
    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)value);
    return;
  }
  break;
case 579802052:
  if(feature.equals("nameUniquenessSuffix")){
    setNameUniquenessSuffix((String) value);
    return;
  }
  break;
case 1536908355:
  if(feature.equals("checksum")){
    setChecksum((String) value);
    return;
  }
  break;
case 1539594266:
  if(feature.equals("introduction")){
    if (value instanceof AbstractMDFObjectProxy) {
      setIntroduction105986771((AbstractMDFObjectProxy) value);
      return;
    }
    setIntroduction((MIDocumentationBlock) value);
    return;
  }
  break;
case 1684079767:
  if(feature.equals("shortNameFragment")){
    collectionSetting(getShortNameFragment1127085419(),(java.util.Collection)value);
    return;
  }
  break;
}
throw new IllegalArgumentException(feature);
}

  @Override
public void mdfSetValueByID(final int featureID, final Object value) {
switch (featureID) {
case 340663870: {
    if(_pid340663870 != null) {
      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pid340663870");
    }
    // Stored exactly as given; an MDFRamcProxy stays unresolved until resolvedPid340663870 runs.
    _pid340663870 = value;
    break;
  }
case 1817127926: {
    if(_diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 != null) {
      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926");
    }
    _diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 = value;
    break;
  }
default: super.mdfSetValueByID(featureID,value); return;
}
}

  @Override
  protected Object resolveRamcProxy(int featureId) {
    // Resolves a pending proxy by feature ID with the same locked resolvers the getters use;
    // unknown IDs go up to the superclass.
    switch(featureId) {
      case 340663870: {
        return resolvedPid340663870();
      }
      case 1817127926: {
        return resolvedDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926();
      }
      default: {
        return super.resolveRamcProxy(featureId);
      }
    }
  }

  /**
   * Neither own feature carries a unit, so both unit queries are left entirely to the superclass.
   */
  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Name lookup mirrors mdfSetValue. Own list features return the MDFListImpl from the numbered
   * getter, so "pid" can yield the temporary wrapper while nothing is attached; unknown names
   * throw IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature.hashCode()) {

      case -2074601689:
        if(feature.equals("longName")){
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner")){
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1876066868:
        if(feature.equals("diagnosticPowertrainFreezeFrameARRef_refTargets_Owner")){
          return getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926();
        }
        break;
      case -1555043537:
        if(feature.equals("annotation")){
          return getAnnotation1180231510();
        }
        break;
      case -1076520277:
        if(feature.equals("aRElementARRef_refTargets_Owner")){
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case -1047210518:
        if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")){
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        break;
      case -995424086:
        if(feature.equals("parent")){
          return getParent321649905();
        }
        break;
      case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner")){
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 110987:
        if(feature.equals("pid")){
          return getPid340663870();
        }
        break;
      case 2616251:
        if(feature.equals("UUID")){
          return getUUID();
        }
        break;
      case 3079825:
        if(feature.equals("desc")){
          return getDesc1285845138();
        }
        break;
      case 3373707:
        if(feature.equals("name")){
          return getName();
        }
        break;
      case 21374873:
        if(feature.equals("adminData")){
          return getAdminData1978007235();
        }
        break;
      case 50511102:
        if(feature.equals("category")){
          return getCategory();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")){
          return getTimestamp();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")){
          return getXMIID();
        }
        break;
      case 85923645:
        if(feature.equals("variationPoint")){
          return getVariationPoint231890478();
        }
        break;
      case 111641559:
        if(feature.equals("uuid2")){
          return getUuid2();
        }
        break;
      case 179080728:
        if(feature.equals("collectableElementARRef_refTargets_Owner")){
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")){
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")){
          return getChecksum();
        }
        break;
      case 1539594266:
        if(feature.equals("introduction")){
          return getIntroduction105986771();
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment")){
          return getShortNameFragment1127085419();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Identical to mdfGetValue case for case; both have to be kept in step.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature.hashCode()) {

      case -2074601689:
        if(feature.equals("longName")){
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner")){
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1876066868:
        if(feature.equals("diagnosticPowertrainFreezeFrameARRef_refTargets_Owner")){
          return getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926();
        }
        break;
      case -1555043537:
        if(feature.equals("annotation")){
          return getAnnotation1180231510();
        }
        break;
      case -1076520277:
        if(feature.equals("aRElementARRef_refTargets_Owner")){
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case -1047210518:
        if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")){
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        }
        break;
      case -995424086:
        if(feature.equals("parent")){
          return getParent321649905();
        }
        break;
      case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner")){
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 110987:
        if(feature.equals("pid")){
          return getPid340663870();
        }
        break;
      case 2616251:
        if(feature.equals("UUID")){
          return getUUID();
        }
        break;
      case 3079825:
        if(feature.equals("desc")){
          return getDesc1285845138();
        }
        break;
      case 3373707:
        if(feature.equals("name")){
          return getName();
        }
        break;
      case 21374873:
        if(feature.equals("adminData")){
          return getAdminData1978007235();
        }
        break;
      case 50511102:
        if(feature.equals("category")){
          return getCategory();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")){
          return getTimestamp();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")){
          return getXMIID();
        }
        break;
      case 85923645:
        if(feature.equals("variationPoint")){
          return getVariationPoint231890478();
        }
        break;
      case 111641559:
        if(feature.equals("uuid2")){
          return getUuid2();
        }
        break;
      case 179080728:
        if(feature.equals("collectableElementARRef_refTargets_Owner")){
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")){
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")){
          return getChecksum();
        }
        break;
      case 1539594266:
        if(feature.equals("introduction")){
          return getIntroduction105986771();
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment")){
          return getShortNameFragment1127085419();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * @param theElements takes the references
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed artifact contributes nothing, not even the superclass's references, because the
    // method returns before super is called.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the fully qualified feature names; reading through the getters can resolve pending
    // proxies.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame.pid", getPid340663870());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame.diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926());
    super.mdfGetReferences(theElements);
  }
  /**
   * @param theElements takes the references
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // The internal variant stores the plain internalGetList content rather than the list views.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame.pid", getPid340663870().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame.diagnosticPowertrainFreezeFrameARRef_refTargets_Owner", getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Removes the element from the given collection feature.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // existingValue is cast to the list's element type, so a value of another type raises
    // ClassCastException before anything is removed; unmatched feature names go to the superclass.
    if("pid".equals(feature)) {
      this.getPid340663870().remove((MIDiagnosticParameterIdentifierARRef) existingValue);
      return;
    }
    if("diagnosticPowertrainFreezeFrameARRef_refTargets_Owner".equals(feature)) {
      this.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926().remove((MIDiagnosticPowertrainFreezeFrameARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature,existingValue);
  }

  @Override
 public void mdfInternalSetValue(String feature, Object value) {
    switch (feature.hashCode()) {

    }
    super.mdfInternalSetValue (feature, value);
  }

  @Override
 public Object mdfInternalGetValue(String feature) {
    // The internal read returns the resolved list directly, skipping the existence and
    // shadow-delegate checks of the public getters; with nothing attached it therefore returns
    // null rather than a wrapper.
    switch (feature.hashCode()) {

      case -1876066868:
        if(feature.equals("diagnosticPowertrainFreezeFrameARRef_refTargets_Owner")){
          return resolvedDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926();
        }
        break;
      case 110987:
        if(feature.equals("pid")){
          return resolvedPid340663870();
        }
        break;
    }
    return super.mdfInternalGetValue (feature);
  }

  @Override
  public void cleanup() {
    // Both lists are cleared with internalClear(false) before the superclass cleans up; because
    // they are reached through the getters, a pending proxy is resolved first.
    getPid340663870().internalClear(false);
    getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
// Matches the reflective feature by package, class and feature name; pid is answered by the typed
// getPid, the back-reference list by its typed getter, and anything unmatched goes to the
// superclass.
if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrame", "pid")) {
  return getPid();
}
else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrame", "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner")) {
  return getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner();
}
else {
  return super.refGetValue(feature);
}
  }

  @Override
  public void refSetValue(RefObject feature, Object newValue) {
// A reflective set replaces a whole list via collectionSetting; newValue must be a Collection or a
// ClassCastException follows.
if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrame", "pid")) {
  collectionSetting(getPid340663870(),(java.util.Collection)newValue);
}
else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagnosticPowertrainFreezeFrame", "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner")) {
  collectionSetting(getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926(),(java.util.Collection)newValue);
}
else {
  super.refSetValue(feature, newValue);
}
  }

  @Override
  public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame> mdfGetClass() {
    // The metaclass is looked up from the repository on the first call and cached in _metaClass
    // for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObjectProxy(MIDiagnosticPowertrainFreezeFrameClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int featureId, Object life) {
    return super.internalGetOppositeCollection(featureId, life);
  }

  @Override
  public ICloneResult<? extends MIDiagnosticPowertrainFreezeFrame> mdfClone(ICloneEnvironment environment) {
    // Cloning itself is done by the superclass's mdfCloneInternal; this only narrows the type and
    // wraps the result in a CloneResult.
    final MIDiagnosticPowertrainFreezeFrame clone = (MIDiagnosticPowertrainFreezeFrame) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @SneakyThrows
  @Override
  public MIDiagnosticPowertrainFreezeFrame internalClone(CloneEnvironment cloneEnv) {
    boolean disableReuseUponCheckin = false;
    // Incompletely loaded parts of the composition tree are reloaded first, so the copy is made
    // from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is only considered within the same outermost package. An artifact that may not be
    // reused is refused with UnsupportedOperationException unless the repository runs with
    // disabled reuse ignored; in that case the clone is queued for branching at the end.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        disableReuseUponCheckin = true;
      }
      logArtifactReused();
    }
    // a reused artifact keeps its version id, every other clone gets a fresh UUID
    String entityID = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
    final MDiagnosticPowertrainFreezeFrameImpl clone = new MDiagnosticPowertrainFreezeFrameImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // The XMI id is handled only when the original has one: it is copied when cloning into a
    // foreign package with preservation switched on, otherwise the clone gets a newly generated
    // id.
    if (getXMIID() != null) {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      }
      else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(entityID);
    // Both directions are recorded before attributes are cloned, so later steps such as
    // internalCloneRelations can find the clone from its original through _originalToClone.
    cloneEnv._clonesToOriginal.put(clone,this);
    cloneEnv._originalToClone.put(this,clone);
    if (cloneEnv._withAttributes) {
      // Attributes are copied with authority management disabled on the clone's package, and
      // cloneAttributes also switches change documentation off; both are restored when their
      // try-with-resources blocks close.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnv);
      }
    }

    // Files are reattached to the clone only when the environment asks for it.
    if (cloneEnv._reattachFiles) {
      reattachFiles(clone);
    }
    if (disableReuseUponCheckin) {
      // the clone could not be reused, so it has to be branched
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  @SneakyThrows
  protected void cloneAttributes(MDiagnosticPowertrainFreezeFrameImpl clone, CloneEnvironment cloneEnv) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnv);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {
    super.cloneChildren(cloneEnv, clone);
    final MDiagnosticPowertrainFreezeFrameImpl typedClonedObje = (MDiagnosticPowertrainFreezeFrameImpl) clone;
// Only the owned pid list is cloned as children, and only if something was ever attached; the
// back-reference list is handled in internalCloneRelations instead.
if (_pid340663870 != null) {
  cloneChildrenCollection(cloneEnv, this.resolvedPid340663870(), typedClonedObje, typedClonedObje.getPid340663870());
}
  }
  /**
   * Copies the ARRef owner relation onto the clone of this artifact.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnv) {
    super.internalCloneRelations(cloneEnv);
    // The clone is fetched from _originalToClone, where internalClone registered it. Each
    // reference pointing at the original is then carried over: if the reference was itself cloned,
    // its clone is added; otherwise cloneExternalRelation decides whether it is kept.
    final MDiagnosticPowertrainFreezeFrameImpl clone = (MDiagnosticPowertrainFreezeFrameImpl) cloneEnv._originalToClone.get(this);
    if (_diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 != null) {
      for (Object external: resolvedDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926().internalGetList()) {
        // Example: if reference R was cloned to R', the clone gets R'; if R was not cloned, the
        // clone gets R itself in the same package, a fresh copy of R's composite tree in a foreign
        // package, or nothing.
        Object ext2 = cloneEnv._originalToClone.get(external);
        if (ext2 != null) {
          if (!clone.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926().contains(ext2)) {
            clone.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926().add((MIDiagnosticPowertrainFreezeFrameARRef) ext2);
          }
        }
        else {
          if (cloneExternalRelation(MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,external, cloneEnv)) {
            // External links are skipped entirely when the environment only fills the
            // open-association set or ignores this feature by name.
            if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("diagnosticPowertrainFreezeFrameARRef_refTargets_Owner")) {
              if (cloneEnv._foreignDestinationOutermostPackage) {
                ext2 = ((MDFObjectImpl) external).internalCloneCompositeTree(cloneEnv);
                clone.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926().add((MIDiagnosticPowertrainFreezeFrameARRef) ext2);
              } else {
                if (!clone.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926().contains(external)) {
                clone.getDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926().add((MIDiagnosticPowertrainFreezeFrameARRef) external);
                }
              }
            }
          }
          else {
            // When the relation is not carried over, the end is only noted as open, and only if
            // the environment collects open associations; the clone then lacks this reference.
            if (cloneEnv._fillOpenAssociationsSet) {
              cloneEnv.addOpenAssociationEnd(this, "diagnosticPowertrainFreezeFrameARRef_refTargets_Owner");
            }
          }
        }

      }
    }
  }

  @Override
protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment ctx) {
// For each requested reference kind, the owned pid list is reported as composite children and the
// back-reference list as an association. The raw field is passed, so the reference may carry a
// pending proxy, or null when empty relations are requested and nothing is attached. The
// superclass then adds its own references.
Iterator refKinds = ctx.getDisjunctReferenceKinds().iterator();
while (refKinds.hasNext()) {
  final MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) refKinds.next();
switch (refKind) {
  case COMPOSITECHILDREN: {
    if(ctx.isIncludeEmptyRelations() || _pid340663870 != null ) {
      relations.add(new MDFReferenceImpl(this,_pid340663870,MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO));
    }
    break;
  }
  case ASSOCIATIONS: {
    if(ctx.isIncludeEmptyRelations() || _diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 != null ) {
      relations.add(new MDFReferenceImpl(this,_diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926,MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    break;
  }
  default: {
    break;
  }
}}
super.internalCollectMDFReferences(relations,ctx);
  }

  @Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment ctx) {
// Same walk as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries instead.
Iterator refKinds = ctx.getDisjunctReferenceKinds().iterator();
while (refKinds.hasNext()) {
  final MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) refKinds.next();
switch (refKind) {
  case COMPOSITECHILDREN: {
    if(ctx.isIncludeEmptyRelations() || _pid340663870 != null ) {
      relations.add(new MDFInternalReferenceImpl(this,_pid340663870,MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO));
    }
    break;
  }
  case ASSOCIATIONS: {
    if(ctx.isIncludeEmptyRelations() || _diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 != null ) {
      relations.add(new MDFInternalReferenceImpl(this,_diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926,MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    break;
  }
  default: {
    break;
  }
}}
super.internalCollectInternalMDFReferences(relations,ctx);
  }
  /**
   * @param feature
   * @return true if the given composite relation has children
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    // A pending proxy counts as having children without being resolved, because the || stops
    // before the getter is called; otherwise the list's internal content decides.
    if ("pid".equals(feature)) {
      if(_pid340663870 instanceof MDFRamcProxy || !getPid340663870().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  /**
   * @return true if any composite relation has children
   */
  @Override
  public boolean mdfHasChildren() {
// pid is checked first with the same test, and the superclass checks its own composite relations
// only when pid has no children.
if(_pid340663870 instanceof MDFRamcProxy || !getPid340663870().internalGetList().isEmpty()) {
  return true;
}
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // No attributes of its own, so collection is left to the superclass.
    super.mdfCollectAttributes(attributes);
  }
  /**
   * Writes the relation lists.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  // Writes pid first and the back-reference list second, then the inherited relations;
  // readRelations must read them in the same order. Lists are written through the resolvers, so a
  // pending proxy is resolved before writing.
  writer.writeMultiRelation(resolvedPid340663870());
  writer.writeMultiRelation(resolvedDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926());
    super.writeRelations(writer);
  }
  /**
   * Reads the relation lists.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads in the order writeRelations wrote, storing each result as is, which may be a pending
    // proxy. Unlike mdfSetValueByID there is no duplicate-attachment check, so reading replaces
    // whatever was attached.
    this._pid340663870 = (Object)reader.readMultiRelation(this,MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO);
    this._diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 = (Object)reader.readMultiRelation(this,MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per list field plus the measured size of each attached list; measuring
    // resolves a pending proxy. An unattached list still records a COLLECTION entry of 0, so a
    // given statistic always receives two COLLECTION entries from this class. The total is padded
    // last.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_pid340663870 != null) {
      long contentSize = resolvedPid340663870().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, contentSize);
      }
      size += contentSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_diagnosticPowertrainFreezeFrameARRef_refTargets_Owner1817127926 != null) {
      long contentSize = resolvedDiagnosticPowertrainFreezeFrameARRefRefTargetsOwner1817127926().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, contentSize);
      }
      size += contentSize;
    } else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }

  public long getEstimatedMemoryUsage() {
    // Rough size without looking at content: with pointer size P, average string size S and
    // average collection size C, the estimate is 16 + (3 + 9 + 5)·P + 3·S + 9·C, that is 16 + 17P
    // + 3S + 9C.
    long size = 16L;
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
    // IllegalArgumentException, and a null marker makes the string switch throw
    // NullPointerException.
    switch(marker) {
      case "ChangedMarker" : {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default: {
        throw new IllegalArgumentException("unknown marker " + marker );
      }
    }
  }
}
