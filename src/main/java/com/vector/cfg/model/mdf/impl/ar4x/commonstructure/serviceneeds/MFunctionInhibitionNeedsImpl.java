/*
 * Implements a model object that keeps one multi-valued reverse relation, the
 * FunctionInhibitionNeedsARRef objects that refer to it, on top of the inherited service-needs
 * state. The relation lives in a single field that stays null until a list or proxy is attached;
 * getters treat a non-null value as either an MDFRamcProxy, which they resolve once under a lock
 * on the proxy, or an MDFListImpl. List changes come back through callbacks keyed by collection id
 * 1787566429, which keep the opposite side, undo log, change log, events and scope flags in step,
 * and every other id goes to the superclass. Name-based, id-based and reflective accessors,
 * cloning, reference collection, serialization and memory estimates each handle this relation
 * first and delegate the rest upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Adds one reverse association end to the inherited service-needs object;
 * MFunctionInhibitionNeedsImplHelper is the interface through which mdfReplaceData reaches the
 * numbered accessors of another instance.
 */
public class MFunctionInhibitionNeedsImpl
        extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImpl
        implements MIFunctionInhibitionNeeds, MFunctionInhibitionNeedsImplHelper {

    // Holds the collection of the relation 'functionInhibitionNeedsARRef_refTargets_Owner' (list or ramc proxy).
    protected Object _functionInhibitionNeedsARRef_refTargets_Owner1787566429 = null;

    /**
     * Registers the new instance with the given outermost package through the superclass; the
     * relation field stays null until something attaches a list or proxy.
     */
    public MFunctionInhibitionNeedsImpl(MDFOutermostPackageImpl outermostPackageToRegister) {
        super(outermostPackageToRegister);
    }

    /**
     * Same as the one-argument form, but the given UUID and XMI id are passed on to the superclass
     * as well.
     */
    public MFunctionInhibitionNeedsImpl(MDFOutermostPackageImpl outermostPackageToRegister, String mdfUuid,
                                        String xmiId) {
        super(outermostPackageToRegister, mdfUuid, xmiId);
    }

    /**
     * The superclass replaces the inherited data first, then the reverse relation is moved from
     * source to this object. The move only happens when source is a function-inhibition-needs
     * object and modelClass is that interface or a subtype of it; otherwise only inherited data is
     * replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class modelClass) {
        super.mdfReplaceData(source, modelClass);
        if ((source instanceof MIFunctionInhibitionNeeds) && MIFunctionInhibitionNeeds.class.isAssignableFrom(
                modelClass)) {
            MFunctionInhibitionNeedsImplHelper src = (MFunctionInhibitionNeedsImplHelper) source;
            {
                // The snapshot is taken before the source list is cleared, since clear() empties
                // the very collection being read; the HashSet also drops duplicates and does not
                // keep list order.
                Set targets = new HashSet<>(src.getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429());
                // When source is an instance of this class, each removal passes through its
                // elementRemoved, which unlinks every non-proxy target from the source side before
                // the targets are set here.
                src.getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429().clear();
                // The snapshot, not the now-empty source list, is what gets set on this object's
                // relation.
                collectionSetting(this.getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(), targets);
            }
        }
    }

    /**
     * Typed view of the relation; it returns exactly what the numbered getter returns, so changes
     * through it run the same checks and callbacks.
     */
    public final Collection<MIFunctionInhibitionNeedsARRef> getFunctionInhibitionNeedsARRefRefTargetsOwner() {
        return getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429();
    }

    /**
     * Adds an unresolved proxy; in elementAdded the proxy branch logs undo and change log but
     * neither calls back into the target nor fires an item-add event.
     */
    public final void addFunctionInhibitionNeedsARRef_refTargets_Owner1787566429(
            AbstractMDFObjectProxy mdfObjectProxy) {
        getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429().add(mdfObjectProxy);
    }

    /**
     * While the field is null no list exists yet: after checkExistOnArtifact, a new
     * MDFRestrictedFeatureListWrapper is built on every call and never stored, so two calls in
     * that state return different objects.
     */
    @Override
    public final MDFListImpl getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429() {
        if (_functionInhibitionNeedsARRef_refTargets_Owner1787566429 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // construct a new list instance and restrict its modifications.
            return new MDFRestrictedFeatureListWrapper(this,
                    FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            // Once a list or proxy is attached, the shadow-delegate check runs and any pending
            // proxy is resolved before the list is returned.
            checkExistsShadowDelegate();
            return resolvedFunctionInhibitionNeedsARRefRefTargetsOwner1787566429();
        }
    }

    /**
     * Resolves a pending proxy in place with double-checked locking: the outer instanceof test
     * avoids locking once resolved, and the inner one, under the lock on the proxy, keeps two
     * threads from both resolving it. After the first resolution the field holds the list and
     * later calls skip the lock.
     */
    public final MDFListImpl resolvedFunctionInhibitionNeedsARRefRefTargetsOwner1787566429() {
        if (_functionInhibitionNeedsARRef_refTargets_Owner1787566429 instanceof MDFRamcProxy) {
            synchronized (_functionInhibitionNeedsARRef_refTargets_Owner1787566429) {
                if (_functionInhibitionNeedsARRef_refTargets_Owner1787566429 instanceof MDFRamcProxy) {
                    _functionInhibitionNeedsARRef_refTargets_Owner1787566429 =
                            ((MDFRamcProxy) _functionInhibitionNeedsARRef_refTargets_Owner1787566429).resolve(this,
                                    FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // A null field comes back as null here, unlike the public getter, which builds a wrapper
        // in that case; any other value must be an MDFListImpl or the cast throws
        // ClassCastException.
        return (MDFListImpl) (_functionInhibitionNeedsARRef_refTargets_Owner1787566429);
    }

    /**
     * Called with a target that now refers to this object, and the element goes in through
     * internalAdd. elementAdded below calls internalRefByRefTargets15065514 on the target, so a
     * route into elementAdded from here would make the two sides call each other.
     */
    @Override
    public final void internalRefByFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(MIFunctionInhibitionNeedsARRef __arg) {
        MDFListImpl list = getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the method above for unlinking, going through internalRemove in the same way.
     */
    @Override
    public final void internalUnrefByFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(MIFunctionInhibitionNeedsARRef __arg) {
        getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429().internalRemove(__arg);
    }

    /**
     * Reports the model interface, not this implementation class, as the object's type.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIFunctionInhibitionNeeds.class;
    }

    // Inverse relations and ramcs

    @Override
    public void detachModelReferences() {
        // Drops the list or proxy without touching the targets, unlike clearModelReferences, which
        // empties an attached list's delegate; afterwards the getter hands out fresh restricted
        // wrappers until a new value is attached.
        _functionInhibitionNeedsARRef_refTargets_Owner1787566429 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A live list is emptied in place so every holder of that list object sees it empty; any
        // other value has no list to clear and is dropped instead.
        if (_functionInhibitionNeedsARRef_refTargets_Owner1787566429 instanceof MDFListImpl) {
            ((MDFListImpl) _functionInhibitionNeedsARRef_refTargets_Owner1787566429).internalClearDelegate();
        } else {
            // Inverse could be loaded from ramc or shadow frame store
            _functionInhibitionNeedsARRef_refTargets_Owner1787566429 = null;
        }
        super.clearModelReferences();
    }

    // Change events

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, and when neither is set the whole switch is skipped, so in
        // that case the superclass is not called for other collections either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // 1787566429 is the collection id of this relation, the same number that ends its
                // field and accessor names; every other id belongs to an inherited relation.
                case 1787566429:
                    if (needChangeLog) {
                        // The change log records the element under the target's
                        // REF_TARGETS_RELATION_INFO, the opposite end, while the event uses this
                        // object's own relation info; the trailing true sets this path apart from
                        // elementAdded, which passes false.
                        mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int lastIndex) {
        // Same structure as internalElementAdded; lastIndex is passed through so the change log
        // keeps the position the element was removed from.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1787566429:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), lastIndex, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, lastIndex);
                    break;
            }
        }
    }

    // canBeAdded

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkCollectionLimit) {
        // Validates an element before it is inserted and signals rejection only by throwing.
        switch (collectionId) {
            case 1787566429:
                // Null is rejected for this relation with a plain NullPointerException before any
                // other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies pass without the package, duplicate or type checks below.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;

                    // The cast to MDFBaseObject runs before the type check, so an object that is
                    // not an MDFBaseObject fails with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement =
                            ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // An element already in the list throws DuplicateException, so the relation
                    // holds each target at most once.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIFunctionInhibitionNeedsARRef)) {
                        throw new TypeMismatchException(newElement, MIFunctionInhibitionNeedsARRef.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkCollectionLimit);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For this relation removal has no precondition and nothing is thrown; only other
        // collection ids get the superclass's checks.
        switch (collectionId) {
            case 1787566429:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    // Failsafe operations

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        // Runs once an element is in a list; for this relation it links the opposite side and
        // updates undo log, change log, events and scope flags.
        switch (collectionId) {
            case 1787566429:
                // A proxy target is not linked back and raises no item-add event; only undo,
                // change log and scope flags are updated.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Adds are logged with _addAtMethod first and _removeAtMethod second;
                        // elementRemoved swaps the two, pairing each operation with its inverse at
                        // the same index.
                        logItemAddAt(getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(), _addAtMethod,
                                _removeAtMethod, newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MFunctionInhibitionNeedsARRefImplHelper) newElement).internalRefByRefTargets15065514(this);
                    // The target has already been linked to this owner through
                    // internalRefByRefTargets15065514 just above, so undo, change log and event
                    // are only written after both sides agree.
                    if (needUndo()) {
                        logItemAddAt(getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }

                    // Both branches end with the same scope-flag update, all four flags false.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, index, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        // Mirror of elementAdded, except that the change log gets index -1 instead of the list
        // position, while undo still records the real index.
        switch (collectionId) {
            case 1787566429:
                // A real target is first unlinked from this owner, then undo, change log and event
                // follow in that order.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFunctionInhibitionNeedsARRefImplHelper) removedObject).internalUnrefByRefTargets15065514(this);
                    if (needUndo()) {
                        logItemRemoveAt(getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(), _removeAtMethod,
                                _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }

                } else // Proxy
                {
                    // A proxy is neither unlinked nor announced by an event; instead
                    // logProxyTouched is called with this relation and the proxy.
                    if (needUndo()) {
                        logItemRemoveAt(getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(), _removeAtMethod,
                                _addAtMethod, removedObject, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated after either branch, once per removal.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, index, removedObject);
                break;
        }
    }

    // MDF Attribute/Value access

    public void mdfSetValue(String name, Object value) {
        // Sets any feature by its string name, inherited ones included. Single-valued references
        // accept a proxy, routed to the numbered setter, or a typed object; collection features
        // hand the whole given collection to collectionSetting together with the live list.
        switch (name) {
            case "longName":
                // Any value that is not a proxy is cast to the feature's type, so a wrong type
                // throws ClassCastException instead of being ignored.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                // The value must be a Collection; anything else fails the cast with
                // ClassCastException.
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "functionInhibitionNeedsARRef_refTargets_Owner":
                collectionSetting(this.getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(), (Collection) value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                } else {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "name":
                setName((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                } else {
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            default:
                // Names are case-sensitive: "UUID" and "uuid2" are separate features, and "uuid"
                // lands here and throws IllegalArgumentException carrying the name.
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Takes the same names and dispatches to the same setters as mdfSetValue, case by case.
     */
    public void mdfSetValueObject(String name, Object value) {
        switch (name) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "functionInhibitionNeedsARRef_refTargets_Owner":
                collectionSetting(this.getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(), (Collection) value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "bswModuleDependency_serviceItem_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
                } else {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "name":
                setName((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "hasServiceNeeds_serviceNeeds_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
                } else {
                    setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "serviceNeedsARRef_refTargets_Owner":
                collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        // Stores the given value for this relation as is, list or proxy, with no check on its
        // type.
        switch (id) {
            case 1787566429:
                // Attaching twice is refused with MDFIllegalDuplicateListAttachmentException; once
                // attached, the field changes only through detachModelReferences,
                // clearModelReferences (which nulls a non-list value) or readRelations.
                if (_functionInhibitionNeedsARRef_refTargets_Owner1787566429 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of " +
                            "relation-collection for " + "association-end functionInhibitionNeedsARRef_refTargets_Owner1787566429");
                }
                _functionInhibitionNeedsARRef_refTargets_Owner1787566429 = value;
                break;
            default:
                super.mdfSetValueByID(id, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        // For this relation the pending proxy is resolved and the resulting list returned; other
        // ids go to the superclass.
        switch (id) {
            case 1787566429:
                return resolvedFunctionInhibitionNeedsARRefRefTargetsOwner1787566429();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(String name) {
        // This class adds no units, so every name is answered by the superclass.
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    public Object mdfGetValue(String name) {
        // Returns a feature by name; for this relation the result is the numbered getter's list,
        // which is a new restricted wrapper while nothing is attached.
        switch (name) {
            case "longName":
                return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "functionInhibitionNeedsARRef_refTargets_Owner":
                return getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429();

            case "annotation":
                return getAnnotation1180231510();

            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();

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

            case "uuid2":
                return getUuid2();

            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();

            case "checksum":
                return getChecksum();

            case "introduction":
                return getIntroduction105986771();

            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                // The accepted names match mdfSetValue; any other name throws
                // IllegalArgumentException.
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Identical dispatch to mdfGetValue.
     */
    public Object mdfGetValueObject(String name) {
        switch (name) {
            case "longName":
                return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();

            case "functionInhibitionNeedsARRef_refTargets_Owner":
                return getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429();

            case "annotation":
                return getAnnotation1180231510();

            case "bswModuleDependency_serviceItem_Owner":
                return getBswModuleDependencyServiceItemOwner427136175();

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

            case "uuid2":
                return getUuid2();

            case "hasServiceNeeds_serviceNeeds_Owner":
                return getHasServiceNeedsServiceNeedsOwner187994208();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "serviceNeedsARRef_refTargets_Owner":
                return getServiceNeedsARRefRefTargetsOwner835853793();

            case "checksum":
                return getChecksum();

            case "introduction":
                return getIntroduction105986771();

            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // short-cut
        if (!mdfIsRemoved()) {
            // A removed object contributes nothing and does not call the superclass either. The
            // key joins the qualified class name and the relation name with a dot, and the value
            // is the list object from the public getter.
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeeds" + "." +
                            "functionInhibitionNeedsARRef_refTargets_Owner",
                    getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429());
            super.mdfGetReferences(theElements);
        }
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!mdfIsRemoved()) {
            // Uses the same key as mdfGetReferences but stores the list's internal backing list
            // rather than the list object.
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeeds" + "." +
                            "functionInhibitionNeedsARRef_refTargets_Owner",
                    getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429().internalGetList());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    @Override
    public void mdfRemoveValue(String relationName, Object existingValue) {
        // Removes one element from this relation by name; the cast lets only a
        // function-inhibition-needs ref or null through, and other names go to the superclass.
        if ("functionInhibitionNeedsARRef_refTargets_Owner".equals(relationName)) {
            this.getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429().remove(
                    (MIFunctionInhibitionNeedsARRef) existingValue);
        } else {
            super.mdfRemoveValue(relationName, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String name, Object value) {
        // Adds no names of its own; every name goes to the superclass.
        switch (name) {
            default:
                super.mdfInternalSetValue(name, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String name) {
        // Reads this relation through the resolving accessor, which skips the existence and shadow
        // checks of the public getter and returns null when nothing is attached.
        switch (name) {
            case "functionInhibitionNeedsARRef_refTargets_Owner":
                return resolvedFunctionInhibitionNeedsARRefRefTargetsOwner1787566429();
            default:
                return super.mdfInternalGetValue(name);
        }
    }

    @Override
    public void cleanup() {
        // Clears this relation before the inherited state; with nothing attached the call lands on
        // a throwaway wrapper from the getter.
        this.getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        // Reflective read: a RefObject naming serviceneeds, FunctionInhibitionNeeds and this
        // relation returns the typed list, and any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "FunctionInhibitionNeeds",
                "functionInhibitionNeedsARRef_refTargets_Owner")) {
            return this.getFunctionInhibitionNeedsARRefRefTargetsOwner();
        }
        return super.refGetValue(refObject);
    }

    @Override
    public void refSetValue(RefObject refObject, Object value) {
        // Reflective write replaces the relation's content through collectionSetting, just as the
        // "functionInhibitionNeedsARRef_refTargets_Owner" case of mdfSetValue does.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "FunctionInhibitionNeeds",
                "functionInhibitionNeedsARRef_refTargets_Owner")) {
            collectionSetting(this.getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(), (Collection) value);
        } else {
            super.refSetValue(refObject, value);
        }
    }

    @Override
    public MDFClass<? extends MIFunctionInhibitionNeeds> mdfGetClass() {
        // The meta-class proxy is looked up on first call and kept in the inherited _metaClass
        // field for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIFunctionInhibitionNeedsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationId, Object element) {
        return super.internalGetOppositeCollection(relationId, element);
    }

    @Override
    public ICloneResult<? extends MIFunctionInhibitionNeeds> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Cloning is done by the superclass's mdfCloneInternal; the result is cast to the
        // interface and wrapped in a CloneResult.
        MIFunctionInhibitionNeeds clone = (MIFunctionInhibitionNeeds) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIFunctionInhibitionNeeds internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an artifact that is not reusable and the repository
        // allows ignoring that; the clone is then registered as needing a branch at the very end.
        boolean forceCheckout = false;

        // We need to load the relations that are stored in parts before we can work with them
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only considered when cloning into the same outermost package; for a foreign
        // destination this whole block is skipped.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // Special handling for reuse for containers with disabled "reuse-by-branching" (a branch is
                // automatically created after clone and the specified reuse is ignored)
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    // Without the repository override, asking to reuse a non-reusable artifact
                    // fails here, before any clone object is created.
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id, any other clone gets a fresh UUID;
        // isReuse alone decides this, independent of the foreign-destination test above.
        String newVersionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone starts empty in the destination package; attributes are copied below, and
        // relations later through internalCloneRelations, which finds the clone in
        // _originalToClone.
        MFunctionInhibitionNeedsImpl result = new MFunctionInhibitionNeedsImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Always mark the clone result as (completely) changed.
        mdfChangeLogClone(result);
        // An original without an XMI id gives a clone without one. Otherwise a new id is generated
        // unless the destination is foreign and preserving XMI ids is requested, in which case the
        // original id is copied.
        if (this.getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(this.getXMIID());
            }
        }
        result.mdfInternalSetUUID(newVersionID);
        // Both maps are filled before relations are cloned, since internalCloneRelations looks up
        // this clone, and the clones of its targets, in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management disabled on the destination package, and
        // try-with-resources restores it even if copying throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result
                    .mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // Done last, on the finished clone.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MFunctionInhibitionNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies the inherited attributes with change documentation disabled on the destination,
        // since this class has no attributes of its own; @SneakyThrows lets checked exceptions
        // from the resource's close() propagate undeclared.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
                .mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {

            super.cloneAttributes(destination, cloneEnvironment);

        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned first; the lookup below expects internalClone to have
        // registered this object's clone already.
        super.internalCloneRelations(cloneEnvironment);
        MFunctionInhibitionNeedsImpl destination =
                (MFunctionInhibitionNeedsImpl) cloneEnvironment._originalToClone.get(this);

        // An unattached relation has nothing to copy; the field is tested directly so no empty
        // wrapper is created.
        if (this._functionInhibitionNeedsARRef_refTargets_Owner1787566429 != null) {
            MDFObject clone;
            Collection list = resolvedFunctionInhibitionNeedsARRefRefTargetsOwner1787566429().internalGetList();
            // Each target takes one of three paths: a target cloned in this run has its clone
            // linked; otherwise cloneExternalRelation decides whether the original may be linked,
            // and if not the end can be recorded as open.
            for (Object originalObj : list) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(originalObj);
                if (clone == null) {
                    if (cloneExternalRelation(FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            originalObj, cloneEnvironment)) {
                        // Skipped when only open associations are being collected, or when this
                        // relation name is to be ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("functionInhibitionNeedsARRef_refTargets_Owner")) {
                            // ------------- multi-valued associaton -------------
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination the target's whole composite tree is
                                // cloned and the copy, not the original, is linked;
                                // canBeElementAdded checks that an element's outermost package
                                // matches.
                                clone = ((MDFObjectImpl) originalObj).internalCloneCompositeTree(cloneEnvironment);
                                destination.getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429().add(
                                        (MIFunctionInhibitionNeedsARRef) clone);
                            } else {
                                // In the same package the original target itself is shared; the
                                // contains check keeps the add from hitting the DuplicateException
                                // in canBeElementAdded.
                                if (!destination.getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429().contains(
                                        originalObj)) {
                                    destination.getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429().add(
                                            (MIFunctionInhibitionNeedsARRef) originalObj);
                                }
                            }
                        }
                    } else {
                        // Remember the association end as open if requested.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // Records this original, not the clone, as having an open end for this
                            // relation.
                            cloneEnvironment.addOpenAssociationEnd(this, "functionInhibitionNeedsARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // Same contains guard, here for a target that was cloned in this run.
                    if (!destination.getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429().contains(clone)) {
                        destination.getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429().add(
                                (MIFunctionInhibitionNeedsARRef) clone);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        // Of the requested kinds only ASSOCIATIONS concerns this relation; the raw field, which
        // may still be an unresolved proxy, is wrapped without resolving it.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // A null field is only reported when empty relations are requested, so in that
                    // mode a caller can receive a reference whose collection is null.
                    if (environment.isIncludeEmptyRelations() || _functionInhibitionNeedsARRef_refTargets_Owner1787566429 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _functionInhibitionNeedsARRef_refTargets_Owner1787566429, FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // Same selection as internalCollectMDFReferences, producing internal
                    // references instead.
                    if (environment.isIncludeEmptyRelations() || _functionInhibitionNeedsARRef_refTargets_Owner1787566429 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _functionInhibitionNeedsARRef_refTargets_Owner1787566429, FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves a pending proxy before writing. This relation is written before the inherited
        // ones and readRelations reads it back in the same order, so the two methods must change
        // together.
        writer.writeMultiRelation(resolvedFunctionInhibitionNeedsARRefRefTargetsOwner1787566429());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the read value directly, without the duplicate-attachment check of
        // mdfSetValueByID.
        _functionInhibitionNeedsARRef_refTargets_Owner1787566429 =
                reader.readMultiRelation(this, FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        // Adds this relation's cost to the superclass total: one pointer for the field in every
        // case, plus the resolved list's own size when attached, then pads the sum.
        long memorySize = 0L;
        memorySize += super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        // -> calculate main sizes
        final int REFERENCE_SIZE = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // saves one pointer to referenced
        // object
        long collectionSize = 0L;

        memorySize += REFERENCE_SIZE;
        if (_functionInhibitionNeedsARRef_refTargets_Owner1787566429 != null) {
            // Measuring resolves a pending proxy first, so it can load the relation's data.
            collectionSize = resolvedFunctionInhibitionNeedsARRefRefTargetsOwner1787566429().calculateMemorySize();
            if (mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            memorySize += collectionSize;
        } else {
            if (mdfSizeCalculationStatistic != null) {
                // An unattached relation is still reported to the statistic, as a collection of
                // size 0.
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
        return memorySize;
    }

    public long getEstimatedMemoryUsage() {
        // Estimate from fixed guessed counts, not from the actual state: it starts at 16 and adds
        // 3 + 6 + 4 = 13 pointers, 3 average strings and 6 average collections, each priced by
        // MDFSizeCalculationUtil's constants; with an OBJECT_POINTER_SIZE of 8 the pointers alone
        // would add 104.
        long memorySize = 16L;
        // -> calculate main sizes
        final int GUESS_POINTER_COUNT = 3;
        final int GUESS_STRING_COUNT = 3;
        final int GUESS_REFERENCE_COUNT = 6;
        final int GUESS_COLLECTION_COUNT = 6;

        final int GUESS_CONTAINMENT_COUNT = 4; // estimated containment references

        memorySize += GUESS_POINTER_COUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += GUESS_STRING_COUNT * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memorySize += GUESS_REFERENCE_COUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += GUESS_COLLECTION_COUNT * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        memorySize += GUESS_CONTAINMENT_COUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memorySize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String kind) {
        // Only the "ChangedMarker" kind is known here and is answered by the superclass; any other
        // kind throws IllegalArgumentException without asking the superclass.
        switch (kind) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(kind);
            default:
                throw new IllegalArgumentException("unknown marker " + kind);
        }
    }

}
