/*
 * Models one kind of diagnostic service class object in an MDF repository. It adds a single
 * multi-valued relation, the list of MIDiagnosticReadDTCInformationClassARRef objects recorded as
 * targeting this object, to what MDiagServiceClassImpl provides. The list lives in one field,
 * which is null until a collection is attached, may hold an MDFRamcProxy that is resolved on first
 * use, and otherwise holds an MDFListImpl. List callbacks keyed by collection id 833922582 check
 * additions, update the element's opposite side, and write undo, change-log and event entries;
 * every other id and attribute name is passed to the superclass. Name-based and reflective
 * accessors, serialization, cloning and memory sizing all route this relation through the same
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * Implements both the public interface and MDiagReadDTCInformationClassImplHelper, the typed view
 * that mdfReplaceData uses to reach another instance's list.
 */
public class MDiagReadDTCInformationClassImpl extends MDiagServiceClassImpl
  implements MIDiagReadDTCInformationClass, MDiagReadDTCInformationClassImplHelper {
  /**
   * Null means no collection has been attached. mdfSetValueByID and readRelations store whatever
   * they receive here, which may be a list or an MDFRamcProxy. The first resolve replaces a proxy
   * with the list it yields, and detachModelReferences and clearModelReferences can set the field
   * back to null.
   */
  protected Object _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 = null;
  /**
   * The one-argument form is the one internalClone uses; it then sets the UUID and XMI id itself.
   */
  public MDiagReadDTCInformationClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  public MDiagReadDTCInformationClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  /**
   * Runs the superclass copy first, then moves this relation only when src is of this interface
   * and base is this interface or one of its subtypes. For any other base, only the inherited data
   * is replaced.
   */
  public void mdfReplaceData(MDFObject src, Class base) {
    super.mdfReplaceData(src, base);
    if (src instanceof MIDiagReadDTCInformationClass && MIDiagReadDTCInformationClass.class.isAssignableFrom(base)) {
      MDiagReadDTCInformationClassImplHelper _src = (MDiagReadDTCInformationClassImplHelper)src;
      // The snapshot is taken before the source list is cleared, because the getter returns the
      // live list and clearing it would also empty what is about to be copied. A HashSet keeps no
      // order, so the order of the source list is lost in this list.
      Set copy = new HashSet(_src.getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582());
      _src.getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582().clear();
      collectionSetting(getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582(), copy);
    }
  }
  /*****************************************************************
   * Getter for the attribute "diagnosticReadDTCInformationClassARRef_refTargets_Owner".
   *****************************************************************/
  public final Collection<MIDiagnosticReadDTCInformationClassARRef> getDiagnosticReadDTCInformationClassARRefRefTargetsOwner() {
    return getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582();
  }
  /*****************************************************************
   * Internal method to add entries to diagnosticReadDTCInformationClassARRef_refTargets_Owner.
   *****************************************************************/
  public final void addDiagnosticReadDTCInformationClassARRef_refTargets_Owner833922582(AbstractMDFObjectProxy newElement) {
    getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582().add(newElement);
  }
  /*****************************************************************
   * Getter for the attribute "diagnosticReadDTCInformationClassARRef_refTargets_Owner".
   *****************************************************************/
  public final MDFListImpl getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582() {
    if (_diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582();
    }
  }
  /*****
    * Getter for the attribute "diagnosticReadDTCInformationClassARRef_refTargets_Owner" that resolves a RAMC-proxy value first.
    *****/
  public final MDFListImpl resolvedDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582() {
    if (_diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 instanceof MDFRamcProxy) {
      // The lock is the proxy object itself. A second thread that waited on it finds the field
      // already replaced at the recheck and skips the resolve.
      synchronized (_diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582) {
        if (_diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 instanceof MDFRamcProxy) {
          _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 = ((MDFRamcProxy)_diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582).resolve(this, DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // A null field casts to null, so callers that come here directly, rather than through the
    // getter, receive null for an unattached relation.
    return (MDFListImpl)_diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582;
  }
  /*****************************************************************
   * Internally adds the given reference to diagnosticReadDTCInformationClassARRef_refTargets_Owner.
   *****************************************************************/
  public final void internalRefByDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582(MIDiagnosticReadDTCInformationClassARRef clone) {
    MDFListImpl targets = getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582();
    targets.internalAdd(clone);
  }
  /*****************************************************************
   * Internally removes the given reference from diagnosticReadDTCInformationClassARRef_refTargets_Owner.
   *****************************************************************/
  public final void internalUnrefByDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582(MIDiagnosticReadDTCInformationClassARRef clone) {
    // The removal counterpart of internalRefBy...: it uses internalRemove on the list that the
    // getter returns.
    getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582().internalRemove(clone);
  }
  public Class mdfGetInterfaceClass() {
    return MIDiagReadDTCInformationClass.class;
  }
  /**
   * Drops the list or proxy without clearing it, before the superclass detaches its own
   * references. After this call the getter falls back to a new wrapper.
   */
  public void detachModelReferences() {
    _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 = null;
    super.detachModelReferences();
  }
  /**
   * A resolved list keeps its object and has only its delegate cleared. A proxy, or null, is
   * replaced by null, so clearing never triggers a resolve.
   */
  public void clearModelReferences() {
    if (_diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 instanceof MDFListImpl) {
      ((MDFListImpl)_diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582).internalClearDelegate();
    } else {
      _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 = null;
    }
    super.clearModelReferences();
  }
  /**
   * Does nothing at all, not even the superclass call for other ids, when neither events nor a
   * change log are needed. For this relation, it logs with the final flag true and fires an add
   * event, each only if its own switch is on.
   */
  public void internalElementAdded(MDFListImpl sender, int collectionId, Object oNewElement) {
    boolean needEvent = needEvent(); boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 833922582: // diagnosticReadDTCInformationClassARRef_refTargets_Owner
          if (needChangeLog) {
            // getMDFObjectOrCreateProxyMDFObject turns the raw list element into an MDFObject for
            // the change-log entry.
            mdfChangeLogRelationAdd(MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oNewElement), true);
          }
          if (needEvent) { // notification
            fireItemAdd(DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oNewElement);
          }
          break;
        default:
          super.internalElementAdded(sender, collectionId, oNewElement);
          break;
      }
    }
  }
  /**
   * Mirrors internalElementAdded for removals. Unlike elementRemoved, it passes the real old
   * position to the change log.
   */
  public void internalElementRemoved(MDFListImpl sender, int collectionId, Object oRemovedElement, int oldPosition) {
    boolean needEvent = needEvent(); boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 833922582: // diagnosticReadDTCInformationClassARRef_refTargets_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oRemovedElement), oldPosition, true);
          }
          if (needEvent) { // notification
            fireItemRemove(DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oRemovedElement);
          }
          break;
        default:
          super.internalElementRemoved(sender, collectionId, oRemovedElement, oldPosition);
          break;
      }
    }
  }
  /**
   * Validates an element before it joins this list. A null element throws NullPointerException. A
   * proxy is accepted with no further checks. For any other element, the outermost-package check
   * runs first, then the duplicate check, then the type check.
   */
  public void canBeElementAdded(MDFListImpl sender, int collectionId, Object oNewElement, int newPosition, boolean checkDaemonRules) {
    switch (collectionId) {
      case 833922582: // diagnosticReadDTCInformationClassARRef_refTargets_Owner
        if (oNewElement == null) {
          throw new NullPointerException();
        }
        if (oNewElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = oNewElement instanceof MDFObjectImpl;
        // An element that is not an MDFBaseObject fails this cast with ClassCastException before
        // the type check is reached.
        MDFOutermostPackage pkg = ((MDFBaseObject)oNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(pkg, oNewElement);
        // A duplicate is found with sender.contains, so adding the same element twice throws
        // DuplicateException and leaves the list unchanged.
        if (sender.contains(oNewElement)) {
          throw new DuplicateException(oNewElement, this);
        }
        if (!(oNewElement instanceof MIDiagnosticReadDTCInformationClassARRef)) {
          throw new TypeMismatchException(oNewElement, MIDiagnosticReadDTCInformationClassARRef.class, this);
        }
        break;
      default:
        super.canBeElementAdded(sender, collectionId, oNewElement, newPosition, checkDaemonRules);
        break;
    }
  }
  /**
   * This relation allows any element to be removed; only other collection ids reach the superclass
   * checks.
   */
  public void canBeElementRemoved(MDFListImpl sender, int collectionId, Object oNewElement, int oldPosition) {
    switch (collectionId) {
      case 833922582: // diagnosticReadDTCInformationClassARRef_refTargets_Owner
        boolean isObjectImpl = oNewElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(sender, collectionId, oNewElement, oldPosition);
        break;
    }
  }
  /**
   * Runs after an element has been added at position. A proxy gets an undo entry, a change-log
   * entry and a scope-flag update, but its opposite side is not updated and no event is fired. A
   * real element first has this object registered on its refTargets side, then gets undo,
   * change-log, event and scope-flag handling.
   */
  public void elementAdded(MDFListImpl sender, int collectionId, int position, Object added) {
    switch (collectionId) {
      case 833922582: // diagnosticReadDTCInformationClassARRef_refTargets_Owner
        if (added instanceof AbstractMDFObjectProxy) {
          // The undo entry stores _addAtMethod with _removeAtMethod as its inverse, plus the
          // position, so undoing the add removes the element at the same index.
          if (needUndo()) {
            logItemAddAt(getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582(), _addAtMethod, _removeAtMethod, added, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
        } else {
          ((MDiagnosticReadDTCInformationClassARRefImplHelper)added).internalRefByRefTargets2135825991(this);
          // This runs only after the opposite side has been updated, so every log entry and event
          // describes a change that has already been made on both ends.
          if (needUndo()) {
            logItemAddAt(getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582(), _addAtMethod, _removeAtMethod, (MDFObject)added, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);
          }
          if (needEvent()) { // notification
            fireItemAdd(DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
          }
          mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(sender, collectionId, position, added);
        break;
    }
  }
  /**
   * Runs after an element has been removed. A real element first has this object taken off its
   * refTargets side, then an undo entry, a change-log entry and an event follow. A proxy gets undo
   * and change-log entries and logProxyTouched instead of an event. Both kinds then update the
   * scope flag.
   */
  public void elementRemoved(MDFListImpl sender, int collectionId, int position, Object removed) {
    switch (collectionId) {
      case 833922582: // diagnosticReadDTCInformationClassARRef_refTargets_Owner
        if (! (removed instanceof AbstractMDFObjectProxy)) {
          ((MDiagnosticReadDTCInformationClassARRefImplHelper)removed).internalUnrefByRefTargets2135825991(this);
          if (needUndo()) {
            // The undo entry pairs _removeAtMethod with _addAtMethod as its inverse, so undoing
            // the removal puts the element back at its old position.
            logItemRemoveAt(getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582(), _removeAtMethod, _addAtMethod, removed, position);
          }
          if (mdfNeedChangeLog()) {
            // Passes -1 as the position, unlike internalElementRemoved, which passes the actual
            // old position.
            mdfChangeLogRelationRemove(MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
          }
          if (needEvent()) { // notification
            fireItemRemove(DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582(), _removeAtMethod, _addAtMethod, removed, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
          }
          // A proxy fires no remove event; the removal is recorded through logProxyTouched
          // instead.
          logProxyTouched(DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
        }
        // The scope flag is updated after both branches, so proxies and real elements are handled
        // alike here.
        mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
        break;
      default:
        super.elementRemoved(sender, collectionId, position, removed);
        break;
    }
  }

  /**
   * Sets any attribute by name, including the inherited ones. A single-valued reference receives a
   * proxy through its numbered setter and any other value through its typed setter, where a value
   * of the wrong type throws ClassCastException. A multi-valued one passes the given collection to
   * collectionSetting together with the live list. A null name throws NullPointerException from
   * the string switch, and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String attribute, Object value) {
    switch (attribute) {
        case "longName":
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
          }
          return;
        case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        case "annotation":
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        case "diagnosticReadDTCInformationClassARRef_refTargets_Owner":
          // This class's own relation goes through the numbered getter, so an unattached object
          // hands collectionSetting a fresh wrapper.
          collectionSetting(getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582(), (Collection)value);
          return;
        case "aRElementARRef_refTargets_Owner":
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
          return;
        case "diagnosticCommonElementARRef_refTargets_Owner":
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
          return;
        case "parent":
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)value);
          } else {
            setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
          }
          return;
        case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        case "UUID":
          setUUID((String)value);
          return;
        case "desc":
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
          }
          return;
        case "name":
          setName((String)value);
          return;
        case "adminData":
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
          }
          return;
        case "category":
          setCategory((String)value);
          return;
        case "timestamp":
          setTimestamp((String)value);
          return;
        case "XMIID":
          setXMIID((String)value);
          return;
        case "variationPoint":
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
          }
          return;
        case "uuid2":
          setUuid2((String)value);
          return;
        case "collectableElementARRef_refTargets_Owner":
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
          return;
        case "diagnosticServiceClassARRef_refTargets_Owner":
          collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)value);
          return;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String)value);
          return;
        case "accessPermissionValidity":
          // An enum attribute has no proxy form, so the value is cast straight to the enum type.
          setAccessPermissionValidity((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum)value);
          return;
        case "accessPermission":
          if (value instanceof AbstractMDFObjectProxy) {
            setAccessPermission1132023096((AbstractMDFObjectProxy)value);
          } else {
            setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)value);
          }
          return;
        case "checksum":
          setChecksum((String)value);
          return;
        case "introduction":
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
          }
          return;
        case "shortNameFragment":
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
      default:
        throw new IllegalArgumentException(attribute);
    }
  }

  /**
   * Has the same case table as mdfSetValue, case for case. A change to one needs the same change
   * in the other, or the two ways of setting values will disagree.
   */
  public void mdfSetValueObject(String attribute, Object value) {
    switch (attribute) {
        case "longName":
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
          }
          return;
        case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        case "annotation":
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        case "diagnosticReadDTCInformationClassARRef_refTargets_Owner":
          collectionSetting(getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582(), (Collection)value);
          return;
        case "aRElementARRef_refTargets_Owner":
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
          return;
        case "diagnosticCommonElementARRef_refTargets_Owner":
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
          return;
        case "parent":
          if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy)value);
          } else {
            setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
          }
          return;
        case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        case "UUID":
          setUUID((String)value);
          return;
        case "desc":
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
          }
          return;
        case "name":
          setName((String)value);
          return;
        case "adminData":
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
          }
          return;
        case "category":
          setCategory((String)value);
          return;
        case "timestamp":
          setTimestamp((String)value);
          return;
        case "XMIID":
          setXMIID((String)value);
          return;
        case "variationPoint":
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
          }
          return;
        case "uuid2":
          setUuid2((String)value);
          return;
        case "collectableElementARRef_refTargets_Owner":
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
          return;
        case "diagnosticServiceClassARRef_refTargets_Owner":
          collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)value);
          return;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String)value);
          return;
        case "accessPermissionValidity":
          setAccessPermissionValidity((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum)value);
          return;
        case "accessPermission":
          if (value instanceof AbstractMDFObjectProxy) {
            setAccessPermission1132023096((AbstractMDFObjectProxy)value);
          } else {
            setAccessPermission((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef)value);
          }
          return;
        case "checksum":
          setChecksum((String)value);
          return;
        case "introduction":
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
          }
          return;
        case "shortNameFragment":
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
      default:
        throw new IllegalArgumentException(attribute);
    }
  }

  /**
   * Attaches the raw collection object, either a list or an MDFRamcProxy, exactly once. It stores
   * the value as-is, with no type checks, events or logging. A second attach while the field is
   * non-null throws MDFIllegalDuplicateListAttachmentException, and the first value stays in
   * place.
   */
  public void mdfSetValueByID(int attribute, Object value) {
    switch (attribute) {
      case 833922582 : // diagnosticReadDTCInformationClassARRef_refTargets_Owner
        if (_diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582");
        }
        _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 = value;
        break;
      default :
        super.mdfSetValueByID(attribute, value);
        break;
    }
  }
  /**
   * Forces resolution of this relation's proxy and returns the list. Any other id is resolved by
   * the superclass.
   */
  protected Object resolveRamcProxy(int attribute) {
    switch (attribute) {
    case 833922582 : // diagnosticReadDTCInformationClassARRef_refTargets_Owner
        return resolvedDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582();
    default:
      return super.resolveRamcProxy(attribute);
    }
  }
  /**
   * This class adds no attributes that carry units, so both unit queries are answered by the
   * superclass.
   */
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }
  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }

  /**
   * Returns attributes by name. Multi-valued relations come back through their numbered getters as
   * MDFListImpl objects, which for this relation is a new wrapper while it is unattached. A null
   * name throws NullPointerException, and an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String attribute) {
    switch (attribute) {
        case "longName":
          return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
          return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
          return getAnnotation1180231510();
        case "diagnosticReadDTCInformationClassARRef_refTargets_Owner":
          return getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582();
        case "aRElementARRef_refTargets_Owner":
          return getARElementARRefRefTargetsOwner1328917056();
        case "diagnosticCommonElementARRef_refTargets_Owner":
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        case "parent":
          return getParent321649905();
        case "identifiableARRef_refTargets_Owner":
          return getIdentifiableARRefRefTargetsOwner612630301();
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
        case "diagnosticServiceClassARRef_refTargets_Owner":
          return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
        case "accessPermissionValidity":
          return getAccessPermissionValidity();
        case "accessPermission":
          return getAccessPermission1132023096();
        case "checksum":
          return getChecksum();
        case "introduction":
          return getIntroduction105986771();
        case "shortNameFragment":
          return getShortNameFragment1127085419();
      default:
        throw new IllegalArgumentException(attribute);
    }
  }

  /**
   * Has the same case table as mdfGetValue; keep the two in step.
   */
  public Object mdfGetValueObject(String attribute) {
    switch (attribute) {
        case "longName":
          return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
          return getReferrableARRefRefTargetsOwner772786297();
        case "annotation":
          return getAnnotation1180231510();
        case "diagnosticReadDTCInformationClassARRef_refTargets_Owner":
          return getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582();
        case "aRElementARRef_refTargets_Owner":
          return getARElementARRefRefTargetsOwner1328917056();
        case "diagnosticCommonElementARRef_refTargets_Owner":
          return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
        case "parent":
          return getParent321649905();
        case "identifiableARRef_refTargets_Owner":
          return getIdentifiableARRefRefTargetsOwner612630301();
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
        case "diagnosticServiceClassARRef_refTargets_Owner":
          return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
        case "accessPermissionValidity":
          return getAccessPermissionValidity();
        case "accessPermission":
          return getAccessPermission1132023096();
        case "checksum":
          return getChecksum();
        case "introduction":
          return getIntroduction105986771();
        case "shortNameFragment":
          return getShortNameFragment1127085419();
      default:
        throw new IllegalArgumentException(attribute);
    }
  }

  /**
   * Adds nothing for a removed object, and skips the superclass call as well. The key is the fully
   * qualified attribute name, and the value is the live list, or a wrapper while the relation is
   * unattached. The superclass adds the inherited relations after it.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagReadDTCInformationClass.diagnosticReadDTCInformationClassARRef_refTargets_Owner", getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582());
    super.mdfGetReferences(theElements);
  }
  /**
   * Same as mdfGetReferences, except that the value is the list's internalGetList() instead of the
   * list object itself.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagReadDTCInformationClass.diagnosticReadDTCInformationClassARRef_refTargets_Owner", getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Removes through the public list remove, so canBeElementRemoved and elementRemoved apply. A
   * value that is not an MIDiagnosticReadDTCInformationClassARRef throws ClassCastException, and
   * other names are handled by the superclass.
   */
  public void mdfRemoveValue(String attribute, Object value) {
    if ("diagnosticReadDTCInformationClassARRef_refTargets_Owner".equals(attribute)) {
      getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582().remove((MIDiagnosticReadDTCInformationClassARRef)value);
      return;
    }
    super.mdfRemoveValue(attribute, value);
  }
  /**
   * Has no case of its own, so every name is handled by the superclass.
   */
  public void mdfInternalSetValue(String attribute, Object value) {
    switch (attribute.hashCode()) {
      default:
        super.mdfInternalSetValue(attribute, value);
        break;
    }
  }
  /**
   * Skips the existence check that the getter makes, and returns null rather than a wrapper when
   * the relation is unattached.
   */
  public Object mdfInternalGetValue(String attribute) {
    switch (attribute) {
         case "diagnosticReadDTCInformationClassARRef_refTargets_Owner":
           return resolvedDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582();
      default:
        return super.mdfInternalGetValue(attribute);
    }
  }
  /**
   * Clears this relation with internalClear(false) before the superclass cleans up. On an
   * unattached object, the call acts on a new wrapper.
   */
  public void cleanup() {
    getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582().internalClear(false);
    super.cleanup();
  }
  /**
   * Adds no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the JMI element by package, class and attribute name, and returns the typed collection
   * for this relation. Any other element is answered by the superclass.
   */
  public Object refGetValue(RefObject element) {  
    if (MDFBaseObjectImpl.checkQualifiedName(element,"readdtcinformation", "DiagReadDTCInformationClass", "diagnosticReadDTCInformationClassARRef_refTargets_Owner")) {
      return getDiagnosticReadDTCInformationClassARRefRefTargetsOwner();
    }

    return super.refGetValue(element);
  }


  /**
   * Setting this relation casts newVal to Collection and hands it to collectionSetting, so a value
   * that is not a collection throws ClassCastException.
   */
  public void refSetValue(RefObject element, Object newVal) {
    if (MDFBaseObjectImpl.checkQualifiedName(element,"readdtcinformation", "DiagReadDTCInformationClass", "diagnosticReadDTCInformationClassARRef_refTargets_Owner")) {
      collectionSetting(getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582(), (Collection) newVal);
      return;  
    }

    super.refSetValue(element, newVal);
  }


  /**
   * Looks up the meta class once and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIDiagReadDTCInformationClass> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIDiagReadDTCInformationClass>)repository.getMetaObjectProxy(MIDiagReadDTCInformationClassClass.class);
    }
    return _metaClass;
  }
  /**
   * No collection id here needs its own opposite-collection lookup; the superclass answers every
   * id.
   */
  public List internalGetOppositeCollection(int collectionId, Object oOwner) {
    return super.internalGetOppositeCollection(collectionId, oOwner);
  }
  /**
   * Cloning is done by the superclass's mdfCloneInternal, and the result is wrapped in a
   * CloneResult typed to this interface.
   */
  public ICloneResult<? extends MIDiagReadDTCInformationClass> mdfClone(final ICloneEnvironment cloneEnvironment) {
    MIDiagReadDTCInformationClass clonedDiagReadDTCInformationClass = (MIDiagReadDTCInformationClass)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(clonedDiagReadDTCInformationClass);
  }
  /**
   * Builds the clone in order: reload, reuse check, UUID, new object, XMI id, map entries,
   * attributes, files. Relations are not copied here; internalCloneRelations does that later,
   * using the map entries made below.
   */
  @SneakyThrows
  public MIDiagReadDTCInformationClass internalClone(CloneEnvironment cloneEnvironment) {
    boolean checkReusability = false;
    // reload artifact if incompletely loaded
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only for a destination in the same package. A non-reusable artifact
    // throws UnsupportedOperationException unless the repository ignores disabled reuse. In that
    // case the clone is flagged and registered for branching at the end.
    if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        checkReusability = true;
      }
      logArtifactReused();
    }
    // create UUID
    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
    // A reused artifact keeps its version id as the UUID, and every other clone gets a new UUID
    // from createUUID.
    MDiagReadDTCInformationClassImpl clonedDiagReadDTCInformationClassImpl = new MDiagReadDTCInformationClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clonedDiagReadDTCInformationClassImpl);
    // A source without an XMI id leaves the clone without one. Otherwise the id is copied only for
    // a foreign destination with _preserveXMIIDs set, and a new one is generated in every other
    // case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clonedDiagReadDTCInformationClassImpl.setXMIID(getXMIID());
      } else {
        clonedDiagReadDTCInformationClassImpl.mdfGenXmiId();
      }
    }
    clonedDiagReadDTCInformationClassImpl.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before the attributes are cloned, so later steps, above all
    // internalCloneRelations, can find the clone from the original and the original from the
    // clone.
    cloneEnvironment._clonesToOriginal.put(clonedDiagReadDTCInformationClassImpl, this);
    cloneEnvironment._originalToClone.put(this, clonedDiagReadDTCInformationClassImpl);
    if (cloneEnvironment._withAttributes) {
      // The attributes are copied with authority management turned off on the destination package.
      // The try-with-resources block closes that scope even if cloning throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clonedDiagReadDTCInformationClassImpl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clonedDiagReadDTCInformationClassImpl, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clonedDiagReadDTCInformationClassImpl);
    }
    if (checkReusability) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedDiagReadDTCInformationClassImpl);
    }
    return clonedDiagReadDTCInformationClassImpl;
  }
  /**
   * The superclass copy runs inside a scope with change documentation turned off, so the copying
   * writes no change documentation. The scope is closed when super returns or throws.
   */
  @SneakyThrows
  protected void cloneAttributes(MDiagReadDTCInformationClassImpl clonedObject, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clonedObject, cloneEnvironment);
    }
  }
  /**
   * Requires internalClone to have run first, since the clone is found through _originalToClone.
   * An unattached relation is skipped without resolving anything. An element that was cloned in
   * this run is replaced by its clone, which is added only if it is not already present.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagReadDTCInformationClassImpl clonedObject = (MDiagReadDTCInformationClassImpl)cloneEnvironment._originalToClone.get(this);
    if ((this._diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 != null)) {
      for (Object oElement : resolvedDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582().internalGetList()) {
        MDFObject clonedEnd = (MDFObject)cloneEnvironment._originalToClone.get(oElement);
        if (clonedEnd == null) {
          // For an element outside the cloned set, cloneExternalRelation decides whether the link
          // is kept. A foreign destination then gets a copy of the element's composite tree, added
          // without a presence check. A destination in the same package gets the original element,
          // added only if it is absent.
          if (cloneExternalRelation(DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oElement, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticReadDTCInformationClassARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clonedEnd = ((MDFObjectImpl)oElement).internalCloneCompositeTree(cloneEnvironment);
                clonedObject.getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582().add((MIDiagnosticReadDTCInformationClassARRef)clonedEnd);
              } else {
                if (!clonedObject.getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582().contains(oElement)) {
                  clonedObject.getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582().add((MIDiagnosticReadDTCInformationClassARRef)oElement);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticReadDTCInformationClassARRef_refTargets_Owner");
          }
        } else {
          if (!clonedObject.getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582().contains(clonedEnd)) {
            clonedObject.getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582().add((MIDiagnosticReadDTCInformationClassARRef)clonedEnd);
          }
        }
      }
    }
  }
  /**
   * Only the ASSOCIATIONS kind adds anything here. The record wraps the raw field, which may be a
   * proxy, or null when empty relations are included. The superclass then adds its own references.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refEnv) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : refEnv.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
        case ASSOCIATIONS:
          if (refEnv.isIncludeEmptyRelations() || _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582, DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, refEnv);
  }
  /**
   * Works like internalCollectMDFReferences, but builds MDFInternalReferenceImpl records.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refEnv) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : refEnv.getDisjunctReferenceKinds()) {
      switch (disjunctReferenceKind) {
        case ASSOCIATIONS:
          if (refEnv.isIncludeEmptyRelations() || _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582, DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, refEnv);
  }
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
    super.mdfCollectAttributes(mdfAttributes);
  }
  /**
   * Writes this relation before the superclass relations, and readRelations reads them back in the
   * same order, so the two must change together. A proxy is resolved before it is written.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582());
    super.writeRelations(writer);
  }
  /**
   * Assigns the read collection straight to the field, replacing any earlier value without the
   * duplicate check that mdfSetValueByID makes.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 = reader.readMultiRelation(this, DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
   * Adds one pointer for the field, plus the list's own size when the relation is attached, which
   * resolves a proxy first. The collection size is recorded in the statistic, as 0 when the
   * relation is unattached, and the total is padded.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582
    long _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582Size = 0;
    if ((_diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582 != null)) {
      _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582Size = resolvedDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582Size);
      size += _diagnosticReadDTCInformationClassARRef_refTargets_Owner833922582Size;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }
  /**
   * Reads no field, so every instance gets the same value: 32 + 19 × OBJECT_POINTER_SIZE + 3 ×
   * AVERAGE_STRING_SIZE + 9 × AVERAGE_MDF_COLLECTION_SIZE. This differs from
   * calculateMemoryUsageOfObject, which measures the attached list.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedMemoryUsageOfObject = 16L;
    estimatedMemoryUsageOfObject += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedMemoryUsageOfObject += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedMemoryUsageOfObject += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedMemoryUsageOfObject += (16L);
    estimatedMemoryUsageOfObject += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedMemoryUsageOfObject += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedMemoryUsageOfObject += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedMemoryUsageOfObject;
  }
  /**
   * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other mark throws
   * IllegalArgumentException with "unknown marker " followed by the mark, and a null mark throws
   * NullPointerException from the switch.
   */
  public boolean mdfIsMarkedAsChanged(final String mark) {
    switch (mark) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(mark);
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(mark).toString());
  }
}
