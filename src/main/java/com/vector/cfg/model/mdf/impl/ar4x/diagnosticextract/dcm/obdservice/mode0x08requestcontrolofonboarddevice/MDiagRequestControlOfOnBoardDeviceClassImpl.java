/*
 * Implements one model element type that extends a diagnostic service-class element with a single
 * extra multi-valued relation: the list of ARRef objects that point at this element through their
 * refTargets. The relation is stored lazily in one field. That field is null until something is
 * attached, then holds an unresolved MDFRamcProxy or a resolved MDFListImpl, and each accessor
 * resolves it on demand. Several layers route by name, numeric id or JMI feature to that list and
 * pass every other feature to the superclass: the generic get/set methods, the list callbacks
 * (checks, opposite-end sync, undo, change log, events), serialization and memory sizing. Cloning
 * runs in two phases. internalClone creates the copy and records it in the clone environment's
 * maps. internalCloneRelations must run after every copy is recorded, because it looks up cloned
 * targets through those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef;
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
 * Adds exactly one relation list of its own to the inherited service-class state; every override
 * below handles that list first, or in its own switch case, and forwards anything else to
 * MDiagServiceClassImpl.
 */
public class MDiagRequestControlOfOnBoardDeviceClassImpl extends MDiagServiceClassImpl implements
        MIDiagRequestControlOfOnBoardDeviceClass, MDiagRequestControlOfOnBoardDeviceClassImplHelper {

    /**
     * Creates an instance bound to the given outermost package; the relation field starts null and
     * is filled later by mdfSetValueByID or readRelations.
     */
    public MDiagRequestControlOfOnBoardDeviceClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    /**
     * Same as the one-argument form but hands uuid and xmiid to the superclass; internalClone uses
     * the one-argument form and sets the UUID afterwards instead.
     */
    public MDiagRequestControlOfOnBoardDeviceClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiid) {
        super(mdfOutermostPackageImpl, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, final Class base) {
        // The superclass copies the inherited data first, so this override only has to move the
        // one relation it adds.
        super.mdfReplaceData(source, base);
        // The list is moved only when the source is of this element's interface and the requested
        // base type includes that interface; otherwise only the superclass part is replaced.
        if (source instanceof MIDiagRequestControlOfOnBoardDeviceClass && MIDiagRequestControlOfOnBoardDeviceClass.class.isAssignableFrom(base)) {
            // The cast requires the source to implement the helper interface as well, not just the
            // public interface.
            final MDiagRequestControlOfOnBoardDeviceClassImplHelper _obj = (MDiagRequestControlOfOnBoardDeviceClassImplHelper) source;
            // A snapshot is taken before clearing, because the source list is emptied on the next
            // line and would otherwise hand an empty collection to collectionSetting; the HashSet
            // also drops the original order.
            final Set c = new HashSet(_obj.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370());
            _obj.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370().clear();
            // The snapshot's elements become this object's reverse list, leaving the source with
            // none; for example a source holding refs R1 and R2 ends empty while this list ends
            // holding R1 and R2.
            collectionSetting(getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370(), c);
        }
    }

    /**
     * Typed as Object because it holds one of three states: null (nothing attached), an
     * MDFRamcProxy not yet resolved, or the resolved MDFListImpl; all reads go through the getter
     * or resolver below.
     */
    protected Object _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370 = null;

    /**
     * Typed public view of the relation; it returns exactly what the numbered getter returns, so
     * the same lazy-resolution rules apply.
     */
    public final Collection<MIDiagnosticRequestControlOfOnBoardDeviceClassARRef> getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner() {
        return getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370();
    }

    /**
     * Adds a proxy through the list's normal add, so canBeElementAdded accepts it without the
     * duplicate and type checks that real objects get.
     */
    public final void addDiagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370().add(mdfObjectProxy);
    }

    /**
     * When nothing is attached yet, existence is checked and a new MDFRestrictedFeatureListWrapper
     * is returned on every call; the wrapper is not stored, so the field stays null after this
     * call.
     */
    public final MDFListImpl getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370() {
        if (_diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // Once a value is attached, the shadow-delegate check runs before the proxy, if any, is
        // resolved.
        checkExistsShadowDelegate();
        return resolvedDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370();
    }

    /**
     * Turns a stored proxy into the real list at most once and returns the field cast to
     * MDFListImpl; when nothing is attached the field is null and so is the result, which is why
     * callers that can meet that state test the field first.
     */
    public final MDFListImpl resolvedDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370() {
        if (_diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370 instanceof MDFRamcProxy) {
            // Double-checked locking on the proxy object itself: the second instanceof test inside
            // the lock catches another thread that already replaced the field while this one
            // waited.
            synchronized (_diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370) {
                if (_diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370 instanceof MDFRamcProxy) {
                    // After this assignment the field holds the list returned by resolve, and
                    // later calls skip the lock entirely.
                    _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370 = ((MDFRamcProxy) _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370).resolve(this, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370;
    }

    /**
     * Entry point used when the ARRef side changes, mirroring elementAdded's call to
     * internalRefByRefTargets1908509126 on the ARRef; it goes through internalAdd instead of add.
     */
    public final void internalRefByDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef newElement) {
        final MDFListImpl list = getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370();
        list.internalAdd(newElement);
    }

    /**
     * Removal counterpart of the method above, using internalRemove; the parameter carries the
     * element being removed despite its name.
     */
    public final void internalUnrefByDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef newElement) {
        final MDFListImpl list = getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370();
        list.internalRemove(newElement);
    }

    /**
     * Reports the interface type that identifies this element kind to the framework.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagRequestControlOfOnBoardDeviceClass.class;
    }

    /**
     * Drops the reference to the stored list or proxy without touching its contents, then lets the
     * superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370 = null;
        super.detachModelReferences();
    }

    /**
     * A materialized list is emptied in place, so code still holding that list object sees it
     * empty; a proxy or null is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370 instanceof MDFListImpl) {
            ((MDFListImpl) _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370).internalClearDelegate();
        } else {
            // Only this branch makes the field null again; after the list branch the field keeps
            // its list, so a later mdfSetValueByID for this id still throws.
            _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Called with a collection id after an internal add. When neither events nor a change log are
     * needed, it returns without doing anything, not even forwarding other ids to the superclass.
     */
    public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object object) {
        {
            boolean needEvent = needEvent();
            boolean __needChangeLogInternal = mdfNeedChangeLog();
            if (needEvent || __needChangeLogInternal) {
                switch(collectionId) {
                    // Unlike elementAdded, this path records no undo entry and does not update the
                    // ARRef side; it only writes the change log with its last flag true and fires
                    // the add event.
                    case 1012698370:
                        if (__needChangeLogInternal) {
                            mdfChangeLogRelationAdd(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
                        }
                        if (needEvent) {
                            fireItemAdd(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);
                        }
                        break;
                    default:
                        super.internalElementAdded(mdfList, collectionId, object);
                        break;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same early exit when neither events nor
     * a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object object, int position) {
        {
            boolean needEvent = needEvent();
            boolean __needChangeLogInternal = mdfNeedChangeLog();
            if (needEvent || __needChangeLogInternal) {
                switch(collectionId) {
                    case 1012698370:
                        if (__needChangeLogInternal) {
                            // Unlike elementRemoved, the real list position is passed to the
                            // change log here rather than -1.
                            mdfChangeLogRelationRemove(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), position, true);
                        }
                        if (needEvent) {
                            fireItemRemove(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);
                        }
                        break;
                    default:
                        super.internalElementRemoved(mdfList, collectionId, object, position);
                        break;
                }
            }
        }
    }

    /**
   * this methode checks if you "can" add the given element to the given collection
   * and throws if the element is null, a duplicate or of the wrong type.
   * @param mdfList the list which the given new element should be inserted into
   * @param collectionId the internal feature id of the given list
   * @param newElement the new element which should be inserted into the given list
   * @param index the position where the new element should be inserted
   * @param checkUpperBound passed on to the superclass check
   */
    public void canBeElementAdded(MDFListImpl mdfList, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks for this relation run in a fixed order: null, then proxy, then package, then
        // duplicate, then type; index and checkUpperBound are not consulted for this id.
        switch(collectionId) {
            case 1012698370:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted at once, so a proxy is never tested for duplicates or type
                // here.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                final MDFOutermostPackage __outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(__outermostPackage, newElement);
                // Adding the same ARRef twice throws DuplicateException on the second add; this
                // test precedes the type test, so an element already in the list reports a
                // duplicate whatever its type.
                if (mdfList.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticRequestControlOfOnBoardDeviceClassARRef)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.class, this);
                }
                break;
            default:
                super.canBeElementAdded(mdfList, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
   * this methode checks if you "can" remove the given element from the given collection.
   */
    public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object newElement, int index) {
        // For this relation no check can fail: every element and index passes, and only other ids
        // reach the superclass check.
        switch(collectionId) {
            case 1012698370:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(mdfList, collectionId, newElement, index);
                break;
        }
    }

    /**
   * this methode is called after element successfull add to given collection.
   * this methode calls the log methosed for undo/redo, change-log and event.
   */
    public void elementAdded(MDFListImpl mdfList, int collectionId, int position, Object newElement) {
        // After a successful add to this relation, proxies and real objects take different paths;
        // the proxy path breaks out before the event and the opposite-end update.
        switch(collectionId) {
            case 1012698370:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // A proxy gets an undo entry, a change-log entry and a scope-flag update, but
                    // no add event and no call on the ARRef side.
                    if (needUndo()) {
                        logItemAddAt(getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) newElement).internalRefByRefTargets1908509126(this);
                if (needUndo()) {
                    // Undo is logged with _addAtMethod as the action and _removeAtMethod as its
                    // inverse, at the position where the element landed.
                    logItemAddAt(getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // Here the change-log flag is false, while the internalElementAdded path
                    // passes true.
                    this.mdfChangeLogRelationAdd(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // The scope flag is updated last, after listeners have been told.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(mdfList, collectionId, position, newElement);
                break;
        }
    }

    /**
   * this methode is called after element successfull remove to collection.
   * this methode calls the log methosed for undo/redo, change-log and event.
   */
    public void elementRemoved(MDFListImpl mdfList, int collectionId, int position, Object oldElement) {
        // Mirror of elementAdded for removals, with a different end step for proxies.
        switch(collectionId) {
            case 1012698370:
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper) oldElement).internalUnrefByRefTargets1908509126(this);
                    if (needUndo()) {
                        // Undo pairs _removeAtMethod with _addAtMethod, so undoing reinserts the
                        // element at its old position.
                        logItemRemoveAt(getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370(), _removeAtMethod, _addAtMethod, oldElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // This path passes -1 instead of the list position to the change log.
                        this.mdfChangeLogRelationRemove(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
                    }
                } else {
                    // A removed proxy gets undo and change-log entries, no event, and is instead
                    // reported through logProxyTouched.
                    if (needUndo()) {
                        logItemRemoveAt(getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370(), _removeAtMethod, _addAtMethod, oldElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                    }
                    logProxyTouched(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
                }
                // Both branches finish by updating the scope flag for the removed element.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(mdfList, collectionId, position, oldElement);
                break;
        }
    }

    /**
     * Routes a setter by attribute name. Collection-valued features pass the given Collection to
     * collectionSetting. Single-valued features are cast to their type and set, so a value of the
     * wrong type fails with ClassCastException. An unknown name throws IllegalArgumentException
     * carrying that name. Inherited attributes are listed here explicitly rather than forwarded to
     * the superclass.
     */
    public void mdfSetValue(String attributeId, Object theValue) {
        switch(attributeId) {
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) theValue);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) theValue);
                break;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) theValue);
                break;
            case "diagnosticServiceClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) theValue);
                break;
            // Case for the relation this class adds; the numbered getter may create a fresh
            // wrapper when nothing is attached yet.
            case "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370(), (Collection) theValue);
                break;
            case "checksum":
                setChecksum((java.lang.String) theValue);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
                break;
            case "accessPermissionValidity":
                setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) theValue);
                break;
            // Each single-valued relation chooses its setter by runtime type: a proxy goes to the
            // numbered proxy setter, anything else is cast to the typed interface; a value of the
            // wrong type therefore fails with ClassCastException.
            case "accessPermission":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1132023096((AbstractMDFObjectProxy) theValue);
                    break;
                } else {
                    setAccessPermission((MIDiagnosticAccessPermissionARRef) theValue);
                    break;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) theValue);
                break;
            case "adminData":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) theValue);
                    break;
                } else {
                    setAdminData((MIAdminData) theValue);
                    break;
                }
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) theValue);
                break;
            case "category":
                setCategory((java.lang.String) theValue);
                break;
            case "desc":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) theValue);
                    break;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) theValue);
                    break;
                }
            case "timestamp":
                setTimestamp((java.lang.String) theValue);
                break;
            case "UUID":
                setUUID((java.lang.String) theValue);
                break;
            case "XMIID":
                setXMIID((java.lang.String) theValue);
                break;
            case "name":
                setName((java.lang.String) theValue);
                break;
            case "uuid2":
                setUuid2((java.lang.String) theValue);
                break;
            case "introduction":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) theValue);
                    break;
                } else {
                    setIntroduction((MIDocumentationBlock) theValue);
                    break;
                }
            case "longName":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) theValue);
                    break;
                } else {
                    setLongName((MIMultilanguageLongName) theValue);
                    break;
                }
            case "parent":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) theValue);
                    break;
                } else {
                    setParent((MIARPackage) theValue);
                    break;
                }
            case "variationPoint":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
                    break;
                } else {
                    setVariationPoint((MIVariationPoint) theValue);
                    break;
                }
            default:
                // Reached for any name not listed, including names only a superclass might know,
                // since there is no delegation to super here.
                throw new IllegalArgumentException(attributeId);
        }
    }

    /**
     * Uses the same name-to-setter table as mdfSetValue, case for case; a feature added to or
     * changed in one switch has to be mirrored in the other.
     */
    public void mdfSetValueObject(String attributeId, Object theValue) {
        switch(attributeId) {
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theValue);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) theValue);
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) theValue);
                break;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) theValue);
                break;
            case "diagnosticServiceClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) theValue);
                break;
            case "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370(), (Collection) theValue);
                break;
            case "checksum":
                setChecksum((java.lang.String) theValue);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) theValue);
                break;
            case "accessPermissionValidity":
                setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) theValue);
                break;
            case "accessPermission":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1132023096((AbstractMDFObjectProxy) theValue);
                    break;
                } else {
                    setAccessPermission((MIDiagnosticAccessPermissionARRef) theValue);
                    break;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) theValue);
                break;
            case "adminData":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) theValue);
                    break;
                } else {
                    setAdminData((MIAdminData) theValue);
                    break;
                }
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) theValue);
                break;
            case "category":
                setCategory((java.lang.String) theValue);
                break;
            case "desc":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) theValue);
                    break;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) theValue);
                    break;
                }
            case "timestamp":
                setTimestamp((java.lang.String) theValue);
                break;
            case "UUID":
                setUUID((java.lang.String) theValue);
                break;
            case "XMIID":
                setXMIID((java.lang.String) theValue);
                break;
            case "name":
                setName((java.lang.String) theValue);
                break;
            case "uuid2":
                setUuid2((java.lang.String) theValue);
                break;
            case "introduction":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) theValue);
                    break;
                } else {
                    setIntroduction((MIDocumentationBlock) theValue);
                    break;
                }
            case "longName":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) theValue);
                    break;
                } else {
                    setLongName((MIMultilanguageLongName) theValue);
                    break;
                }
            case "parent":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) theValue);
                    break;
                } else {
                    setParent((MIARPackage) theValue);
                    break;
                }
            case "variationPoint":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
                    break;
                } else {
                    setVariationPoint((MIVariationPoint) theValue);
                    break;
                }
            default:
                throw new IllegalArgumentException(attributeId);
        }
    }

    /**
     * Attaches the raw stored value, a list or a proxy, for this relation's id; the value is
     * stored as given and resolved only on first access.
     */
    public void mdfSetValueByID(int theMetaId, Object value) {
        switch(theMetaId) {
            case 1012698370:
                // The slot can be written only while it is null; a second attachment for this id
                // throws instead of silently replacing the existing list.
                if (_diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370");
                }
                _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370 = value;
                break;
            default:
                super.mdfSetValueByID(theMetaId, value);
                break;
        }
    }

    /**
     * Lets shared framework code force resolution for one id; for this relation it returns the
     * resolved list, which is null when nothing is attached.
     */
    protected Object resolveRamcProxy(int attrId) {
        switch(attrId) {
            case 1012698370:
                return resolvedDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370();
            default:
                return super.resolveRamcProxy(attrId);
        }
    }

    /**
     * No attribute of this class carries a unit, so unit lookups go to the superclass unchanged.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Same as mdfGetUnit: whether a unit exists is decided entirely by the superclass.
     */
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Routes a getter by attribute name and returns the value without copying it. Single-valued
     * relations use the numbered getters rather than the typed interface getters. Unknown names
     * throw IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeId) {
        switch(attributeId) {
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
            case "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner":
                // When nothing is attached this returns a new wrapper, so two calls can return
                // different objects.
                return getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370();
            case "checksum":
                return getChecksum();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "accessPermissionValidity":
                return getAccessPermissionValidity();
            case "accessPermission":
                return getAccessPermission1132023096();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "desc":
                return getDesc1285845138();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "name":
                return getName();
            case "uuid2":
                return getUuid2();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "parent":
                return getParent321649905();
            case "variationPoint":
                return getVariationPoint231890478();
            default:
                throw new IllegalArgumentException(attributeId);
        }
    }

    /**
     * Same table as mdfGetValue, case for case, and it must stay in step with it.
     */
    public Object mdfGetValueObject(String attributeId) {
        switch(attributeId) {
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
            case "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner":
                return getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370();
            case "checksum":
                return getChecksum();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "accessPermissionValidity":
                return getAccessPermissionValidity();
            case "accessPermission":
                return getAccessPermission1132023096();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "desc":
                return getDesc1285845138();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "name":
                return getName();
            case "uuid2":
                return getUuid2();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "parent":
                return getParent321649905();
            case "variationPoint":
                return getVariationPoint231890478();
            default:
                throw new IllegalArgumentException(attributeId);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass's entries, because the
        // return comes before the call to super.
        if (mdfIsRemoved()) {
            return;
        }
        // The entry is keyed by the fully qualified feature name and holds the live list, or a
        // fresh wrapper when nothing is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagRequestControlOfOnBoardDeviceClass.diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", this.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the list's backing list from internalGetList instead of the
        // list object itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagRequestControlOfOnBoardDeviceClass.diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", this.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // Only this class's relation is matched by name here; the value is cast to the ARRef
        // interface, so a value of another type throws ClassCastException before anything is
        // removed.
        if ("diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370().remove((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // This class has no internally settable feature of its own, so every name goes to the
        // superclass, including this relation's name.
        switch(feature) {
            default:
                super.mdfInternalSetValue(feature, value);
                break;
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
            case "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner":
                // Returns the resolved field directly, skipping the existence checks in the
                // getter; the result is null when nothing is attached rather than a wrapper.
                return resolvedDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // The reverse list is cleared with internalClear(false) before the superclass cleanup
        // runs.
        getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective access matches this relation by package, class and feature name; any
        // other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagRequestControlOfOnBoardDeviceClass", "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner")) {
            return getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagRequestControlOfOnBoardDeviceClass", "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner")) {
            // Reflective setting casts the value to a Collection and passes it to
            // collectionSetting, the same path mdfSetValue uses.
            collectionSetting(getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDiagRequestControlOfOnBoardDeviceClass> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagRequestControlOfOnBoardDeviceClassClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int classId, Object attribute) {
        // This class adds no opposite collections of its own, so the lookup is left entirely to
        // the superclass.
        return super.internalGetOppositeCollection(classId, attribute);
    }

    public ICloneResult<? extends MIDiagRequestControlOfOnBoardDeviceClass> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Clones through the superclass's internal clone machinery and wraps the copy in a
        // CloneResult; the raw cast is what gives the declared return type.
        final MIDiagRequestControlOfOnBoardDeviceClass clone = (MIDiagRequestControlOfOnBoardDeviceClass) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIDiagRequestControlOfOnBoardDeviceClass internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for a non-reusable artifact under the repository's
        // ignore-disabled-reuse mode; the new copy is then registered as needing a branch at the
        // end.
        boolean allowAttachedFilesCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only checked for a destination in the same model; a non-reusable artifact fails
        // with UnsupportedOperationException naming its UUID unless that repository mode is
        // active.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    allowAttachedFilesCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the copy's UUID, otherwise a new one is
        // created; this test also applies to foreign destinations, which skipped the reuse checks
        // above.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        // The copy is built in the destination package from the clone environment, not necessarily
        // this object's own package.
        final MDiagRequestControlOfOnBoardDeviceClassImpl result = new MDiagRequestControlOfOnBoardDeviceClassImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMIID is given only when the source has one; it is kept verbatim only for a foreign
        // destination with _preserveXMIIDs set, and freshly generated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before relations are processed, so internalCloneRelations, here and
        // on other objects, can find this copy and link to it instead of the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, and cloneAttributes also
            // disables change documentation; each try-with-resources block restores the setting on
            // exit, even on exceptions.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Attached files are carried over only when the environment asks for it, and only
            // after attributes are in place.
            reattachFiles(result);
        }
        if (allowAttachedFilesCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // Relations are not copied here; they are left for the later internalCloneRelations pass.
        return result;
    }

    /**
     * Copies the attributes to the given clone with change documentation disabled.
     *
     * @param clone the clone receiving the attributes
     * @param cloneEnvironment a cloneEnvironment
     */
    @SneakyThrows
    protected void cloneAttributes(final MDiagRequestControlOfOnBoardDeviceClassImpl clone, final CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off only for the superclass attribute copy; @SneakyThrows
        // lets checked exceptions from closing the resource propagate without a throws clause.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * Transfers the relation targets to the clone, using cloned targets where available.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are transferred first; the copy is then taken from the
        // original-to-clone map that internalClone filled, which is why this pass must run after
        // internalClone.
        super.internalCloneRelations(cloneEnvironment);
        MDiagRequestControlOfOnBoardDeviceClassImpl clone = (MDiagRequestControlOfOnBoardDeviceClassImpl) cloneEnvironment._originalToClone.get(this);
        // Nothing attached means nothing to copy; this test also keeps the resolver from being
        // asked for a null list.
        if (this._diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370 != null) {
            // Iterates the backing list directly, so the add callbacks on the copy run only for
            // the additions made below.
            for (Object object : resolvedDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370().internalGetList()) {
                MDFObject obj = (MDFObject) cloneEnvironment._originalToClone.get(object);
                // A target with no copy in this clone run is treated as external and handled by
                // the environment's rules.
                if (obj == null) {
                    // If linking the external target is allowed, the deep-copy or link step below
                    // runs unless the run only fills open associations or ignores this relation by
                    // name.
                    if (cloneExternalRelation(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination the target's whole composite tree is
                                // cloned into that destination and the new copy is added.
                                obj = ((MDFObjectImpl) object).internalCloneCompositeTree(cloneEnvironment);
                                clone.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370().add((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) obj);
                            } else {
                                // Within the same model the original target is shared, added only
                                // if the copy does not already hold it; for example, originals [A,
                                // B] with only A cloned to A2 give the copy [A2, B].
                                if (!clone.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370().contains(object)) {
                                    clone.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370().add((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) object);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When linking is refused and open associations are being collected, this
                        // original and the relation name are recorded instead of linking anything.
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner");
                    }
                } else {
                    // A target cloned in the same run is linked through its copy, skipping it if
                    // already present, which avoids DuplicateException from canBeElementAdded.
                    if (!clone.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370().contains(obj)) {
                        clone.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370().add((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) obj);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Of the requested reference kinds, only ASSOCIATIONS adds anything for this class; the
        // superclass adds its own references afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case ASSOCIATIONS:
                    // An empty relation is reported only when the environment asks for empty
                    // relations; the raw field is wrapped as stored, so a proxy is passed
                    // unresolved and null is possible.
                    if (environment.isIncludeEmptyRelations() || this._diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370, MDiagRequestControlOfOnBoardDeviceClassImpl.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, but wrapping the field in
     * MDFInternalReferenceImpl for the internal reference collection.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370, MDiagRequestControlOfOnBoardDeviceClassImpl.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of its own; the superclass fills the map.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The relation is written before the superclass's, and readRelations reads in the same
        // order; changing one order without the other would misalign the stream. Writing takes the
        // resolved list, so a pending proxy is loaded first.
        writer.writeMultiRelation(this.resolvedDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read result is assigned straight to the field, bypassing the one-time attachment
        // check in mdfSetValueByID.
        this._diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370 = reader.readMultiRelation(this, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
   * Berechnet den von diesem Objekt allokierten Speicher und hängt das Teilergebnis am statistic an.
   * @param statistic - im statistic wird das Teilergebnis angehängt. Kann null sein, dann wird nichts angehängt.
   * @return - den vom Objekt allokierten Speicher.
   */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size and adds one pointer for this class's relation field.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (null != this._diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1012698370) {
            // Measuring an attached relation resolves a pending proxy first, so sizing can trigger
            // loading; with superclass size S, pointer size P and list size L, the result is
            // addPadding(S + P + L).
            final long collectionSize = this.resolvedDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1012698370().calculateMemorySize();
            if (null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            // An unattached relation still records a COLLECTION entry of 0, so the statistic gets
            // one such entry per object whether or not the list exists.
            if (null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return (MDFSizeCalculationUtil.addPadding(result));
    }

    /**
     * A fixed estimate that reads no instance state and does not call the superclass: two flat
     * additions of 16 plus 19 pointer slots (3 + 1 + 9 + 6), 3 average strings and 9 average
     * collections, so every instance returns the same value.
     */
    public long getEstimatedMemoryUsage() {
        long result = 0;
        result += 16;
        result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is recognized and forwarded to the superclass; any other name, for
        // example "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
        switch(markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
