/*
 * Models one diagnostic service class object that, on top of everything its superclass holds, owns
 * one many-valued relation: the MIDiagnosticTransferExitClassARRef objects listed under feature id
 * 1931978207. That relation lives in a single untyped field which starts null, may hold an
 * MDFRamcProxy that is resolved on first access, and afterwards holds an MDFListImpl; every reader
 * goes through the getter and resolver pair declared below. Changes to the list come back as
 * callbacks (canBeElement*, element*, internalElement*) that validate the element, update the
 * reference's own side, write undo and change-log entries and fire events. Name-based, id-based
 * and JMI reflective accessors dispatch to typed setters and getters. Cloning runs in two passes:
 * internalClone creates and registers the copy, and internalCloneRelations later rewires the
 * relation through the environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Each override handles feature id 1931978207 itself and hands every other id or name to
 * MDiagServiceClassImpl, so the superclass keeps serving all inherited features unchanged.
 */
@SuppressWarnings("all")
public class MDiagTransferExitClassImpl extends MDiagServiceClassImpl implements MIDiagTransferExitClass, MDiagTransferExitClassImplHelper {

    /**
     * Holds null while the relation is not attached, an MDFRamcProxy until
     * resolvedDiagnosticTransferExitClassARRefRefTargetsOwner1931978207 replaces it, and the
     * resolved MDFListImpl after that; it is typed Object so that all three states fit in one
     * slot.
     */
    protected Object _diagnosticTransferExitClassARRef_refTargets_Owner1931978207 = null;

  /**
   * Creates an object inside the given outermost package; internalClone uses this form and then
   * sets the UUID and XMI id on the new object itself.
   */
  public MDiagTransferExitClassImpl(MDFOutermostPackageImpl pOutermostPackageImpl) {
      super(pOutermostPackageImpl);
  }

  /**
   * Creates an object with its UUID and XMI id given up front, passing both straight to the
   * superclass.
   */
  public MDiagTransferExitClassImpl(MDFOutermostPackageImpl pOutermostPackageImpl, String uuid, String xmiId)
  {
      super(pOutermostPackageImpl, uuid, xmiId);
  }

  /**
   * After the superclass has copied its own data, moves the source's references into this object.
   * The set is filled before the source list is cleared, because clearing empties the very list it
   * was copied from and would leave nothing to hand over. Example: a source holding refs A and B
   * ends with an empty list, and this object's list is set to {A, B}. The step is skipped unless
   * the source is an MIDiagTransferExitClass and the requested class is one too.
   */
  @Override
  public void mdfReplaceData(MDFObject pSource, Class clazz) {
    super.mdfReplaceData(pSource, clazz);
    if ((pSource instanceof MIDiagTransferExitClass) && (MIDiagTransferExitClass.class.isAssignableFrom(clazz))) {
      MDiagTransferExitClassImplHelper sourceImpl = (MDiagTransferExitClassImplHelper)pSource;
      Set existingObjects = new HashSet(sourceImpl.getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207());
      sourceImpl.getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207().clear();
      collectionSetting(getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207(), existingObjects);
    }
  }

  /**
   * Typed view of the same list that the numbered getter returns; refGetValue uses it for JMI
   * reflective reads.
   */
  public final Collection<MIDiagnosticTransferExitClassARRef> getDiagnosticTransferExitClassARRefRefTargetsOwner()
  {
      return getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207();
  }

  /**
   * Appends a proxy object through the list's public add, so the add goes through
   * canBeElementAdded and elementAdded, which take the proxy branch in both.
   */
  public final void addDiagnosticTransferExitClassARRef_refTargets_Owner1931978207(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207().add(mdfObjectProxy);
  }

