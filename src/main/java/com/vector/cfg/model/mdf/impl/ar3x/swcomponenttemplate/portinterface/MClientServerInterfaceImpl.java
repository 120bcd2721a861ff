/*
 * Implements the client/server port-interface model object, which adds two owned, ordered child
 * collections (operations and possible errors) to the features inherited from the port-interface
 * implementation. Each collection lives in an Object field that is null until a list is attached,
 * may hold an MDFRamcProxy placeholder that is resolved under a lock on first use, and otherwise
 * holds the MDFListImpl itself. The lists call back into this object through canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt and the internal notification methods, keyed by
 * collection id; these callbacks link or unlink the child's owner, record undo and change-log
 * entries and fire events. Name-based access dispatches on the feature string, and cloning,
 * serialization, reference collection and memory sizing each handle both collections before
 * deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Every override here handles only the two collections this class adds, identified by the ids
 * 826942037 (operations) and 743579160 (possible errors). Any other feature name or collection id
 * is passed up to MPortInterfaceImpl, except where a method explicitly throws for unknown names.
 */
public class MClientServerInterfaceImpl extends MPortInterfaceImpl implements MIClientServerInterface, MClientServerInterfaceImplHelper {

    /**
     * Typed as Object because it passes through three states: null before any list is attached, an
     * MDFRamcProxy placeholder until first resolution, and the resolved MDFListImpl afterwards.
     * Every reader must go through resolvedOperation826942037 or a getter rather than casting the
     * field directly.
     */
    protected Object _operation826942037;
    /**
     * Same three-state holder as the operation field (null, MDFRamcProxy placeholder, or resolved
     * MDFListImpl), used for the possible-error collection under id 743579160.
     */
    protected Object _possibleError743579160;

    /**
     * Typed public view that returns the same object as getOperation826942037, so all of that
     * method's rules apply here, including the fresh wrapper that is returned while no list is
     * attached.
     */
    public final List<MIOperationPrototype> getOperation() {
        return getOperation826942037();
    }

    /**
     * The argument is an unresolved proxy. A proxy is the one kind of element that
     * canBeElementAdded lets through without its package, duplicate and type checks.
     */
    public final void addOperation826942037(AbstractMDFObjectProxy mdfObjectProxy) {
        getOperation826942037().add(mdfObjectProxy);
    }

