/*
 * Implements a repository model element that adds one association end to MDiagServiceClassImpl:
 * the list of MIDiagnosticRequestDownloadClassARRef objects on the owner side of their refTargets
 * relation, addressed internally by collection id 2085671205. The list lives in a single field.
 * That field is null until attached, may hold an MDFRamcProxy that is resolved on first use, and
 * otherwise holds an MDFListImpl; reads, serialization, cloning, reference collection and size
 * calculation all work on it. Changes made through the list come back through the elementAdded and
 * elementRemoved callbacks, which keep the ARRef's opposite end, undo log, change log, events and
 * scope flags in step. String-keyed and JMI reflective accessors map feature names to typed
 * getters and setters. Cloning takes two passes: internalClone creates and registers the copy, and
 * internalCloneRelations later rebuilds its list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;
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
 * Its only own state is the reference-list field declared further down. Most overrides handle
 * collection id 2085671205 or the feature name
 * diagnosticRequestDownloadClassARRef_refTargets_Owner and forward everything else to
 * MDiagServiceClassImpl. mdfSetValue, mdfGetValue and their Object variants instead map every
 * feature name themselves.
 */
public class MDiagRequestDownloadClassImpl extends MDiagServiceClassImpl
        implements MIDiagRequestDownloadClass, MDiagRequestDownloadClassImplHelper {

    /**
     * Creates an element in the given outermost package and leaves identity values to the
     * superclass constructor; internalClone uses this form and sets UUID and XMI id itself
     * afterwards.
     */
    public MDiagRequestDownloadClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with an explicit UUID and XMI id, both passed unchanged to the superclass
     * constructor.
     */
    public MDiagRequestDownloadClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the reference list from srcarg into this object after the superclass has replaced the
     * inherited data. The own step runs only when srcarg is an MIDiagRequestDownloadClass and base
     * is that interface or a subtype of it; a base that is only a supertype skips it and replaces
     * inherited data alone.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIDiagRequestDownloadClass)
                && (MIDiagRequestDownloadClass.class.isAssignableFrom(base))) {
            // The cast assumes srcarg's class also implements MDiagRequestDownloadClassImplHelper,
            // as this class does; another implementation would fail here with ClassCastException.
            MDiagRequestDownloadClassImplHelper src = (MDiagRequestDownloadClassImplHelper) srcarg;
            // The snapshot must be taken first because the next line empties the source list.
            // Being a HashSet, it drops the source's order and any repeated entries.
            Set c = new HashSet(src.getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205());
            // Emptying the source before filling this list leaves each ARRef linked to this object
            // only, not to both.
            src.getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205().clear();
            // The snapshot's entries become the contents of this object's list through
            // collectionSetting.
            collectionSetting(getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205(), c);
        }
    }

    /**
     * Reports MIDiagRequestDownloadClass as the interface of this implementation, the same type
     * that mdfReplaceData tests srcarg and base against.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagRequestDownloadClass.class;
    }

    /**
     * Drops the list reference without touching its entries or the ARRefs in them;
     * clearModelReferences, by contrast, empties a loaded list in place.
     */
    public void detachModelReferences() {
        // Because the field is nulled before super runs, a later getter call sees no attached list
        // and returns a fresh MDFRestrictedFeatureListWrapper.
        _diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 = null;
        super.detachModelReferences();
    }

    /**
     * Clears this object's own list before the inherited references are cleared by super.
     */
    public void clearModelReferences() {
        // A resolved MDFListImpl stays the same object and only its delegate is cleared, so anyone
        // holding that list sees it empty. A proxy or null has no loaded entries, so the field is
        // simply reset to null, which also discards an unresolved proxy.
        if ((_diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 instanceof MDFListImpl)) {
            ((MDFListImpl) _diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205).internalClearDelegate();
        } else {
            _diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Callback from a list after an element was added; only collection id 2085671205 is handled
     * here and other ids belong to inherited lists in super. It brings the ARRef's opposite end,
     * undo log, change log, event and scope flag up to date with the change.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            // 2085671205 is the id this list reports to its owner with; the same number suffixes
            // the field and accessor names below.
            case 2085671205 :
                // A proxy stands for an element that is not loaded: no back-reference is set on it
                // and no item-add event is fired, only undo, change log and scope flag are
                // updated.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    // The undo entry pairs _addAtMethod with its inverse _removeAtMethod and the
                    // position, so undoing removes the element from the index it was added at.
                    if (needUndo()) {
                        logItemAddAt(getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205(), _addAtMethod,
                                _removeAtMethod, (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The last argument is false here and true in internalElementAdded; that
                        // is the only difference between the two change-log calls.
                        mdfChangeLogRelationAdd(MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }
                    // The scope-flag update uses the same four false arguments as the branch for
                    // loaded elements.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MDiagnosticRequestDownloadClassARRefImplHelper) newElement)
                            .internalRefByRefTargets1985482882(this);
                    // By now the line above has told the ARRef to record this object on its
                    // refTargets end; that cast needs an
                    // MDiagnosticRequestDownloadClassARRefImplHelper and throws ClassCastException
                    // for other implementations.
                    if (needUndo()) {
                        logItemAddAt(getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                false);
                    }
                    // Only loaded elements produce an item-add event, carrying the relation info
                    // and the element itself.
                    if (needEvent()) {
                        fireItemAdd(DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default :
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Lighter hook than elementAdded: for this list it writes only the change log, with true as
     * the last argument, and the event. It adds no undo entry, no back-reference call and no
     * scope-flag update.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        // When neither events nor change log are enabled nothing happens at all, and for other
        // collection ids super is then not called either.
        if ((_needEvent) || (_needChangeLog)) {
            switch (collectionId) {
                case 2085671205 :
                    if (_needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (_needEvent) {
                        fireItemAdd(DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of elementAdded for removals from collection id 2085671205: a loaded ARRef is told to
     * drop this object, then undo, change log and event record the removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 2085671205 :
                if ((removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        // The undo pair is swapped relative to adding: _removeAtMethod is the
                        // action and _addAtMethod its inverse, so undo puts the element back at
                        // the same position.
                        logItemRemoveAt(getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205(),
                                _removeAtMethod, _addAtMethod, (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log gets -1 here instead of the position, while
                        // internalElementRemoved passes the real index.
                        mdfChangeLogRelationRemove(MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                -1, false);
                    }
                    // For an unloaded proxy a logProxyTouched entry is written instead of an
                    // event, and there is no unref call.
                    logProxyTouched(DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MDiagnosticRequestDownloadClassARRefImplHelper) removedObject)
                            .internalUnrefByRefTargets1985482882(this);
                    if (needUndo()) {
                        logItemRemoveAt(getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205(),
                                _removeAtMethod, _addAtMethod, (MDFObject) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                removedObject);
                    }
                }
                // Runs after either branch, so proxies and loaded elements both get their scope
                // flag updated on removal.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default :
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Counterpart of internalElementAdded for removals: only change log and event, skipped
     * entirely when neither is enabled, and unlike elementRemoved it logs the real position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if ((_needEvent) || (_needChangeLog)) {
            switch (collectionId) {
                case 2085671205 :
                    if (_needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation run before an element enters a list; for collection id 2085671205, throwing here
     * is what stops the add, and other ids are checked by super.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound) {
        switch (collectionId) {
            case 2085671205 :
                // Null is rejected with NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted as they are; the package, duplicate and type checks below
                // apply only to loaded objects.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement =
                        ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The new element's outermost package is compared with this object's before
                // duplicates are looked for.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The list holds each ARRef at most once: adding one that is already present
                // throws DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIDiagnosticRequestDownloadClassARRef instances pass; anything else raises
                // TypeMismatchException naming the expected type.
                if (!(newElement instanceof MIDiagnosticRequestDownloadClassARRef)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticRequestDownloadClassARRef.class, this);
                }
                break;
            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * No removal condition applies to collection id 2085671205, so for that id it returns
     * normally; other ids go to the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 2085671205 :
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Sets a feature by its string name. The switch on feature.hashCode() picks a candidate case
     * and equals confirms the exact name, because two names can share a hash. A match returns at
     * once, any unmatched name ends in IllegalArgumentException, and a null feature fails with
     * NullPointerException at hashCode.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 179080728:
                // Multi-valued features take a Collection and pass it to collectionSetting on the
                // matching list; a value that is not a Collection fails at the cast.
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    // Single-valued references accept either an unloaded proxy, routed to the
                    // numbered setter, or a loaded object cast to its interface for the plain
                    // setter; for example an MIARPackage goes to setParent and an
                    // AbstractMDFObjectProxy to setParent321649905.
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else {
                        setParent((MIARPackage) value);
                    }
                    return;
                }
                break;
            case 853574309:
                if (feature.equals("accessPermissionValidity")) {
                    // The enum value is taken directly; a value of another type fails with
                    // ClassCastException.
                    setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
                    return;
                }
                break;
            case 262134986:
                if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 1384033032:
                // This is the only feature whose list is declared in this class; all other
                // features here are inherited.
                if (feature.equals("diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205(), (Collection) value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case 1511451219:
                if (feature.equals("accessPermission")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setAccessPermission1132023096((AbstractMDFObjectProxy) value);
                    } else {
                        setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
                    }
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
                break;
            case -1047210518:
                if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
        }
        // Reached when no case matched, or when a hash matched but the name did not, as with a
        // misspelled feature; the exception message is the feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps names to setters exactly as mdfSetValue does, case for case, so both methods have to be
     * changed together when features change.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else {
                        setParent((MIARPackage) value);
                    }
                    return;
                }
                break;
            case 853574309:
                if (feature.equals("accessPermissionValidity")) {
                    setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
                    return;
                }
                break;
            case 262134986:
                if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection) value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    }
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 1384033032:
                if (feature.equals("diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205(), (Collection) value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case 1511451219:
                if (feature.equals("accessPermission")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setAccessPermission1132023096((AbstractMDFObjectProxy) value);
                    } else {
                        setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
                    }
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
                break;
            case -1047210518:
                if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Installs the backing value of a list by collection id. The value is stored as given, so it
     * may be an MDFListImpl or an MDFRamcProxy, which is what the instanceof checks elsewhere
     * expect.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 2085671205 :
                // A second attachment is refused: once the field is non-null, the call throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
                if (_diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205");
                }
                _diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 = value;
                break;
            default :
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * For collection id 2085671205 it returns the list after resolving a pending proxy; other ids
     * fall to super.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 2085671205 :
                return resolvedDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205();
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Units come only from the superclass, since this class declares no attribute of its own.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by string name with the same hash-then-equals dispatch as mdfSetValue;
     * unknown names throw IllegalArgumentException, and a null name fails at hashCode.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    // Single-valued references are read through the numbered getters, the
                    // counterparts of the numbered setters that take proxies, not through the
                    // typed getters.
                    return getParent321649905();
                }
                break;
            case 853574309:
                if (feature.equals("accessPermissionValidity")) {
                    return getAccessPermissionValidity();
                }
                break;
            case 262134986:
                if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 1384033032:
                if (feature.equals("diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
                    // The value comes from the numbered getter, so a list that was never attached
                    // is returned as a new MDFRestrictedFeatureListWrapper rather than null.
                    return getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case 1511451219:
                if (feature.equals("accessPermission")) {
                    return getAccessPermission1132023096();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -1047210518:
                if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue, feature for feature; the two have to list the same names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 179080728:
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case 853574309:
                if (feature.equals("accessPermissionValidity")) {
                    return getAccessPermissionValidity();
                }
                break;
            case 262134986:
                if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 1384033032:
                if (feature.equals("diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
                    return getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case 1511451219:
                if (feature.equals("accessPermission")) {
                    return getAccessPermission1132023096();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case -1076520277:
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -1047210518:
                if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds the own list under its qualified feature name and then lets super add the inherited
     * ones. A removed object contributes nothing, not even inherited entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestDownloadClass.diagnosticRequestDownloadClassARRef_refTargets_Owner",
                getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but it stores the list's internalGetList() instead of the list object
     * itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestDownloadClass.diagnosticRequestDownloadClassARRef_refTargets_Owner",
                getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one ARRef from the own list by feature name; existingValue has to be an
     * MIDiagnosticRequestDownloadClassARRef for the cast. Other names are handled by super.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("diagnosticRequestDownloadClassARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205()
                    .remove((MIDiagnosticRequestDownloadClassARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        // no own features here; hashing still rejects a null feature
        switch (feature.hashCode()) {}
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Internal read of the own list that skips the existence checks and wrapper of the public
     * getter: it returns the resolved field directly, which is null when no list was ever
     * attached.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 1384033032:
                if (feature.equals("diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
                    return resolvedDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205();
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the own list before the superclass cleanup, passing false to internalClear.
     */
    public void cleanup() {
        getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205().internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attribute is declared here, so only the inherited cleanup runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Backing value of the reference list. It is null until mdfSetValueByID or readRelations
     * attaches something, an MDFRamcProxy while not loaded, and an MDFListImpl once resolved. Code
     * that needs the entries goes through the resolving accessor or the getter rather than casting
     * this field.
     */
    protected Object _diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 = null;

    /**
     * Typed view for API callers; it returns the same object as the numbered getter.
     */
    public final Collection<MIDiagnosticRequestDownloadClassARRef> getDiagnosticRequestDownloadClassARRefRefTargetsOwner() {
        return getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205();
    }

    /**
     * Adds an unloaded proxy through the regular add path; canBeElementAdded lets proxies through
     * without the package, duplicate or type checks.
     */
    public final void addDiagnosticRequestDownloadClassARRef_refTargets_Owner2085671205(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205().add(mdfObjectProxy);
    }

    /**
     * Main accessor. With nothing attached it checks that this object still exists and returns a
     * new MDFRestrictedFeatureListWrapper on each call without storing it, so the field stays
     * null. Otherwise it checks the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205() {
        if (_diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205();
        }
    }

    /**
     * Replaces a stored MDFRamcProxy by the real list on first use and stores that back, so later
     * calls skip resolution.
     */
    public final MDFListImpl resolvedDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205() {
        if ((_diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 instanceof MDFRamcProxy)) {
            // The lock is the proxy object itself, so threads racing on the same unresolved list
            // queue on it. The second instanceof check inside the block keeps a waiting thread
            // from resolving again after the first one has already replaced the field.
            synchronized (_diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205) {
                if ((_diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 instanceof MDFRamcProxy)) {
                    _diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 =
                            ((MDFRamcProxy) _diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205).resolve(this,
                                    DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Yields null when the field is null; internalCloneRelations and
        // calculateMemoryUsageOfObject test the field before calling this.
        return (MDFListImpl) _diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205;
    }

    /**
     * Lets an ARRef record this object on this side of the association. It adds through
     * internalAdd rather than add; compare elementAdded, where the add path itself calls into the
     * ARRef through internalRefByRefTargets1985482882.
     */
    public final void internalRefByDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205(MIDiagnosticRequestDownloadClassARRef arg) {
        MDFListImpl list = getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205();
        list.internalAdd(arg);
    }

    /**
     * Removal counterpart of the method above; it goes through internalRemove.
     */
    public final void internalUnrefByDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205(MIDiagnosticRequestDownloadClassARRef arg) {
        getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205()
                .internalRemove(arg);
    }

    /**
     * JMI reflective read: a feature whose qualified name matches memorybyaddress,
     * DiagRequestDownloadClass and diagnosticRequestDownloadClassARRef_refTargets_Owner gets the
     * typed list, and any other feature goes to super.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagRequestDownloadClass",
                "diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
            return getDiagnosticRequestDownloadClassARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write for the same feature: the list's contents are set through
     * collectionSetting, so value must be a Collection.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagRequestDownloadClass",
                "diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the metaclass proxy from the repository on the first call and keeps it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIDiagRequestDownloadClass> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagRequestDownloadClassClass.class);
        }
        return _metaClass;
    }

    /**
     * This class resolves no opposite collection itself; every id goes to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object obj) {
        return super.internalGetOppositeCollection(collectionId, obj);
    }

    /**
     * Public clone entry: the inherited mdfCloneInternal produces the copy, which is wrapped in a
     * CloneResult typed to this interface.
     */
    public ICloneResult<? extends MIDiagRequestDownloadClass> mdfClone(ICloneEnvironment environment) {
        MIDiagRequestDownloadClass clone = (MIDiagRequestDownloadClass) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDiagRequestDownloadClass>) new CloneResult(clone);
    }

    @SneakyThrows
    public MIDiagRequestDownloadClass internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse rules apply only when the clone stays in the same outermost package and the
        // environment reuses this object. A non-reusable object then throws
        // UnsupportedOperationException with its UUID, unless the repository runs with
        // ignore-disabled-reuse-by-branching, in which case it is cloned anyway with forceCheckout
        // set.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +
                            getUUID());
                }
            }
            // Reuse is logged whenever this branch is taken, including when forceCheckout was set.
            logArtifactReused();
        }
        // A reused object keeps its identity through mdfGetVersionID() and any other gets a fresh
        // UUID. This test ignores _foreignDestinationOutermostPackage, so a foreign clone that
        // isReuse reports as reused also takes the version id.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        // The copy is built with the one-argument constructor in the destination package; identity
        // is set on it below.
        MDiagRequestDownloadClassImpl result = new MDiagRequestDownloadClassImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The clone is entered in the change log before its XMI id and UUID are set.
        mdfChangeLogClone(result);
        // An XMI id is set only if the source has one: copied when cloning into a foreign package
        // with _preserveXMIIDs, freshly generated otherwise.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied. internalCloneRelations
        // later finds the destination through _originalToClone.get(this) and treats any element
        // missing from that map as external.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // the try-with-resources closes the returned handle even if copying throws.
            try (MDFAutoCloseable dm = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached to the copy only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A copy made under the branching override is registered as needing a branch. Example:
        // same package, isReuse true, mdfIsReuseable false, override on, so forceCheckout is true,
        // the UUID is the version id, and the copy is registered here.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies attributes with change documentation disabled on the destination. This class adds
     * none of its own, so super does all the copying. Called from internalClone, it runs inside
     * the authority-disabled scope, so both are off at once.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagRequestDownloadClassImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable dm = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Second clone pass: after super links the inherited relations, it rebuilds the own list on
     * the destination from the original's entries. The destination must already be in
     * _originalToClone, so internalClone has to have run for this object first.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagRequestDownloadClassImpl destination = (MDiagRequestDownloadClassImpl) cloneEnvironment._originalToClone.get(this);
        // A list that was never attached has nothing to copy and is skipped without resolving
        // anything.
        if (_diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 != null) {
            for (Object element : resolvedDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No registered clone means the ARRef is outside the cloned set, so it counts as
                // an external relation and follows the rules below.
                if (clone == null) {
                    // cloneExternalRelation decides whether an external link is carried over at
                    // all; when it is not, the link may only be recorded as an open association
                    // end.
                    if (cloneExternalRelation(DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // Even a link that is carried over is skipped when the environment only
                        // fills the open-association set, or ignores this feature by name.
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation(
                                "diagnosticRequestDownloadClassARRef_refTargets_Owner"))) {
                            // For a foreign destination the ARRef's composite tree is cloned and
                            // the copy is linked. Within the same package the destination links
                            // the same original ARRef, unless it is already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(
                                        cloneEnvironment);
                                destination.getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205().add(
                                        (MIDiagnosticRequestDownloadClassARRef) clone);
                            } else if (!destination.getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205()
                                    .contains(element)) {
                                destination.getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205().add(
                                        (MIDiagnosticRequestDownloadClassARRef) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // The open end is recorded against the original object, not the
                        // destination, under the feature name.
                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestDownloadClassARRef_refTargets_Owner");
                    }

                } else if (!destination.getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205()
                        .contains(clone)) {
                    // An ARRef cloned in the same operation is replaced by its clone. The contains
                    // check keeps the link from being added twice, which canBeElementAdded would
                    // reject with DuplicateException.
                    destination.getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205().add(
                            (MIDiagnosticRequestDownloadClassARRef) clone);
                }

            }
        }
    }

    /**
     * Adds the own list to mdfRelations for the ASSOCIATIONS kind only; other kinds contribute
     * nothing here. The raw field is passed, so collecting never loads a pending proxy. With
     * isIncludeEmptyRelations, a null field is still reported as an entry.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS :
                    if ((environment.isIncludeEmptyRelations())
                            || (_diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205,
                                DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rules as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS :
                    if ((environment.isIncludeEmptyRelations())
                            || (_diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                _diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205,
                                DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * No own attributes exist, so only the inherited ones are collected.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the own list before super writes the inherited relations. readRelations reads in the
     * same order, and the two have to stay matched for the stream to line up. Resolving first
     * loads a pending proxy before it is written.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205());
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly from the reader, bypassing the duplicate-attachment check in
     * mdfSetValueByID, then lets super read the remaining relations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 = reader.readMultiRelation(this,
                DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Measures memory in use: the superclass total plus one pointer for the field, plus the list's
     * own size when one is attached. Measuring an attached list resolves a pending proxy first.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result +=
                (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        long size;
        if (_diagnosticRequestDownloadClassARRef_refTargets_Owner2085671205 != null) {
            size = resolvedDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205().calculateMemorySize();
            // statistic is optional; when it is null only the bookkeeping is skipped, and the size
            // is still added.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        } else {
            // With no list attached only the pointer counts, and the statistic still receives a
            // COLLECTION entry of 0.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Padding is applied once, to the combined total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a fixed estimate that does not look at the current state: 32 bytes of constants plus
     * 19 object pointers, 3 average strings and 9 average MDF collections, using the sizes from
     * MDFSizeCalculationUtil.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (3 *
                MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (3 *
                MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (1 *
                MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (9 *
                MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (9 *
                MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Accepts only the marker name ChangedMarker and forwards it to the superclass. Any other name
     * throws IllegalArgumentException with the name in the message, and a null marker fails at
     * hashCode.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