  /**
   * While the field is null, checks that this object still exists and returns a fresh
   * MDFRestrictedFeatureListWrapper on every call; the field itself is left unset here. Once the
   * field is set, the shadow-delegate check runs and the resolved list is returned. Every public
   * path to the relation goes through here, so these existence checks apply to all of them.
   */
  @Override
  public final MDFListImpl getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207()
  {
      if (this._diagnosticTransferExitClassARRef_refTargets_Owner1931978207 == null) {
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedDiagnosticTransferExitClassARRefRefTargetsOwner1931978207();
  }

  /**
   * Replaces a pending MDFRamcProxy with the list it resolves to, using double-checked locking on
   * the proxy object so that concurrent callers resolve it once. The second instanceof test inside
   * the lock matters because another thread may already have swapped the field while this one
   * waited. When the field is null the method returns null, and when it already holds a list it
   * returns that list untouched.
   */
  public final MDFListImpl resolvedDiagnosticTransferExitClassARRefRefTargetsOwner1931978207() {
      if ( _diagnosticTransferExitClassARRef_refTargets_Owner1931978207 instanceof MDFRamcProxy ) {
          synchronized(_diagnosticTransferExitClassARRef_refTargets_Owner1931978207) {
              if ( _diagnosticTransferExitClassARRef_refTargets_Owner1931978207 instanceof MDFRamcProxy ) {
                  _diagnosticTransferExitClassARRef_refTargets_Owner1931978207 = ((MDFRamcProxy)_diagnosticTransferExitClassARRef_refTargets_Owner1931978207).resolve( this, DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
              }
          }
      }
      return (MDFListImpl)_diagnosticTransferExitClassARRef_refTargets_Owner1931978207;
  }

  /**
   * Called from the reference's side when it starts pointing at this object; it goes through
   * internalAdd instead of add, the call that the public setters use.
   */
  @Override
  public final void internalRefByDiagnosticTransferExitClassARRefRefTargetsOwner1931978207(MIDiagnosticTransferExitClassARRef obj) {
    MDFListImpl targets = this.getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207();
    targets.internalAdd(obj);
  }

  /**
   * Counterpart of the method above for a reference that stops pointing here; it uses
   * internalRemove on the same list.
   */
  @Override
  public final void internalUnrefByDiagnosticTransferExitClassARRefRefTargetsOwner1931978207(MIDiagnosticTransferExitClassARRef obj) {
    MDFListImpl targets = this.getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207();
    targets.internalRemove(obj);
  }

  /**
   * Reports MIDiagTransferExitClass as the interface this object implements; the metaclass lookup
   * in mdfGetClass relies on the matching MIDiagTransferExitClassClass.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagTransferExitClass.class;
  }

  /**
   * Drops the relation field outright, whatever state it was in, before the superclass detaches
   * its own references; the next access through the getter then sees null and returns a wrapper.
   */
  @Override
  public void detachModelReferences()
  {
    this._diagnosticTransferExitClassARRef_refTargets_Owner1931978207 = null;

    super.detachModelReferences();
  }

  /**
   * Keeps an already resolved list object and clears only its delegate, while a proxy or null is
   * reset to null; after this, references taken earlier to the list object still point at the same
   * list.
   */
  @Override
  public void clearModelReferences()
  {
      if (this._diagnosticTransferExitClassARRef_refTargets_Owner1931978207 instanceof MDFListImpl)
          ((MDFListImpl)this._diagnosticTransferExitClassARRef_refTargets_Owner1931978207).internalClearDelegate();
      else {
          this._diagnosticTransferExitClassARRef_refTargets_Owner1931978207 = null;
      }

    super.clearModelReferences();
  }

  /**
   * Runs change logging and event firing for list changes that bypass the elementAdded path; when
   * neither is needed it returns at once, and then even ids of other features never reach the
   * superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl mdfListImpl, int mdfFeatureID, Object pAddedElement)
  {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent) || (needChangeLog))
          switch (mdfFeatureID) {
          // Logs with a final argument of true here, where elementAdded passes false for the same
          // relation, so the change log can tell apart the two paths by which an element arrived.
          case 1931978207:
              if (needChangeLog)
                  this.mdfChangeLogRelationAdd(MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pAddedElement), true);
              if (needEvent) {
                  this.fireItemAdd(DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pAddedElement);
              }

              break;
          default:
              super.internalElementAdded(mdfListImpl, mdfFeatureID, pAddedElement);
          }
  }

  /**
   * Mirrors internalElementAdded for removals and also passes the index of the removed element to
   * the change log; as there, nothing runs and nothing is delegated unless events or change
   * logging are on.
   */
  @Override
  public void internalElementRemoved(MDFListImpl mdfListImpl, int mdfFeatureID, Object pRemovedElement, int indexPosition)
  {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent) || (needChangeLog))
          switch (mdfFeatureID) {
          case 1931978207:
              if (needChangeLog)
                  this.mdfChangeLogRelationRemove(MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemovedElement), indexPosition, true);
              if (needEvent) {
                  this.fireItemRemove(DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pRemovedElement);
              }

              break;
          default:
              super.internalElementRemoved(mdfListImpl, mdfFeatureID, pRemovedElement, indexPosition);
          }
  }

  /**
   * Validates an element before the list inserts it, throwing instead of returning a result. A
   * null element raises NullPointerException. A proxy is accepted at once, with no package,
   * duplicate or type check. Any other element must belong to a matching outermost package, must
   * not already be in the list (DuplicateException) and must be an
   * MIDiagnosticTransferExitClassARRef (TypeMismatchException), tested in that order, so a
   * duplicate of the wrong type reports the duplicate.
   */
  @Override
  public void canBeElementAdded(MDFListImpl mdfListImpl, int mdfFeatureID, Object pNewElement, int index, boolean relationElementValidation)
  {
      boolean lazyLoadedCheck = false;
      switch (mdfFeatureID) {
      case 1931978207:
          if (pNewElement == null) {
              throw new NullPointerException();
          }
          if ((pNewElement instanceof AbstractMDFObjectProxy))
          {
              break;
          } else {
              lazyLoadedCheck = pNewElement instanceof MDFObjectImpl;
              MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)pNewElement).mdfGetOutermostPackage();
              // outermostPackageEquals is relied on to reject an element from another model before
              // the duplicate test runs.
              outermostPackageEquals(otherOutermostPackage, pNewElement);
              if (mdfListImpl.contains(pNewElement)) {
                  throw new DuplicateException(pNewElement, this);
              }
          }
          if (!(pNewElement instanceof MIDiagnosticTransferExitClassARRef)) {
              throw new TypeMismatchException(pNewElement, MIDiagnosticTransferExitClassARRef.class, this);
          }
          break;
      default:
          super.canBeElementAdded(mdfListImpl, mdfFeatureID, pNewElement, index, relationElementValidation);
      }
  }

  /**
   * Removal from this relation is never refused here: the case runs no check and throws nothing,
   * whereas ids of other features are passed on for the superclass to validate.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl mdfListImpl, int mdfFeatureID, Object pRemovedElement, int pIndex)
  {
      boolean lazyLoadedCheck = false;
      switch (mdfFeatureID) {
      case 1931978207:
          lazyLoadedCheck = pRemovedElement instanceof MDFObjectImpl;
          break;
      default:
          super.canBeElementRemoved(mdfListImpl, mdfFeatureID, pRemovedElement, pIndex);
      }
  }

  /**
   * Finishes an insertion that canBeElementAdded already allowed. A real object is told to point
   * back at this one through internalRefByRefTargets1975136106, and then undo, change log, event
   * and scope flag follow, in that order. A proxy cannot be called back, so its branch skips both
   * the back-reference and the event and only logs undo and the change, then updates the scope
   * flag.
   */
  @Override
  public void elementAdded(MDFListImpl mdfListImpl, int mdfFeatureID, int pIndex, Object pNewElement)
  {
      switch (mdfFeatureID) {
      case 1931978207:
          // The cast to MDiagnosticTransferExitClassARRefImplHelper holds only because
          // canBeElementAdded already rejected any non-proxy that is not an
          // MIDiagnosticTransferExitClassARRef.
          if (!(pNewElement instanceof AbstractMDFObjectProxy)) {
              ((MDiagnosticTransferExitClassARRefImplHelper)pNewElement).internalRefByRefTargets1975136106((MIDiagTransferExitClass)this);
              if (needUndo())
                  this.logItemAddAt(this.getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207(), _addAtMethod, _removeAtMethod, (MDFObject)pNewElement, pIndex);
              if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewElement), false);
              }
              if (needEvent())
                  this.fireItemAdd(DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pNewElement);
              // The scope flag update runs in both branches, so proxy and real elements are
              // counted alike.
              this.mdfInternalUpdateScopeFlagAddedCase(pNewElement, false, false, false, false);
          }
          else {
              if (needUndo())
                  this.logItemAddAt(this.getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207(), _addAtMethod, _removeAtMethod, pNewElement, pIndex);
              if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewElement), false);
              }
              this.mdfInternalUpdateScopeFlagAddedCase(pNewElement, false, false, false, false);
          }
          break;
      default:
          super.elementAdded(mdfListImpl, mdfFeatureID, pIndex, pNewElement);
      }
  }

  /**
   * Undoes elementAdded for a removed element: a real object has its back-reference dropped and an
   * event fired, while a proxy is only logged and then recorded with logProxyTouched. The scope
   * flag update after the branch runs for both kinds. The change log receives -1 as the position
   * here, while the undo log receives the real index pIndex.
   */
  @Override
  public void elementRemoved(MDFListImpl mdfListImpl, int mdfFeatureID, int pIndex, Object pRemovedObject)
  {
      switch (mdfFeatureID) {
      case 1931978207:
          if (!(pRemovedObject instanceof AbstractMDFObjectProxy)) {
              ((MDiagnosticTransferExitClassARRefImplHelper)pRemovedObject).internalUnrefByRefTargets1975136106((MIDiagTransferExitClass)this);
              if (needUndo())
                  this.logItemRemoveAt(this.getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207(), _removeAtMethod, _addAtMethod, pRemovedObject, pIndex);
              if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemovedObject), -1, false);
              }
              if (needEvent())
                  this.fireItemRemove(DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pRemovedObject);
          }
          else {
              if (needUndo())
                  this.logItemRemoveAt(this.getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207(), _removeAtMethod, _addAtMethod, pRemovedObject, pIndex);
              if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemovedObject), -1, false);
              }
              // Records that this relation changed a proxy it could not update directly.
              this.logProxyTouched(DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)pRemovedObject);
          }
          this.mdfInternalUpdateScopeFlagRemovedCase(pRemovedObject, false, false, false, false);
          break;
      default:
          super.elementRemoved(mdfListImpl, mdfFeatureID, pIndex, pRemovedObject);
      }
  }

    /**
     * Sets any feature of this object, inherited ones included, by its string name. The switch
     * picks a case by String.hashCode and the case then confirms the name with equals. A name
     * whose hash matches a case but whose text does not falls through the cases below it and
     * finally reaches the IllegalArgumentException. Single-valued references accept either an
     * AbstractMDFObjectProxy, routed to the numbered setter, or a typed value; collections are
     * replaced as a whole by collectionSetting; any other type raises ClassCastException.
     */
    @SuppressWarnings({ "fallthrough", "unchecked" })
    public void mdfSetValue(String feature, final Object value) {
        switch (feature.hashCode()) {
        case -2074601689:
            // Example: "longName" with a proxy calls setLongName1375139798 and returns; with an
            // MIMultilanguageLongName it calls setLongName instead.
            if (feature.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                    return;
                }
                setLongName(((MIMultilanguageLongName) value));
                return;
            }
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                return;
            }
        case -1555043537:
            if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                return;
            }
        case -1256979544:
            if (feature.equals("diagnosticTransferExitClassARRef_refTargets_Owner")) {
                // Routes through the checked getter, so replacing the transfer exit references
                // produces the same canBeElementAdded and elementAdded callbacks as single adds.
                collectionSetting(getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207(), ((Collection) value));
                return;
            }
        case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), ((Collection) value));
                return;
            }
        case -1047210518:
            if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), ((Collection) value));
                return;
            }
        case -995424086:
            if (feature.equals("parent")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905(((AbstractMDFObjectProxy) value));
                    return;
                }
                setParent(((MIARPackage) value));
                return;
            }
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return;
            }
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID(((String) value));
                return;
            }
        case 3079825:
            if (feature.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                    return;
                }
                setDesc(((MIMultiLanguageOverviewParagraph) value));
                return;
            }
        case 3373707:
            if (feature.equals("name")) {
                setName(((String) value));
                return;
            }
        case 21374873:
            if (feature.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    return;
                }
                setAdminData(((MIAdminData) value));
                return;
            }
        case 50511102:
            if (feature.equals("category")) {
                setCategory(((String) value));
                return;
            }
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp(((String) value));
                return;
            }
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID(((String) value));
                return;
            }
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    return;
                }
                setVariationPoint(((MIVariationPoint) value));
                return;
            }
        case 111641559:
            if (feature.equals("uuid2")) {
                setUuid2(((String) value));
                return;
            }
        case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
                return;
            }
        case 262134986:
            if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), ((Collection) value));
                return;
            }
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix(((String) value));
                return;
            }
        case 853574309:
            if (feature.equals("accessPermissionValidity")) {
                setAccessPermissionValidity(((MIDiagnosticAccessPermissionValidityEnum) value));
                return;
            }
        case 1511451219:
            if (feature.equals("accessPermission")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1132023096(((AbstractMDFObjectProxy) value));
                    return;
                }
                setAccessPermission(((MIDiagnosticAccessPermissionARRef) value));
                return;
            }
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum(((String) value));
                return;
            }
        case 1539594266:
            if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    return;
                }
                setIntroduction(((MIDocumentationBlock) value));
                return;
            }
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                return;
            }
        }
        // Reached for any name not listed above; the exception message is the name itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Has the same dispatch and cases as mdfSetValue, so a feature added to one switch also has to
     * be added to the other for the two entry points to agree.
     */
    @SuppressWarnings({ "fallthrough", "unchecked" })
    public void mdfSetValueObject(String feature, final Object value) {
        switch (feature.hashCode()) {
        case -2074601689:
            if (feature.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798(((AbstractMDFObjectProxy) value));
                    return;
                }
                setLongName(((MIMultilanguageLongName) value));
                return;
            }
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                return;
            }
        case -1555043537:
            if (feature.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                return;
            }
        case -1256979544:
            if (feature.equals("diagnosticTransferExitClassARRef_refTargets_Owner")) {
                collectionSetting(getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207(), ((Collection) value));
                return;
            }
        case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), ((Collection) value));
                return;
            }
        case -1047210518:
            if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), ((Collection) value));
                return;
            }
        case -995424086:
            if (feature.equals("parent")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905(((AbstractMDFObjectProxy) value));
                    return;
                }
                setParent(((MIARPackage) value));
                return;
            }
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return;
            }
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID(((String) value));
                return;
            }
        case 3079825:
            if (feature.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138(((AbstractMDFObjectProxy) value));
                    return;
                }
                setDesc(((MIMultiLanguageOverviewParagraph) value));
                return;
            }
        case 3373707:
            if (feature.equals("name")) {
                setName(((String) value));
                return;
            }
        case 21374873:
            if (feature.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235(((AbstractMDFObjectProxy) value));
                    return;
                }
                setAdminData(((MIAdminData) value));
                return;
            }
        case 50511102:
            if (feature.equals("category")) {
                setCategory(((String) value));
                return;
            }
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp(((String) value));
                return;
            }
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID(((String) value));
                return;
            }
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478(((AbstractMDFObjectProxy) value));
                    return;
                }
                setVariationPoint(((MIVariationPoint) value));
                return;
            }
        case 111641559:
            if (feature.equals("uuid2")) {
                setUuid2(((String) value));
                return;
            }
        case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
                return;
            }
        case 262134986:
            if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), ((Collection) value));
                return;
            }
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix(((String) value));
                return;
            }
        case 853574309:
            if (feature.equals("accessPermissionValidity")) {
                setAccessPermissionValidity(((MIDiagnosticAccessPermissionValidityEnum) value));
                return;
            }
        case 1511451219:
            if (feature.equals("accessPermission")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1132023096(((AbstractMDFObjectProxy) value));
                    return;
                }
                setAccessPermission(((MIDiagnosticAccessPermissionARRef) value));
                return;
            }
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum(((String) value));
                return;
            }
        case 1539594266:
            if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771(((AbstractMDFObjectProxy) value));
                    return;
                }
                setIntroduction(((MIDocumentationBlock) value));
                return;
            }
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the relation object for id 1931978207 exactly once: a second attachment while the
     * field is set raises MDFIllegalDuplicateListAttachmentException, so detachModelReferences or
     * clearModelReferences must reset the field to null before it can be attached again. Other ids
     * go to the superclass.
     */
    public void mdfSetValueByID(int mdfFeatureId, Object pValue) {
        switch (mdfFeatureId) {
        case 1931978207:
            if (this._diagnosticTransferExitClassARRef_refTargets_Owner1931978207 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTransferExitClassARRef_refTargets_Owner1931978207");
            }
            this._diagnosticTransferExitClassARRef_refTargets_Owner1931978207 = pValue;
            break;
        default:
            super.mdfSetValueByID(mdfFeatureId, pValue);
        }
    }

    /**
     * Lets generic code resolve this relation's proxy by id; any other id is resolved by the
     * superclass.
     */
    protected Object resolveRamcProxy(int mdfFeatureId)
    {
        switch (mdfFeatureId) {
        case 1931978207:
            return resolvedDiagnosticTransferExitClassARRefRefTargetsOwner1931978207();
        }
        return super.resolveRamcProxy(mdfFeatureId);
    }

    /**
     * No feature of this class has a unit, so both unit queries give the superclass's answer
     * unchanged.
     */
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads any feature by string name, with the same hash-then-equals dispatch and fall-through
     * as mdfSetValue, and throws IllegalArgumentException for unknown names. Reference features
     * come from the numbered getters, so the transfer exit list is returned through its existence
     * checks, and as a wrapper while unattached.
     */
    @SuppressWarnings("fallthrough")
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode()) {
        case -2074601689:
            if (feature.equals("longName")) {
                return getLongName1375139798();
            }
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
        case -1555043537:
            if (feature.equals("annotation")) {
                return getAnnotation1180231510();
            }
        case -1256979544:
            if (feature.equals("diagnosticTransferExitClassARRef_refTargets_Owner")) {
                return getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207();
            }
        case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
                return getARElementARRefRefTargetsOwner1328917056();
            }
        case -1047210518:
            if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
        case -995424086:
            if (feature.equals("parent")) {
                return getParent321649905();
            }
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
        case 3079825:
            if (feature.equals("desc")) {
                return getDesc1285845138();
            }
        case 3373707:
            if (feature.equals("name")) {
                return getName();
            }
        case 21374873:
            if (feature.equals("adminData")) {
                return getAdminData1978007235();
            }
        case 50511102:
            if (feature.equals("category")) {
                return getCategory();
            }
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
        case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
        case 111641559:
            if (feature.equals("uuid2")) {
                return getUuid2();
            }
        case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
        case 262134986:
            if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
            }
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
        case 853574309:
            if (feature.equals("accessPermissionValidity")) {
                return getAccessPermissionValidity();
            }
        case 1511451219:
            if (feature.equals("accessPermission")) {
                return getAccessPermission1132023096();
            }
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
        case 1539594266:
            if (feature.equals("introduction")) {
                return getIntroduction105986771();
            }
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Duplicates mdfGetValue case for case; the two must stay in step.
     */
    @SuppressWarnings("fallthrough")
    public Object mdfGetValueObject(String feature)
    {
        switch (feature.hashCode()) {
        case -2074601689:
            if (feature.equals("longName")) {
                return getLongName1375139798();
            }
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
        case -1555043537:
            if (feature.equals("annotation")) {
                return getAnnotation1180231510();
            }
        case -1256979544:
            if (feature.equals("diagnosticTransferExitClassARRef_refTargets_Owner")) {
                return getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207();
            }
        case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
                return getARElementARRefRefTargetsOwner1328917056();
            }
        case -1047210518:
            if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
        case -995424086:
            if (feature.equals("parent")) {
                return getParent321649905();
            }
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
        case 3079825:
            if (feature.equals("desc")) {
                return getDesc1285845138();
            }
        case 3373707:
            if (feature.equals("name")) {
                return getName();
            }
        case 21374873:
            if (feature.equals("adminData")) {
                return getAdminData1978007235();
            }
        case 50511102:
            if (feature.equals("category")) {
                return getCategory();
            }
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
        case 85923645:
            if (feature.equals("variationPoint")) {
                return getVariationPoint231890478();
            }
        case 111641559:
            if (feature.equals("uuid2")) {
                return getUuid2();
            }
        case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
        case 262134986:
            if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
            }
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
        case 853574309:
            if (feature.equals("accessPermissionValidity")) {
                return getAccessPermissionValidity();
            }
        case 1511451219:
            if (feature.equals("accessPermission")) {
                return getAccessPermission1132023096();
            }
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
        case 1539594266:
            if (feature.equals("introduction")) {
                return getIntroduction105986771();
            }
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this relation under its fully qualified feature name, then lets the superclass add its
     * own; a removed object contributes nothing, not even inherited entries.
     */
    public void mdfGetReferences(Map theElements)
    {
      if (this.mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagTransferExitClass.diagnosticTransferExitClassARRef_refTargets_Owner", getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207());
      super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but stores the list's internal backing list instead of the list
     * object; a removed object again contributes nothing.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagTransferExitClass.diagnosticTransferExitClassARRef_refTargets_Owner", getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the transfer exit relation is removed here, through the checked list so removal
     * callbacks run; a value of another type raises ClassCastException, and other names go to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, final Object value) {
        if ("diagnosticTransferExitClassARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207().remove(((MIDiagnosticTransferExitClassARRef) value));
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    /**
     * The switch has no cases because this class keeps no plain attributes of its own, so every
     * name is passed to the superclass.
     */
    public void mdfInternalSetValue(String feature, final Object value) {
        switch (feature.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved list directly, skipping the existence checks and the wrapper of the
     * public getter; it can therefore return null while the relation is unattached.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature.hashCode()) {
        case -1256979544:
            if (feature.equals("diagnosticTransferExitClassARRef_refTargets_Owner")) {
                return resolvedDiagnosticTransferExitClassARRefRefTargetsOwner1931978207();
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the relation with internalClear(false) before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207().internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are added by this class, so only the superclass's are
     * cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read: the feature is matched by package, class and feature name, and only
     * this relation is answered here.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagTransferExitClass", "diagnosticTransferExitClassARRef_refTargets_Owner")) {
            return getDiagnosticTransferExitClassARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write: replaces the whole relation through collectionSetting, so each element
     * passes the same checks and callbacks as a single add.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagTransferExitClass", "diagnosticTransferExitClassARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207(), (Collection)value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Looks the metaclass up once in the repository and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIDiagTransferExitClass> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass)this.repository.getMetaObjectProxy(MIDiagTransferExitClassClass.class);
        }

        return this._metaClass;
    }

    /**
     * This class declares no opposite collection of its own, so the lookup is left entirely to the
     * superclass.
     */
    public List internalGetOppositeCollection(int mdfFeatureId, Object pElement)
    {
        return super.internalGetOppositeCollection(mdfFeatureId, pElement);
    }

    /**
     * Cloning work is done by the superclass's mdfCloneInternal; the result is only cast and
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIDiagTransferExitClass> mdfClone(ICloneEnvironment pEnvironment)
    {
        MIDiagTransferExitClass clone = (MIDiagTransferExitClass)super.mdfCloneInternal(pEnvironment);
        return new CloneResult(clone);
    }

    @SneakyThrows
    public MIDiagTransferExitClass internalClone(CloneEnvironment pEnvironment)
    {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      if ( ! pEnvironment._foreignDestinationOutermostPackage && pEnvironment.isReuse(this) ) {
        if( !this.mdfIsReuseable() ) {
          if( !this.repository.isExecWithIgnoreDisabledReuseByBranching() ) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        this.logArtifactReused();
      }
      // A reused artifact keeps its version id as the clone's UUID; otherwise the clone gets a
      // freshly created one.
      String uuid = pEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MDiagTransferExitClassImpl public_clone = new MDiagTransferExitClassImpl((MDFOutermostPackageImpl)pEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(public_clone);
      // An XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
      // the clone gets a newly generated id, and with no XMI id on the source it gets none.
      if(getXMIID() != null) {
        if(pEnvironment._foreignDestinationOutermostPackage && pEnvironment._preserveXMIIDs) {
          public_clone.setXMIID(getXMIID());
        } else {
          public_clone.mdfGenXmiId();
        }
      }
      public_clone.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are cloned, because internalCloneRelations and
      // other elements' clones later look this copy up through _originalToClone.
      pEnvironment._clonesToOriginal.put(public_clone, this);
      pEnvironment._originalToClone.put(this, public_clone);
      // Attributes are copied with authority management switched off; try-with-resources switches
      // it back on even if copying throws.
      if (pEnvironment._withAttributes) {
          try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)public_clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              cloneAttributes(public_clone, pEnvironment);
          }
      }
      // Files are reattached to the clone only when the environment asks for it.
      if (pEnvironment._reattachFiles) {
          reattachFiles(public_clone);
      }
      // Registered only after the clone is fully built, so the branch request covers a complete
      // object.
      if( forceCheckout ) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(public_clone);
      }
      return public_clone;
    }

    /**
     * Runs the superclass's attribute copy with change documentation disabled for the destination
     * package, so copying attributes writes no change documentation.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagTransferExitClassImpl pDestination, CloneEnvironment pEnvironment) {
        try (final MDFAutoCloseable nocd = ((MDFOutermostPackageImpl)pDestination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(pDestination, pEnvironment);
        }
    }

    /**
     * Second cloning pass: internalClone must already have mapped this object, or the lookup of
     * destElement yields null. For each referenced element, a clone found in the map is added
     * unless already present. An element without a clone is handled by cloneExternalRelation: if
     * that refuses, the open association end may be recorded and the element is skipped.
     * Otherwise, unless only open ends are being collected or this feature is ignored, a foreign
     * destination gets a deep copy of the element's composite tree, while the same model gets the
     * original element itself, added only if absent.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment pEnvironment)
    {
        super.internalCloneRelations(pEnvironment);
        MDiagTransferExitClassImpl destElement = (MDiagTransferExitClassImpl)pEnvironment._originalToClone.get(this);
        // A null field means the relation was never attached, so there is nothing to copy and it
        // is not resolved just for cloning.
        if (this._diagnosticTransferExitClassARRef_refTargets_Owner1931978207 != null) {
            Iterator iter  = this.resolvedDiagnosticTransferExitClassARRefRefTargetsOwner1931978207().internalGetList().iterator();
            for (; iter.hasNext(); ) {
                Object element = iter.next();
                MDFObject myClone = (MDFObject)pEnvironment._originalToClone.get(element);
                if (myClone == null) {
                    // Example: reference R has no clone and cloneExternalRelation returns false,
                    // so R is left out of the copy and, if _fillOpenAssociationsSet is set, this
                    // feature is recorded as an open end.
                    if (!this.cloneExternalRelation(MDiagTransferExitClassImpl.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, pEnvironment)) {
                        if (pEnvironment._fillOpenAssociationsSet) {
                            pEnvironment.addOpenAssociationEnd(this, "diagnosticTransferExitClassARRef_refTargets_Owner");
                        }

                        continue;
                    }

                    if ((!pEnvironment._onlyFillOpenAssociationSet) && (!pEnvironment.ignoreExternalRelation("diagnosticTransferExitClassARRef_refTargets_Owner"))) {
                        // Across models the original element cannot be shared, so it is cloned
                        // together with its composite tree and the copy is added.
                        if (pEnvironment._foreignDestinationOutermostPackage) {
                            myClone = ((MDFObjectImpl)element).internalCloneCompositeTree(pEnvironment);
                            destElement.getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207().add((MIDiagnosticTransferExitClassARRef)myClone);
                        } else if (!destElement.getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207().contains(element)) {
                            // Within one model the copy points at the same original reference, and
                            // the contains test keeps a second pass from adding it twice.
                            destElement.getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207().add((MIDiagnosticTransferExitClassARRef)element);
                        }
                    }
                }
                else if (!destElement.getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207().contains(myClone)) {
                  // The contains test keeps a clone that another element's pass already linked
                  // from being added twice.
                  destElement.getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207().add((MIDiagnosticTransferExitClassARRef)myClone);
                }
            }

        }

    }

    /**
     * For the ASSOCIATIONS kind, reports this relation with the raw field, which may still be a
     * proxy, or null when empty relations are included; an unattached relation is reported only in
     * that case. Other kinds add nothing here, and the superclass always runs afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        Iterator iter = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (iter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind type = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
            switch (type) {
            case ASSOCIATIONS:
                if ((iteratorEnvironment.isIncludeEmptyRelations()) || (this._diagnosticTransferExitClassARRef_refTargets_Owner1931978207 != null))
                    mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticTransferExitClassARRef_refTargets_Owner1931978207, DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries
     * for the internal variant of the reference walk.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
      Iterator iter = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
      while (iter.hasNext()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind type = (MDFReferenceIteratorKind.DisjunctReferenceKind)iter.next();
        switch (type) {
        case ASSOCIATIONS:
            if ((iteratorEnvironment.isIncludeEmptyRelations()) || (this._diagnosticTransferExitClassARRef_refTargets_Owner1931978207 != null))
                mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticTransferExitClassARRef_refTargets_Owner1931978207, DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            break;
        }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * This class adds no attributes, so the superclass collects them all.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements)
    {
        super.mdfCollectAttributes(theElements);
    }

  /**
   * Writes this relation before the superclass's relations; readRelations reads in the same order,
   * and changing one order without the other would misalign the stream.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
      writer.writeMultiRelation(resolvedDiagnosticTransferExitClassARRefRefTargetsOwner1931978207());
      super.writeRelations(writer);
  }

  /**
   * Assigns the field directly from the reader, without the duplicate-attachment check of
   * mdfSetValueByID, before the superclass reads its own relations in the order writeRelations
   * wrote them.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._diagnosticTransferExitClassARRef_refTargets_Owner1931978207 = reader.readMultiRelation(this, DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
  }

    /**
     * Adds one pointer for the relation field to the superclass's size, plus the resolved list's
     * size when attached. The statistic records that list size as COLLECTION, or 0 when the
     * relation is unattached, so every object adds one entry. Example: a superclass size of 100
     * with an 8-byte pointer and a 40-byte list gives 148 before addPadding rounds it.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic)
    {
      long internMemorySize = super.calculateMemoryUsageOfObject(sizeStatistic);
      internMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Calling the resolver here resolves a pending proxy, so measuring memory can load the list.
      if (this._diagnosticTransferExitClassARRef_refTargets_Owner1931978207 != null) {
          long collectionSize = this.resolvedDiagnosticTransferExitClassARRefRefTargetsOwner1931978207().calculateMemorySize();
          if (sizeStatistic != null) {
              sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          internMemorySize += collectionSize;
      }
      else if (sizeStatistic != null)
          sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);

      return MDFSizeCalculationUtil.addPadding(internMemorySize);
    }

  /**
   * Fixed estimate that never looks at the actual data; the terms sum to 32 bytes plus 19
   * pointers, 3 average strings and 9 average collections. Example: with an 8-byte pointer, the
   * pointer terms alone contribute 152 bytes.
   */
  public long getEstimatedMemoryUsage()
  {
      long estMemoryUsage = 16L;

      estMemoryUsage += 3L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estMemoryUsage += 3L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estMemoryUsage += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estMemoryUsage += 16L;
      estMemoryUsage += 9L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estMemoryUsage += 9L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estMemoryUsage += 6L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estMemoryUsage;
  }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker raises
     * IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String pMarker) {
        switch (pMarker.hashCode()) {
        case -991151122:
            if (pMarker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(pMarker);
            }

        }
        throw new IllegalArgumentException("unknown marker " + pMarker);
    }
}