    /** @see MClientServerInterfaceImplHelper#getOperation826942037() */
    @Override
    public final MDFListImpl getOperation826942037() {
        // While nothing is attached, existence of this object is checked and a new restricted
        // wrapper bound to OPERATION_RELATION_INFO is returned. The field is not assigned, so
        // repeated calls each build a new wrapper until mdfSetValueByID or readRelations attaches
        // a list.
        if (_operation826942037 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, OPERATION_RELATION_INFO);
        }
        // Only the attached branch runs the shadow-delegate check; the unattached branch checks
        // this object itself instead.
        checkExistsShadowDelegate();
        return resolvedOperation826942037();
    }

    /**
     * Double-checked resolution. The instanceof test is repeated inside the lock because another
     * thread may have resolved the placeholder while this one waited. The lock is the placeholder
     * object itself, so contention exists only while the field still points at it. No existence
     * checks run here, which is why internal paths call this method rather than the getter.
     */
    public final MDFListImpl resolvedOperation826942037() {
        if (_operation826942037 instanceof MDFRamcProxy) {
            synchronized (_operation826942037) {
                if (_operation826942037 instanceof MDFRamcProxy) {
                    _operation826942037 = ((MDFRamcProxy) _operation826942037).resolve(this, OPERATION_RELATION_INFO);
                }
            }
        }
        // A null field fails the instanceof tests and casts to null, so this method returns null,
        // not an empty list, while no collection is attached.
        return (MDFListImpl) _operation826942037;
    }

    /**
     * Typed public view over getPossibleError743579160, with the same unattached-wrapper
     * behaviour.
     */
    public final List<MIApplicationError> getPossibleError() {
        return getPossibleError743579160();
    }

    /**
     * Adds an unresolved proxy to the possible-error list; proxies pass canBeElementAdded without
     * any checks.
     */
    public final void addPossibleError743579160(AbstractMDFObjectProxy mdfObjectProxy) {
        getPossibleError743579160().add(mdfObjectProxy);
    }

    /** @see MClientServerInterfaceImplHelper#getPossibleError743579160() */
    @Override
    public final MDFListImpl getPossibleError743579160() {
        // As for operations: with nothing attached, this object's existence is checked and a
        // throwaway restricted wrapper for POSSIBLE_ERROR_RELATION_INFO is returned, leaving the
        // field null.
        if (_possibleError743579160 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, POSSIBLE_ERROR_RELATION_INFO);
        }
        // The attached branch runs the shadow-delegate check before resolving and returning the
        // list.
        checkExistsShadowDelegate();
        return resolvedPossibleError743579160();
    }

    /**
     * Same double-checked placeholder resolution as for operations. The placeholder is resolved
     * against this object and POSSIBLE_ERROR_RELATION_INFO, and a null field yields a null return.
     */
    public final MDFListImpl resolvedPossibleError743579160() {
        if (_possibleError743579160 instanceof MDFRamcProxy) {
            synchronized (_possibleError743579160) {
                if (_possibleError743579160 instanceof MDFRamcProxy) {
                    _possibleError743579160 = ((MDFRamcProxy) _possibleError743579160).resolve(this, POSSIBLE_ERROR_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _possibleError743579160;
    }

    /** creates a new {@link MClientServerInterfaceImpl} instance */
    public MClientServerInterfaceImpl(MDFOutermostPackageImpl r) {
        // Both collection fields start null and stay so until mdfSetValueByID or readRelations
        // attaches a list or placeholder.
        super(r);
    }

    /** creates a new {@link MClientServerInterfaceImpl} instance */
    public MClientServerInterfaceImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        // Hands the given uuid and xmiid strings to the superclass unchanged. The collections
        // start unattached exactly as with the single-argument constructor.
        super(r, uuid, xmiid);
    }

    /**
     * Takes over the possible errors and operations of the given source,
     * emptying the source lists.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited features are replaced first; the two collections are moved only when the
        // branch below applies.
        super.mdfReplaceData(srcarg, base);
        // Both conditions must hold: the source must be a client/server interface and the
        // requested base must be this interface or a subtype of it. Otherwise only the inherited
        // features are replaced and both local collections are left as they were.
        if (srcarg instanceof MIClientServerInterface && MIClientServerInterface.class.isAssignableFrom(base)) {
            // Relies on every MIClientServerInterface implementation also implementing
            // MClientServerInterfaceImplHelper; a source that does not fails this cast with
            // ClassCastException.
            MClientServerInterfaceImplHelper src = (MClientServerInterfaceImplHelper) srcarg;
            {
                // The snapshot must be taken before the source is cleared, or nothing would remain
                // to transfer. Clearing the source before setting here keeps a child from being in
                // both lists at once. Example: source errors [e1, e2] are copied, the source list
                // becomes empty, and this list is then set to [e1, e2].
                List c = new ArrayList(src.getPossibleError743579160());
                src.getPossibleError743579160().clear();
                collectionSetting(getPossibleError743579160(), c);
            }
            {
                // Operations move with the same copy, clear, set order, after the possible errors.
                List c = new ArrayList(src.getOperation826942037());
                src.getOperation826942037().clear();
                collectionSetting(getOperation826942037(), c);
            }
        }
    }

    /**
     * Creates a set, containing all public elements of this artifact. The set
     * may contain MDFObjects as well as ProxyMDFObjects.
     */
    @Override
    public Set mdfGetElementContents() {
        // Uses the public getters, so an unattached collection contributes nothing through its
        // empty wrapper. Example: operations [op1, op2] and no errors yields the inherited
        // elements plus op1 and op2.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getOperation826942037());
        ret.addAll(getPossibleError743579160());
        // Removes a null entry if one was added by either list or by the superclass, so callers
        // never receive null in the set.
        ret.remove(null);
        return ret;
    }

    /**
     * Creates a set, containing all loaded public elements of this artifact. The
     * set may contain MDFObject as well as ProxyMDFObjects.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the resolved accessors, so no existence check runs and any placeholder is resolved
        // here. The helper receives null for an unattached collection.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedOperation826942037(), ret);
        mdfInternalAddLoadedArtifactList(resolvedPossibleError743579160(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Creates a set, containing all internal elements of this artifact. The set
     * may contain MDFObjects as well as ProxyMDFObjects.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Adds the raw internal lists rather than the list views, unlike mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getOperation826942037().internalGetList());
        ret.addAll(getPossibleError743579160().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Answers the question if this artifact contains elements which
     * aren't visible from the outside.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The first source that reports invisible elements wins: the superclass first, then
        // operations, then possible errors. Later lists are not consulted once a true is found.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getOperation826942037().containsInvisibleElements()) {
            return true;
        }
        if (getPossibleError743579160().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Answers the most concrete public model interface, which this instance
     * implements.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the client/server interface type for any instance of this class, whichever
        // constructor created it.
        return MIClientServerInterface.class;
    }

    /** removes all model references, setting the references to null */
    @Override
    public void detachModelReferences() {
        // Fields are dropped to null without clearing the lists, so the former list objects keep
        // their contents. Afterwards the getters hand out fresh empty wrappers, and
        // mdfSetValueByID can attach a new list again. Local fields are reset before the
        // superclass runs.
        _operation826942037 = null;
        _possibleError743579160 = null;
        super.detachModelReferences();
    }

    /** removes all model references, clearing all existing collections */
    @Override
    public void clearModelReferences() {
        // A resolved list is emptied in place and stays attached. A placeholder or null is simply
        // set to null, so an unresolved collection is never loaded just to be cleared. Because a
        // real list stays attached, a later mdfSetValueByID for this id would still throw.
        if (_operation826942037 instanceof MDFListImpl) {
            ((MDFListImpl) _operation826942037).internalClearDelegate();
        } else {
            _operation826942037 = null;
        }
        if (_possibleError743579160 instanceof MDFListImpl) {
            ((MDFListImpl) _possibleError743579160).internalClearDelegate();
        } else {
            _possibleError743579160 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Notifies this object that an element with a possible unknown feature ID
     * was added to a certain collection
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front. When neither events nor the change log are needed,
        // the whole switch is skipped, so even unknown ids do not reach the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The change log records the addition against the opposite end (the error's owner
                // relation) and wraps the element as an MDFObject or proxy. The event, in
                // contrast, uses this side's relation info and carries the raw element.
                case 743579160:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(POSSIBLE_ERROR_RELATION_INFO,
                                addedElement);
                    }
                    break;
                // Same pattern for operations: the change-log entry uses the operation's owner
                // relation, and the event uses OPERATION_RELATION_INFO.
                case 826942037:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (needEvent) {
                        fireItemAdd(OPERATION_RELATION_INFO,
                                addedElement);
                    }
                    break;
                // Ids this class does not own are handled by the superclass, but only when at
                // least one of the two flags was set.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Notifies this object that an element with a possible unknown feature ID
     * was removed to a certain collection
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // As with additions, nothing happens for any id unless events or the change log are
        // needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The position of the removed element goes to the change log only; the event
                // carries just the element.
                case 743579160:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(POSSIBLE_ERROR_RELATION_INFO,
                                removedElement);
                    }
                    break;
                // Operations removal follows the same pattern as possible errors, with the
                // operation owner relation and OPERATION_RELATION_INFO.
                case 826942037:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                position,
                                true);
                    }
                    if (needEvent) {
                        fireItemRemove(OPERATION_RELATION_INFO,
                                removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Notifies the object on a certain collection that an element with a
     * (possibly unknown) feature ID should be added.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation runs before an element enters either list, and any exception here aborts the
        // addition. For resolved objects the checks run in order: null, outermost package,
        // duplicate, type.
        switch (collectionId) {
            case 743579160:
                // Null is rejected outright for both lists, whether or not the other checks would
                // pass.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // it is impossible to check the object, therefore it passes
                } else {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    // This cast happens before the type check, so a value that is not an
                    // MDFBaseObject fails with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // check, whether objects is in the outermost package
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicates are looked up only in this list. Example: adding error e1 a
                    // second time to [e1, e2] throws DuplicateException before the type is
                    // examined.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only MIApplicationError instances may enter the possible-error list.
                    if (!(newElement instanceof MIApplicationError)) {
                        throw new TypeMismatchException(newElement,
                                MIApplicationError.class,
                                this);
                    }
                }
                break;
            // The operation list applies the same ordered checks, with MIOperationPrototype as the
            // required type.
            case 826942037:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // it is impossible to check the object, therefore it passes
                } else {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // check, whether objects is in the outermost package
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicate detection again covers only the target list, here the operation
                    // list.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIOperationPrototype)) {
                        throw new TypeMismatchException(newElement,
                                MIOperationPrototype.class,
                                this);
                    }
                }
                break;
            default:
                // The index and checkUpperBound arguments matter only to the superclass; neither
                // of this class's lists applies an upper bound here.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Notifies the object on a certain collection that an element with a
     * (possibly unknown) feature ID should be removed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from either of this class's collections is never refused; only ids owned
        // elsewhere reach the superclass's check.
        switch (collectionId) {
            case 743579160: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 826942037: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Notifies the object on a certain collection that an element with a
     * (possibly unknown) feature ID was added.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Called after an element is inserted at the given position. Resolved children are linked
        // to this owner before anything is logged or announced.
        switch (collectionId) {
            case 743579160:
                // A proxy cannot be linked, so only undo, the change log and the scope flag are
                // updated. No event is fired for it, and the case ends early.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs the add-at method with remove-at as its inverse, so
                        // undoing removes the element at the same position.
                        logItemAddAt(getPossibleError743579160(), _addAtMethod, _removeAtMethod,
                                newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                position,
                                false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement,
                            false,
                            true,
                            false,
                            false);
                    break;
                }

                ((MApplicationErrorImplHelper) newElement).internalRefByClientServerInterfacePossibleErrorOwner804154728(this);

                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                        MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);

                // At this point the child already records this interface both as its
                // back-reference and as its composite owner. Undo, change log and event therefore
                // observe a fully linked element.
                if (needUndo()) {
                    logItemAddAt(getPossibleError743579160(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                // The insertion position is recorded against the error's owner relation.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                }
                // Unlike the proxy branch, resolved elements produce a positioned add event.
                if (needEvent()) {
                    fireItemAddAt(POSSIBLE_ERROR_RELATION_INFO,
                            newElement,
                            position);
                }

                // Both branches update the scope flag with the same arguments.
                mdfInternalUpdateScopeFlagAddedCase(newElement,
                        false,
                        true,
                        false,
                        false);
                break;
            // Operations mirror the possible-error handling: proxies get only logs and the scope
            // flag, while resolved prototypes are linked and then logged and announced.
            case 826942037:
                // The proxy case for operations logs undo and change-log entries and updates the
                // scope flag, then stops before any linking or event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getOperation826942037(), _addAtMethod, _removeAtMethod,
                                newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                position,
                                false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement,
                            false,
                            true,
                            false,
                            false);
                    break;
                }

                ((MOperationPrototypeImplHelper) newElement).internalRefByClientServerInterfaceOperationOwner183327147(this);

                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                        MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);

                // Undo, change log and event follow the owner linking, as for possible errors.
                if (needUndo()) {
                    logItemAddAt(getOperation826942037(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            position,
                            false);
                }
                if (needEvent()) {
                    fireItemAddAt(OPERATION_RELATION_INFO,
                            newElement,
                            position);
                }

                // The scope flag is updated after logging, with the same arguments as the proxy
                // branch.
                mdfInternalUpdateScopeFlagAddedCase(newElement,
                        false,
                        true,
                        false,
                        false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Notifies the object on a certain collection that an element with a
     * (possibly unknown) feature ID was removed.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded. Resolved children are unlinked before logging; proxies are
        // logged and marked as touched, and neither kind keeps any link to this object.
        switch (collectionId) {
            case 743579160:
                // For a resolved error, the back-reference to this interface is dropped first.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MApplicationErrorImplHelper) removedObject).internalUnrefByClientServerInterfacePossibleErrorOwner804154728(this);

                    // The owner is reset only while the child still reports an immediate
                    // composite; a child that already has none is left untouched.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    // The undo entry pairs remove-at with add-at, so undo reinserts the element at
                    // its former position.
                    if (needUndo()) {
                        logItemRemoveAt(getPossibleError743579160(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }
                    // Only resolved elements produce a remove event.
                    if (needEvent()) {
                        fireItemRemoveAt(POSSIBLE_ERROR_RELATION_INFO,
                                removedObject,
                                position);
                    }
                } else {
                    // A proxy cannot be unlinked. It is logged for undo and the change log like a
                    // resolved element, then recorded as touched instead of raising an event.
                    if (needUndo()) {
                        logItemRemoveAt(getPossibleError743579160(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }
                    logProxyTouched(POSSIBLE_ERROR_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                }

                // The scope flag is updated for both branches after logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                        false,
                        true,
                        false,
                        false);
                break;
            // Operations follow the same unlink-then-log order, using the operation back-reference
            // and owner relation.
            case 826942037:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MOperationPrototypeImplHelper) removedObject).internalUnrefByClientServerInterfaceOperationOwner183327147(this);

                    // As for errors, the operation's owner is cleared only while a composite is
                    // still reported.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getOperation826942037(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(OPERATION_RELATION_INFO,
                                removedObject,
                                position);
                    }
                } else {
                    // Proxy operations are logged and marked touched without an event.
                    if (needUndo()) {
                        logItemRemoveAt(getOperation826942037(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                position,
                                false);
                    }
                    logProxyTouched(OPERATION_RELATION_INFO,
                            (AbstractMDFObjectProxy) removedObject);
                }

                // Scope flag update shared by both operation branches.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                        false,
                        true,
                        false,
                        false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /** Notifies the object on a certain collection that an element was set at the given position. */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Handles replacement at a position. The new element is linked before the old one is
        // unlinked, and each step is skipped for a proxy on its own side, so a proxy replacing a
        // resolved object still unlinks the old one.
        switch (collectionId) {
            case 743579160:
                // The back-reference is set on the incoming error only when it is resolved.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MApplicationErrorImplHelper) added).internalRefByClientServerInterfacePossibleErrorOwner804154728(this);

                // The incoming error's owner is set to this interface with the error owner
                // relation.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO);

                // The outgoing error drops its back-reference unless it is a proxy.
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MApplicationErrorImplHelper) removed).internalUnrefByClientServerInterfacePossibleErrorOwner804154728(this);

                // The outgoing error's owner is cleared only when it is resolved and still reports
                // a composite.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                // A single set-at undo entry covers the swap. When the replaced element was a
                // proxy, the replacement is also recorded under the feature name possibleError
                // with its position.
                if (needUndo()) {
                    logItemSetAt(getPossibleError743579160(), _setAtMethod,
                            removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("possibleError",
                                (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // Both the removed and the added value are wrapped as MDFObjects or proxies for
                // the change-log entry.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position,
                            false);
                }
                // The event carries both raw values and the position.
                if (needEvent()) {
                    fireItemSetAt(POSSIBLE_ERROR_RELATION_INFO,
                            removed, added, position);
                }
                break;
            // Same sequence for operations: link the new prototype, unlink the old one, then undo,
            // change log and event.
            case 826942037:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MOperationPrototypeImplHelper) added).internalRefByClientServerInterfaceOperationOwner183327147(this);

                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);

                if (!(removed instanceof AbstractMDFObjectProxy)) ((MOperationPrototypeImplHelper) removed).internalUnrefByClientServerInterfaceOperationOwner183327147(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getOperation826942037(), _setAtMethod,
                            removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // Proxy replacement in the operation list is recorded under the feature
                        // name operation.
                        logProxyReplaced("operation",
                                (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            position,
                            false);
                }
                if (needEvent()) {
                    fireItemSetAt(OPERATION_RELATION_INFO,
                            removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Set the value for the property with the given name.
     *
     * @param feature the name of the property
     * @param value the new value for the property
     */
    public void mdfSetValue(String feature, Object value) {
            // Dispatches on the feature's hashCode and confirms with equals, so a different name
            // sharing a hash breaks out and ends in the IllegalArgumentException below. A null
            // feature throws NullPointerException from hashCode. Each branch returns, so reaching
            // the end means the name was not recognised.
            String s = feature;
        switch(feature.hashCode()) {
            case 3079825:


                // Single-valued references accept either a proxy, routed to the numbered setter,
                // or a resolved object cast to the typed setter. A value of any other type fails
                // with ClassCastException.
                if(s.equals("desc")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                        return;
                    }
                }
                break;
            case 21374873:


                if(s.equals("adminData")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setAdminData((MIAdminData) value);
                        return;
                    }
                }
                break;
            case 3373707:


                // Plain attributes are cast and passed straight to the inherited setter.
                if(s.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
            case 55126294:


                if(s.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 2616251:


                if(s.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case -136644330:


                if(s.equals("identifiableARRef_refTargets_Owner")) {
                    // Collection-valued names replace the whole collection through
                    // collectionSetting with the given Collection.
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 111641559:


                if(s.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 1662702951:


                if(s.equals("operation")) {
                    // Setting operation replaces the operation list contents. Example: passing
                    // [op3] leaves only op3, and each added element goes through the list's checks
                    // and callbacks.
                    collectionSetting(getOperation826942037(), (Collection) value);
                    return;
                }
                break;
            case 1536908355:


                if(s.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case -1160498440:


                if(s.equals("portInterfaceARRef_refTargets_Owner")) {
                    collectionSetting(getPortInterfaceARRefRefTargetsOwner2013052699(), (Collection) value);
                    return;
                }
                break;
            case 85923645:


                if(s.equals("variationPoint")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                        return;
                    }
                }
                break;
            case 1539594266:


                if(s.equals("introduction")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                        return;
                    }
                }
                break;
            case 579802052:


                if(s.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case -1966651764:


                if(s.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case 179080728:


                if(s.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;
            case 50511102:


                if(s.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 1684079767:


                if(s.equals("shortNameFragment")) {
                    collectionSetting(
                        getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case -1076520277:


                if(s.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
                break;
            case -995424086:


                // The parent package follows the same proxy-or-typed split as the other single
                // references.
                if(s.equals("parent")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setParent((MIARPackage) value);
                        return;
                    }
                }
                break;
            case -2074601689:


                if(s.equals("longName")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                        return;
                    }
                }
                break;
            case 83636239:


                if(s.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case -1555043537:


                if(s.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case -455821545:


                // Setting possibleError replaces the whole possible-error list through
                // collectionSetting.
                if(s.equals("possibleError")) {
                    collectionSetting(
                        getPossibleError743579160(), (Collection) value);
                    return;
                }
                break;
            case 1404374571:


                if(s.equals("isService")) {
                    // The value is cast to Boolean, so a non-Boolean value throws
                    // ClassCastException.
                    setIsService((Boolean) value);
                    return;
                }
                break;
            case -477979199:


                // Degradation source and target both accept a proxy or a resolved port interface.
                if(s.equals("degradationSource")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDegradationSource888972835((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setDegradationSource((MIPortInterface) value);
                        return;
                    }
                }
                break;
            case -462379209:


                if(s.equals("degradationTarget")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDegradationTarget904572825((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setDegradationTarget((MIPortInterface) value);
                        return;
                    }
                }
                break;
        }
        // Reached for any name not listed above, including hash collisions; the message is the
        // feature name itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Set the value for the property with the given name.
     *
     * @param feature the name of the property
     * @param value the new value for the property
     */
    public void mdfSetValueObject(String feature, Object value) {
            // Every branch here matches mdfSetValue case for case, with the same hash-then-equals
            // dispatch, the same proxy-or-typed split and the same exception for unknown names.
            String s = feature;
        switch(feature.hashCode()) {
            case 3079825:


                if(s.equals("desc")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                        return;
                    }
                }
                break;
            case 21374873:


                if(s.equals("adminData")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setAdminData((MIAdminData) value);
                        return;
                    }
                }
                break;
            case 3373707:


                if(s.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
            case 55126294:


                if(s.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 2616251:


                if(s.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case -136644330:


                if(s.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 111641559:


                if(s.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 1662702951:


                if(s.equals("operation")) {
                    // Replaces the operation list contents, exactly as mdfSetValue does.
                    collectionSetting(getOperation826942037(), (Collection) value);
                    return;
                }
                break;
            case 1536908355:


                if(s.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case -1160498440:


                if(s.equals("portInterfaceARRef_refTargets_Owner")) {
                    collectionSetting(getPortInterfaceARRefRefTargetsOwner2013052699(), (Collection) value);
                    return;
                }
                break;
            case 85923645:


                if(s.equals("variationPoint")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                        return;
                    }
                }
                break;
            case 1539594266:


                if(s.equals("introduction")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                        return;
                    }
                }
                break;
            case 579802052:


                if(s.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case -1966651764:


                if(s.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case 179080728:


                if(s.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }
                break;
            case 50511102:


                if(s.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 1684079767:


                if(s.equals("shortNameFragment")) {
                    collectionSetting(
                        getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case -1076520277:


                if(s.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }
                break;
            case -995424086:


                if(s.equals("parent")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setParent((MIARPackage) value);
                        return;
                    }
                }
                break;
            case -2074601689:


                if(s.equals("longName")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                        return;
                    }
                }
                break;
            case 83636239:


                if(s.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case -1555043537:


                if(s.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case -455821545:


                if(s.equals("possibleError")) {
                    // Replaces the possible-error list contents, exactly as mdfSetValue does.
                    collectionSetting(
                        getPossibleError743579160(), (Collection) value);
                    return;
                }
                break;
            case 1404374571:


                if(s.equals("isService")) {
                    setIsService((Boolean) value);
                    return;
                }
                break;
            case -477979199:


                if(s.equals("degradationSource")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDegradationSource888972835((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setDegradationSource((MIPortInterface) value);
                        return;
                    }
                }
                break;
            case -462379209:


                if(s.equals("degradationTarget")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDegradationTarget904572825((AbstractMDFObjectProxy) value);
                        return;
                    } else {
                        setDegradationTarget((MIPortInterface) value);
                        return;
                    }
                }
                break;
        }
        // Unknown or colliding names end here, as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection object, whether a list or a placeholder, to one of the two fields
     * without checking its type; the casts in the resolve methods surface a wrong type later.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Each field accepts exactly one attachment. A second call while the field is non-null
        // throws, so only detachModelReferences, or clearModelReferences on an unresolved field,
        // makes room again.
        switch(collectionId) {
        case 826942037:
            if(_operation826942037 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation826942037");
            }
            _operation826942037 = value;
            return;
        case 743579160:
            if(_possibleError743579160 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end possibleError743579160");
            }
            _possibleError743579160 = value;
            return;
        }
        // Ids this class does not own fall through to the superclass.
        super.mdfSetValueByID(collectionId, value);
    }

    /** Resolves the lazily loaded collection with the given id and answers it. */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Maps a collection id to its resolver, so generic code can force a placeholder to load.
        // Unknown ids go to the superclass.
        switch(collectionId) {
        case 826942037:
            return resolvedOperation826942037();
        case 743579160:
            return resolvedPossibleError743579160();
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // This class defines no units of its own, so the lookup is answered entirely by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Unit presence is likewise decided by the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Mirrors mdfSetValue's dispatch. Single-valued references are read through their numbered
     * getters, and collections through the getters that return an empty wrapper when nothing is
     * attached. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
            String s = feature;
        switch(feature.hashCode()) {
            case 3079825:


                if(s.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 21374873:


                if(s.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 3373707:


                if(s.equals("name")) {
                    return getName();
                }
                break;
            case 55126294:


                if(s.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 2616251:


                if(s.equals("UUID")) {
                    return getUUID();
                }
                break;
            case -136644330:


                if(s.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 111641559:


                if(s.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 1662702951:


                if(s.equals("operation")) {
                    // Returns the operation list, or a fresh empty wrapper while unattached.
                    return getOperation826942037();
                }
                break;
            case 1536908355:


                if(s.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1160498440:


                if(s.equals("portInterfaceARRef_refTargets_Owner")) {
                    return getPortInterfaceARRefRefTargetsOwner2013052699();
                }
                break;
            case 85923645:


                if(s.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 1539594266:


                if(s.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 579802052:


                if(s.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -1966651764:


                if(s.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 179080728:


                if(s.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 50511102:


                if(s.equals("category")) {
                    return getCategory();
                }
                break;
            case 1684079767:


                if(s.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case -1076520277:


                if(s.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -995424086:


                if(s.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case -2074601689:


                if(s.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 83636239:


                if(s.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case -1555043537:


                if(s.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -455821545:


                if(s.equals("possibleError")) {
                    return getPossibleError743579160();
                }
                break;
            case 1404374571:


                if(s.equals("isService")) {
                    return getIsService();
                }
                break;
            case -477979199:


                if(s.equals("degradationSource")) {
                    return getDegradationSource888972835();
                }
                break;
            case -462379209:


                if(s.equals("degradationTarget")) {
                    return getDegradationTarget904572825();
                }
                break;
        }
        // Thrown for unknown names and hash collisions alike.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Behaves like mdfGetValue for every listed name, returning the same getters' results.
     */
    public Object mdfGetValueObject(String feature) {
            String s = feature;
        switch(feature.hashCode()) {
            case 3079825:


                if(s.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 21374873:


                if(s.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 3373707:


                if(s.equals("name")) {
                    return getName();
                }
                break;
            case 55126294:


                if(s.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 2616251:


                if(s.equals("UUID")) {
                    return getUUID();
                }
                break;
            case -136644330:


                if(s.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 111641559:


                if(s.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 1662702951:


                if(s.equals("operation")) {
                    return getOperation826942037();
                }
                break;
            case 1536908355:


                if(s.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1160498440:


                if(s.equals("portInterfaceARRef_refTargets_Owner")) {
                    return getPortInterfaceARRefRefTargetsOwner2013052699();
                }
                break;
            case 85923645:


                if(s.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 1539594266:


                if(s.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 579802052:


                if(s.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -1966651764:


                if(s.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 179080728:


                if(s.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case 50511102:


                if(s.equals("category")) {
                    return getCategory();
                }
                break;
            case 1684079767:


                if(s.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case -1076520277:


                if(s.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -995424086:


                if(s.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case -2074601689:


                if(s.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 83636239:


                if(s.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case -1555043537:


                if(s.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -455821545:


                if(s.equals("possibleError")) {
                    return getPossibleError743579160();
                }
                break;
            case 1404374571:


                if(s.equals("isService")) {
                    return getIsService();
                }
                break;
            case -477979199:


                if(s.equals("degradationSource")) {
                    return getDegradationSource888972835();
                }
                break;
            case -462379209:


                if(s.equals("degradationTarget")) {
                    return getDegradationTarget904572825();
                }
                break;
        }
        // Unknown names throw, as in mdfGetValue.
        throw new IllegalArgumentException(feature);
    }

    /** Collects the relation collections of this artifact into the given map, keyed by qualified feature name */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even inherited references, because the return
        // comes before the superclass call.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are fully qualified feature names, and values are the list views obtained from the
        // getters.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ClientServerInterface.operation", getOperation826942037());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ClientServerInterface.possibleError", getPossibleError743579160());

        super.mdfGetReferences(theElements);
    }

    /** Collects the internal lists of the relations of this artifact into the given map, keyed by qualified feature name */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early return for removed objects as in mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }

        // Here the values are the raw internal lists rather than the list views.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ClientServerInterface.operation", getOperation826942037().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ClientServerInterface.possibleError", getPossibleError743579160().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given value from the relation with the given name.
     *
     * @param feature the name of the property
     * @param existingValue the value
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Uses plain string equality, so a null feature skips both branches and reaches the
        // superclass instead of throwing here. A value of the wrong type fails the cast with
        // ClassCastException.
        if ("operation".equals(feature)) {
            getOperation826942037().remove((MIOperationPrototype) existingValue);
            return;
        }
        // Removes a possible error from its list; the cast requires an MIApplicationError.
        if ("possibleError".equals(feature)) {
            getPossibleError743579160().remove((MIApplicationError) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Similar to <tt>mdfSetValue(String, Object)</tt>, but without notification to the 
     * model.
     *
     * @param feature the name of the property
     * @param value the value for the property
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
            // The switch has only a default, so every name, including operation and possibleError,
            // goes to the superclass. Neither collection can be set through this method.
            String s = feature;
        switch(feature.hashCode()) {
            default:

                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Similar to <tt>mdfGetValue(String)</tt>, but without notification to the 
     * model.
     *
     * @param feature the name of the property
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
            // Returns the resolved lists directly, without existence checks. The result is null
            // while a collection is unattached.
            String s = feature;
        switch(feature.hashCode()) {
            case -455821545:


                if(s.equals("possibleError")) {
                    return resolvedPossibleError743579160();
                }
                break;
            case 1662702951:


                if(s.equals("operation")) {
                    return resolvedOperation826942037();
                }
                break;
        }
        // All other names are answered by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the operation and possible error collections before the inherited
     * cleanup runs.
     */
    @Override
    public void cleanup() {
        // Clearing goes through the getters, so an unattached collection clears a throwaway
        // wrapper. Both lists are emptied before the inherited cleanup runs.
        getOperation826942037().internalClear(false);
        getPossibleError743579160().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        // No lazy or volatile attributes are added at this level.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and feature name parts. Operation is
        // tested first, then possibleError, and anything else goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
                                                "ClientServerInterface",
                                                "operation")) {
            return getOperation();
        } else {
            if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
                                                    "ClientServerInterface",
                                                    "possibleError")) {
                return getPossibleError();
            } else {
                return super.refGetValue(feature);
            }
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective assignment replaces the whole collection through collectionSetting, the same
        // path mdfSetValue uses.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
                                                "ClientServerInterface",
                                                "operation")) {
            collectionSetting(getOperation826942037(), (Collection) value);
        } else {
            if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
                                                    "ClientServerInterface",
                                                    "possibleError")) {
                collectionSetting(getPossibleError743579160(), (Collection) value);
            } else {
                super.refSetValue(feature, value);
            }
        }
    }

    @Override
    public MDFClass<? extends MIClientServerInterface> mdfGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass. There is
        // no lock, so concurrent first calls may each perform the lookup.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIClientServerInterfaceClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collections are defined at this level, so the superclass answers.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIClientServerInterface> mdfClone(ICloneEnvironment environment) {
        // The actual copying happens in the superclass routine; this only casts the result and
        // wraps it in a CloneResult.
        MIClientServerInterface clone = (MIClientServerInterface) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIClientServerInterface internalClone(CloneEnvironment cloneEnvironment) {
        // If you get an UnsupportedOperationException, then this artifact or an
        // aggregated child is not marked reuseable.
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
        // sees every child.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this artifact for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable artifact may still be reused when the repository allows ignoring
            // disabled reuse by branching. In that case the clone is flagged for checkout below;
            // otherwise the clone fails with an exception naming this artifact's uuid.
            if (!mdfIsReuseable()) {
                // reuse is still allowed while disabled reuse is ignored; the clone then requires a branch
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }


        // A reused artifact keeps its version id as the clone's uuid; any other clone gets a newly
        // created uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The copy is created in the destination package with both collections unattached;
        // children are copied separately by cloneChildren.
        MClientServerInterfaceImpl result = new MClientServerInterfaceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The clone is recorded in the change log before any identifiers or attributes are set.
        mdfChangeLogClone(result);
        // A missing XMIID stays missing. Otherwise it is copied only when cloning into a foreign
        // package with XMIID preservation on, and in every other case a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are registered before attributes are
        // copied, so lookups during attribute cloning can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment requests them, with authority
            // management disabled on the destination package for the duration of the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Registers the clone as requiring a branch, because reuse was allowed despite being
            // disabled.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MClientServerInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
        // Inherited attributes are copied with change documentation disabled on the destination
        // package. This class adds no attributes of its own.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. Each local collection is then copied only if it was
        // attached, so an unattached source leaves the destination's field null.
        super.cloneChildren(cloneEnvironment, target);
        MClientServerInterfaceImpl destination = (MClientServerInterfaceImpl) target;
        if (_operation826942037 != null) {
            // Resolves the source list, loading a placeholder if needed, and clones its children
            // into the destination's operation list.
            cloneChildrenCollection(cloneEnvironment, resolvedOperation826942037(), destination, destination.getOperation826942037());
        }
        if (_possibleError743579160 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPossibleError743579160(), destination, destination.getPossibleError743579160());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the composite-children kind contributes references here. With empty relations
        // included, a reference is added even when a field is null; otherwise only attached fields
        // count. The raw field is passed, so a placeholder is not resolved.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _operation826942037 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _operation826942037, OPERATION_RELATION_INFO));
                    }
                }
                // The possible-error reference is still inside the composite-children case; the
                // break below ends that case after both relations have been considered.
                if (environment.isIncludeEmptyRelations() || _possibleError743579160 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _possibleError743579160, POSSIBLE_ERROR_RELATION_INFO));
                }
                break;
                default:
            }
        }
        // Inherited references are collected after the loop over reference kinds.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but it builds internal reference
        // objects.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _operation826942037 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _operation826942037, OPERATION_RELATION_INFO));
                    }
                }
                // As above, this possible-error check still belongs to the composite-children
                // case.
                if (environment.isIncludeEmptyRelations() || _possibleError743579160 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _possibleError743579160, POSSIBLE_ERROR_RELATION_INFO));
                }
                break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // An unresolved placeholder counts as having children without being loaded; a resolved
        // list counts only when its internal list is non-empty.
        if ("operation".equals(feature)) {
            if (_operation826942037 instanceof MDFRamcProxy || !getOperation826942037().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        // The same test, applied to the possible-error collection.
        if ("possibleError".equals(feature)) {
            if (_possibleError743579160 instanceof MDFRamcProxy || !getPossibleError743579160().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as either local collection qualifies; only when neither does is the answer
        // taken from the superclass.
        if (_operation826942037 instanceof MDFRamcProxy || !getOperation826942037().internalGetList().isEmpty()) {
            return true;
        }
        if (_possibleError743579160 instanceof MDFRamcProxy || !getPossibleError743579160().internalGetList().isEmpty()) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are added at this level.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The operation list is written first, then possible errors, then the inherited relations.
        // readRelations must consume them in the same order.
        writer.writeMultiRelation(resolvedOperation826942037());
        writer.writeMultiRelation(resolvedPossibleError743579160());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, bypassing mdfSetValueByID's duplicate-attachment check, in
        // the same order writeRelations used.
        this._operation826942037 = reader.readMultiRelation(this, OPERATION_RELATION_INFO);
        this._possibleError743579160 = reader.readMultiRelation(this, POSSIBLE_ERROR_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Each field costs one pointer even when null. An attached collection is resolved and its
        // size is added and reported as a collection; an unattached one reports zero.
        long result = super.calculateMemoryUsageOfObject(statistic);
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_operation826942037 != null) {
                // Computing the size resolves a placeholder, so measuring memory can load the
                // collection.
                long collectionSize = resolvedOperation826942037().calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            } else {
                if (statistic != null) {
                    // An unattached operation collection is still reported to the statistic, with
                    // size zero.
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
            }
        }
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_possibleError743579160 != null) {
                // The possible-error collection is sized the same way after resolution.
                long collectionSize = resolvedPossibleError743579160().calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
            }
        }
        // Padding is applied once, to the running total that includes the superclass result and
        // both collections.
        result = MDFSizeCalculationUtil.addPadding(result);
    
        return result;
    }

    /**
     * Returns an estimated value of the average size of an instance of the generated type.
     * @return The estimated memory consumption of this type.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on contents: 16, plus 19 object pointers in total
        // (3 + 9 + 7), plus 3 average strings and 9 average collections.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker ChangedMarker is accepted and forwarded to the superclass. Any other
        // marker, including one whose hash collides with it, throws IllegalArgumentException, and
        // a null marker throws NullPointerException from hashCode.
        String s = marker;
        switch (marker.hashCode()) {
            case -991151122:
                if (s.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
