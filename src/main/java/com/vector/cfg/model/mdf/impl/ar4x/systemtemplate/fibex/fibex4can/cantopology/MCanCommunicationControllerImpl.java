/*
 * Implements the model object for a CAN communication controller, adding one owned, ordered
 * collection of conditional variants on top of the features it inherits. The variant field holds
 * null, a lazy-load proxy (MDFRamcProxy) or a resolved MDFListImpl, and the accessors resolve a
 * proxy on demand under a lock. List callbacks pick out the variant collection by its numeric
 * collection id, handle it here and pass every other id to the superclass. String-keyed getters
 * and setters map feature names to typed accessors. Cloning, serialization, reference collection
 * and memory sizing each handle the variant collection and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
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
 * See {@link MICanCommunicationController} for documentation
 */
public class MCanCommunicationControllerImpl extends MAbstractCanCommunicationControllerImpl implements MICanCommunicationController, MCanCommunicationControllerImplHelper {

    /**
     * Variant list, or a lazy-load proxy until it is resolved.
     */
    protected Object _canCommunicationControllerVariant552717068 = null;

    /**
     * Builds an empty controller in the given package. The variant field stays null until a list
     * or proxy is attached through mdfSetValueByID or readRelations.
     */
    public MCanCommunicationControllerImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but passes an existing uuid and xmiid to the
     * superclass, for example when an object is recreated with known identifiers.
     */
    public MCanCommunicationControllerImpl(final MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * This method sets the given source-object and values to this artifact.
     *
     * @param source - the origin model-object
     * @param baseClass - the class whose features are taken over
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // Inherited features are taken over first, so the variant step below only deals with this
        // class's own collection.
        super.mdfReplaceData(source, baseClass);
        // Variants are moved only when the source is a CAN communication controller and the
        // requested base class includes that interface. With a narrower base class, such as an
        // abstract controller type, only the inherited features are replaced.
        if (source instanceof MICanCommunicationController && MICanCommunicationController.class.isAssignableFrom(baseClass)) {
            // The helper interface gives access to the source's internal list accessor, which the
            // public interface does not expose.
            MCanCommunicationControllerImplHelper src = (MCanCommunicationControllerImplHelper) source;
            // Takes a snapshot because the source list is cleared on the next line. For example,
            // with two variants in the source, copied holds both, the source becomes empty, and
            // then both are set on this object.
            List copied = new ArrayList<>(src.getCanCommunicationControllerVariant552717068());
            // Clearing the source before adding here takes each variant out of the source
            // collection first, so no element sits in two owning lists at once while it is
            // attached to this object.
            src.getCanCommunicationControllerVariant552717068().clear();
            //collectionSetting automatically handles rule-checking, if needed
            collectionSetting(getCanCommunicationControllerVariant552717068(), copied);
        }
    }

    /*Relation methods*/
    /**
     * Variant of the CanCommunicationController.
     */
    public final List<MICanCommunicationControllerConditional> getCanCommunicationControllerVariant() {
        // Typed public view of the same internal list that
        // getCanCommunicationControllerVariant552717068 returns, so it has the same lazy
        // resolution and wrapper behaviour.
        return getCanCommunicationControllerVariant552717068();
    }

    /**
     * Adds a proxy to the variants of the CanCommunicationController.
     */
    public final void addCanCommunicationControllerVariant552717068(AbstractMDFObjectProxy mdfObjectProxy) {
        // A proxy added this way passes canBeElementAdded without the package, duplicate or type
        // checks, and elementAdded handles it without setting an owner.
        getCanCommunicationControllerVariant552717068().add(mdfObjectProxy);
    }

    /**
     * internal access for canCommunicationControllerVariant552717068
     */
    @Override
    public final MDFListImpl getCanCommunicationControllerVariant552717068() {
        // Null means no collection has been attached yet. In that case a new wrapper is built on
        // each call and the field itself is not set, so it stays null until mdfSetValueByID or
        // readRelations fills it.
        if (_canCommunicationControllerVariant552717068 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            // The existence check on this artifact runs before any wrapper is handed out.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
        } else {
            // For an attached collection, the shadow-delegate check runs first, and then any
            // pending proxy is resolved before the list is returned.
            checkExistsShadowDelegate();
            return resolvedCanCommunicationControllerVariant552717068();
        }
    }

    /**
     * Resolve method for canCommunicationControllerVariant552717068.
     */
    public final MDFListImpl resolvedCanCommunicationControllerVariant552717068() {
        // Double-checked locking: the unsynchronized test avoids taking a lock once the field
        // already holds a resolved list.
        if (_canCommunicationControllerVariant552717068 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, so threads racing to resolve the same proxy
            // take turns, while resolved lists need no lock at all.
            synchronized (_canCommunicationControllerVariant552717068) {
                // A second test is needed because another thread may have replaced the proxy while
                // this one waited. Without it, the same proxy would be resolved twice.
                if (_canCommunicationControllerVariant552717068 instanceof MDFRamcProxy) {
                    // The list returned by resolve replaces the proxy in the field, so later calls
                    // return it directly.
                    _canCommunicationControllerVariant552717068 = ((MDFRamcProxy) _canCommunicationControllerVariant552717068).resolve(this,
                            CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
                }
            }
        }
        // A cast of null yields null, so this returns null when no collection is attached. That is
        // why cloneChildren and calculateMemoryUsageOfObject test the field before calling this
        // method.
        return (MDFListImpl) _canCommunicationControllerVariant552717068;
    }

    /**
     * Get composition contents of this artifact. See {@link MDFObject#mdfGetElementContents()}.
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the inherited composition set and adds the variants. Because the getter
        // resolves a proxy, lazily stored variants get loaded here.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getCanCommunicationControllerVariant552717068());
        // Removes a null entry that any of the added collections may have placed in the set.
        ret.remove(null);
        return ret;
    }

    /**
     * Get composition contents of this artifact. See {@link MDFObject#mdfGetLoadedElementContents()}.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Unlike mdfGetElementContents, this passes the list through
        // mdfInternalAddLoadedArtifactList, which decides which of its entries count as loaded and
        // are added to the set.
        mdfInternalAddLoadedArtifactList(resolvedCanCommunicationControllerVariant552717068(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Get "invisible" elements (collections with not-empty content but upper bound 0)of this artifact
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the raw internal list, so elements hidden by the feature's bounds are included as
        // well.
        ret.addAll(getCanCommunicationControllerVariant552717068().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns if this artifact contains element in internal collection with length != 0 in hidden collection
     *
     * @return <code>true</code> => contains invisible/internal collection element
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns as soon as the superclass reports invisible contents, so the variant list is
        // only asked, and possibly resolved, when the inherited features have none.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getCanCommunicationControllerVariant552717068().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface of this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Lets generic code find the model interface of this implementation, for example when it
        // checks source types during data replacement.
        return MICanCommunicationController.class;
    }

    /**
     * Method to detach model references, e.g. when removing an artifact.
     */
    @Override
    public void detachModelReferences() {
        // Dropping the field, whether it holds a list or a proxy, makes later getter calls fall
        // back to a fresh wrapper. It also lets mdfSetValueByID attach a collection again without
        // the duplicate error.
        _canCommunicationControllerVariant552717068 = null;
        super.detachModelReferences();
    }

    /**
     * Method to clear model references, normally detached model references are still there these references will be removed as well
     */
    @Override
    public void clearModelReferences() {
        // A resolved list keeps its object but has its delegate cleared. A proxy or null is simply
        // dropped from the field.
        if (_canCommunicationControllerVariant552717068 instanceof MDFListImpl) {
            ((MDFListImpl) _canCommunicationControllerVariant552717068).internalClearDelegate();
        } else {
            _canCommunicationControllerVariant552717068 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Method to signal that an element has been added to a collection. Logs the change and fires an event if needed. Will be called for every addition.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once, so the two branches below use a consistent view of whether
        // events and change logging are wanted.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are needed, nothing happens at all. This covers
        // other collection ids too, because the superclass call sits inside this block.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Collection id of the variant relation. It is the same id that mdfSetValueByID
                // and resolveRamcProxy switch on.
                case 552717068:
                    if (needChangeLog) {
                        // The change log entry uses the owner relation info of the conditional
                        // side. getMDFObjectOrCreateProxyMDFObject turns the added element into a
                        // model object or a proxy object for the log.
                        mdfChangeLogRelationAdd(
                            MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, addedElement);
                    }
                    break;
                // Other collection ids belong to inherited relations and are handled by the
                // superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Method to signal that an element has been removed from a collection. Logs the change and fires an event if needed. Will be called for every removed element.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirrors internalElementAdded, and also passes the removal position to the change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 552717068:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                            MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Checks if the new element can be added to a feature.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index,
        final boolean checkUpperBound) {
        // Validation before an element is inserted. Each failed check throws, and the insertion
        // does not go ahead.
        switch (collectionId) {
            case 552717068:
                // Nulls are never allowed in the variant collection.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies return early, so none of the package, duplicate or type checks below
                // apply to them.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so a value that is not a
                // model object fails here with ClassCastException rather than with
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Compares the element's outermost package with the one this artifact belongs to.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // The same element may appear only once in the collection, so a second insertion
                // throws DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only conditional variants are accepted. Any other model object throws
                // TypeMismatchException with the expected interface.
                if (!(newElement instanceof MICanCommunicationControllerConditional)) {
                    throw new TypeMismatchException(newElement, MICanCommunicationControllerConditional.class, this);
                }
                break;
            default:
                // Other collection ids are checked by the superclass, which also receives the
                // index and the upper-bound flag.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Checks if an element can be removed from a feature; variants need no checks.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // For the variant collection, no removal check throws, so any element may be taken out.
        // Other ids are checked by the superclass.
        switch (collectionId) {
            case 552717068:
                final boolean isImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Will be called for every addition of some object to an object collection. This method does all the non-checking, hard-wired stuff.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // Runs after an insertion has passed canBeElementAdded. For the variant collection it sets
        // up the links, undo and change log records, events and scope flags.
        switch (collectionId) {
            case 552717068:
                // For a proxy, the undo, change log and scope flag steps run, but no owner link is
                // set and no add event is fired.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs the add-at method with the remove-at method, so
                        // undoing removes the element at the same position.
                        logItemAddAt(getCanCommunicationControllerVariant552717068(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                            MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The scope flag update also runs for proxies, with the same flags as for real
                    // elements.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                // A real element is cast to its helper type to set the back link, and then gets
                // this object as its owning composite.
                final MCanCommunicationControllerConditionalImplHelper canCommunicationControllerVariant = (MCanCommunicationControllerConditionalImplHelper) newElement;
                canCommunicationControllerVariant.internalRefByCanCommunicationControllerCanCommunicationControllerVariantOwner533131415(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                    MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

                // Undo is logged only after the owner link exists, so the log records a fully
                // attached element.
                if (needUndo()) {
                    logItemAddAt(getCanCommunicationControllerVariant552717068(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                        MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // Events fire only for real elements. The proxy branch above returns before
                // reaching this point.
                if (needEvent()) {
                    fireItemAddAt(CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, newElement, position);
                }
                // The scope flag update comes last, after the links and all the logging are done.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Will be called for every removal of some object from an object collection. This method does all the non-checking, hard-wired stuff.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        // The reverse of elementAdded. Real elements are unlinked and lose their owner; proxies
        // are only logged.
        switch (collectionId) {
            case 552717068:
                // A real element loses its back link to this controller before its owner is
                // cleared.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCanCommunicationControllerConditionalImplHelper) removedObject).internalUnrefByCanCommunicationControllerCanCommunicationControllerVariantOwner533131415(this);
                    // The owner is reset only while the element still reports an immediate
                    // composite, so an element already without one is left untouched.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null,
                            null);
                    }
                    // The undo entry pairs remove-at with add-at, so undoing puts the element back
                    // at the same position.
                    if (needUndo()) {
                        logItemRemoveAt(getCanCommunicationControllerVariant552717068(), _removeAtMethod, _addAtMethod, removedObject,
                            position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // A remove event fires only for real elements. The proxy branch records the
                    // proxy with logProxyTouched instead.
                    if (needEvent()) {
                        fireItemRemoveAt(CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // Proxy branch: undo and change log entries match the real-element case, but
                    // no unlinking and no event take place.
                    if (needUndo()) {
                        logItemRemoveAt(getCanCommunicationControllerVariant552717068(), _removeAtMethod, _addAtMethod, removedObject,
                            position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Records that this proxy was touched in the variant relation.
                    logProxyTouched(CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for both real elements and proxies, so scope flags stay in step with the
                // elementAdded calls.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Will be called for every exchange of some object from an object collection. This method does all the non-checking, hard-wired stuff.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        // Only a real added or removed element is cast to the helper and impl types; a proxy on
        // either side skips the link and ownership steps.
        switch (collectionId) {
            // Replacing at a position combines the add and remove steps: the new element is linked
            // first, then the old one is unlinked.
            case 552717068:
                // Sets the back link from the new variant to this controller.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MCanCommunicationControllerConditionalImplHelper) added).internalRefByCanCommunicationControllerCanCommunicationControllerVariantOwner533131415(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                    MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
                // Removes the old variant's back link to this controller.
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MCanCommunicationControllerConditionalImplHelper) removed).internalUnrefByCanCommunicationControllerCanCommunicationControllerVariantOwner533131415(this);
                // As in elementRemoved, the old element's owner is cleared only when it still has
                // an immediate composite.
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                // The single set-at undo entry holds both elements. If the replaced element was a
                // proxy, that replacement is recorded as well, together with the feature name and
                // position.
                if (needUndo()) {
                    logItemSetAt(getCanCommunicationControllerVariant552717068(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("canCommunicationControllerVariant", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // One change log entry covers the replacement, with both sides turned into model
                // or proxy objects.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                        MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                // The event carries both elements and the position, so a listener can tell what
                // was replaced.
                if (needEvent()) {
                    fireItemSetAt(CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * See {@link MDFObject#mdfSetValue(String, Object)}.
     *
     * @throws IllegalArgumentException if 'feature' is unknown
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Dispatches on the feature name. String attributes are cast and passed to their setters,
        // so a value of the wrong type throws ClassCastException. Any name not listed throws
        // IllegalArgumentException.
        switch (feature) {
            case "name":
                setName((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "longName":
                // Single-valued references accept either a proxy, which goes to the numbered
                // internal setter, or a real object, which goes to the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "ecuInstance_commController_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuInstanceCommControllerOwner263173214((AbstractMDFObjectProxy) value);
                    return;
                }
                setEcuInstanceCommControllerOwner((MIEcuInstance) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "annotation":
                // Multi-valued features are replaced as a whole through collectionSetting, with
                // the value cast to Collection.
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "canCommunicationControllerVariant":
                // Setting variants this way runs through the same list callbacks, including
                // canBeElementAdded and elementAdded, as direct list edits do.
                collectionSetting(getCanCommunicationControllerVariant552717068(), (Collection) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "communicationControllerARRef_refTargets_Owner":
                collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), (Collection) value);
                return;
            default:
                // The unknown feature name is used as the exception message.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Sets the value of the given feature, like {@link #mdfSetValue(String, Object)}.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        // Uses the same feature table as mdfSetValue. A feature added to or removed from one of
        // them has to be changed in the other as well.
        switch (feature) {
            case "name":
                setName((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "ecuInstance_commController_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuInstanceCommControllerOwner263173214((AbstractMDFObjectProxy) value);
                    return;
                }
                setEcuInstanceCommControllerOwner((MIEcuInstance) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "canCommunicationControllerVariant":
                collectionSetting(getCanCommunicationControllerVariant552717068(), (Collection) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "communicationControllerARRef_refTargets_Owner":
                collectionSetting(getCommunicationControllerARRefRefTargetsOwner1932488675(), (Collection) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a relation collection by its id; fails if one is already attached.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches a raw collection value, either a list or a lazy proxy, to a relation identified
        // by its collection id.
        switch (collectionId) {
            case 552717068:
                // A non-null field means a list or proxy is already attached, so a second
                // attachment throws. The field only becomes null again through
                // detachModelReferences or clearModelReferences.
                if (_canCommunicationControllerVariant552717068 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end canCommunicationControllerVariant552717068");
                }
                // The value is stored as given. A proxy is only resolved on first access through
                // resolvedCanCommunicationControllerVariant552717068.
                _canCommunicationControllerVariant552717068 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolve lazy relation
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the lazy variant relation by id. Other ids are resolved by the superclass.
        switch (collectionId) {
            case 552717068:
                return resolvedCanCommunicationControllerVariant552717068();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * See {@link MDFObject#mdfGetUnit(String)}
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // This class defines no units of its own, so unit lookup is answered entirely by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * See {@link MDFObject#mdfHasUnit(String)}
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Same as mdfGetUnit: the answer for every attribute comes from the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * This non-generic method provides uniform access to all the attributes/references. See {@link MDFObject#mdfGetValue(String)}.
     */
    public Object mdfGetValue(final String feature) {
        // Reverse of mdfSetValue. References return the values of their numbered internal getters,
        // and collections return their internal lists. Unknown names throw
        // IllegalArgumentException.
        switch (feature) {
            case "name":
                return getName();
            case "uuid2":
                return getUuid2();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "longName":
                return getLongName1375139798();
            case "adminData":
                return getAdminData1978007235();
            case "desc":
                return getDesc1285845138();
            case "ecuInstance_commController_Owner":
                return getEcuInstanceCommControllerOwner263173214();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "variationPoint":
                return getVariationPoint231890478();
            case "annotation":
                return getAnnotation1180231510();
            case "canCommunicationControllerVariant":
                // Returns the internal list, which resolves a proxy, or a fresh wrapper when no
                // collection is attached yet.
                return getCanCommunicationControllerVariant552717068();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "communicationControllerARRef_refTargets_Owner":
                return getCommunicationControllerARRefRefTargetsOwner1932488675();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the value of the given feature, like {@link #mdfGetValue(String)}.
     */
    public Object mdfGetValueObject(final String feature) {
        // Same feature table as mdfGetValue. Both have to be changed together when features
        // change.
        switch (feature) {
            case "name":
                return getName();
            case "uuid2":
                return getUuid2();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "longName":
                return getLongName1375139798();
            case "adminData":
                return getAdminData1978007235();
            case "desc":
                return getDesc1285845138();
            case "ecuInstance_commController_Owner":
                return getEcuInstanceCommControllerOwner263173214();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "variationPoint":
                return getVariationPoint231890478();
            case "annotation":
                return getAnnotation1180231510();
            case "canCommunicationControllerVariant":
                return getCanCommunicationControllerVariant552717068();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "communicationControllerARRef_refTargets_Owner":
                return getCommunicationControllerARRefRefTargetsOwner1932488675();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * This method gets a collection of elements that are reachable via some feature (reference or containment).
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed artifact adds nothing to the map, not even inherited references, because the
        // superclass call is skipped too.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name. The value is the list from the getter, so a
        // lazy proxy is resolved here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.canCommunicationControllerVariant", getCanCommunicationControllerVariant552717068());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like {@link #mdfGetReferences(Map)}, but puts the internal lists.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Skips removed artifacts entirely, as mdfGetReferences does.
        if (mdfIsRemoved()) {
            return;
        }
        // Puts the raw internal list rather than the list object, so hidden elements are included.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController.canCommunicationControllerVariant", getCanCommunicationControllerVariant552717068().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This is a generic method to remove that will simply use the given modified feature name. See {@link MDFObject#mdfRemoveValue(String, Object)}.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only the variant feature is handled here. The value is cast to the conditional type, so
        // any other type throws ClassCastException.
        if ("canCommunicationControllerVariant".equals(feature)) {
            getCanCommunicationControllerVariant552717068().remove((MICanCommunicationControllerConditional) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets a feature internally; this class adds no features of its own here.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // The switch has only a default branch, so every internal set goes to the superclass.
        switch (feature) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    /**
     * Returns a feature internally, resolving lazy relations.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Returns the resolved list directly. Unlike the getter, it does not run the existence
        // checks, and it gives null instead of a wrapper when nothing is attached.
        switch (feature) {
            case "canCommunicationControllerVariant":
                return resolvedCanCommunicationControllerVariant552717068();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * See {@link MObjectImpl#cleanup()}
     */
    @Override
    public void cleanup() {
        // The variant list is cleared before the inherited cleanup runs. Because this goes through
        // the getter, a lazy proxy is resolved first.
        getCanCommunicationControllerVariant552717068().internalClear(false);
        super.cleanup();
    }

    /**
     * See {@link MObjectImpl#cleanupLazyAndVolatileAttributes()}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own, so only the inherited ones are
        // cleaned up.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * See {@link MObjectImpl#refGetValue(RefObject)}
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        // Matches the reflective feature by package, class and feature name, and returns the typed
        // variant view. Anything else falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationController", "canCommunicationControllerVariant")) {
            return getCanCommunicationControllerVariant();
        }
        return super.refGetValue(feature);
    }

    /**
     * See {@link MObjectImpl#refSetValue(RefObject, Object)}
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationController", "canCommunicationControllerVariant")) {
            // A reflective set of variants replaces the whole collection through
            // collectionSetting.
            collectionSetting(getCanCommunicationControllerVariant552717068(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * See {@link MObjectImpl#mdfGetClass()}
     */
    @Override
    public MDFClass<? extends MICanCommunicationController> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICanCommunicationControllerClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Opposite collections are resolved entirely by the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MICanCommunicationController> mdfClone(ICloneEnvironment environment) {
        // The actual copy is done by mdfCloneInternal, which is expected to return a controller.
        // The result is wrapped in a CloneResult.
        MICanCommunicationController clone = (MICanCommunicationController) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Copy attributes and internal links
     */
    @SneakyThrows
    @Override
    public MICanCommunicationController internalClone(CloneEnvironment cloneEnvironment) {
        // Becomes true when reuse is disabled for this artifact but the repository ignores that;
        // the clone is then registered for branching at the end.
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
        // is made from complete data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this artifact for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable artifact throws UnsupportedOperationException with its UUID, unless
            // the repository runs with disabled reuse ignored, in which case the clone is marked
            // for forced checkout.
            if (!mdfIsReuseable()) {
                if (!(repository).isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            // The reuse is logged, whether or not a forced checkout was needed.
            this.logArtifactReused();
        }

        // A reused clone takes this artifact's version id as its UUID. Otherwise a new UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this)
                                ? this.mdfGetVersionID()
                                : this.createUUID();
        // The clone is created empty in the destination package. Attributes and children are
        // filled in later steps.
        final MCanCommunicationControllerImpl result = new MCanCommunicationControllerImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // The XMIID is handled only when the source has one. It is copied for a foreign
        // destination that asks to preserve XMIIDs, and generated anew in every other case.
        if (getXMIID() != null) {
            // only copy xmiid, when explicitly demanded, else simply generate a new one
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set without going through the public setter.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled, so the mapping between original and clone can be looked up in
        // either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them. Authority management
        // stays disabled during the copy, and try-with-resources turns it back on afterwards.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ( (MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // A clone marked for forced checkout is registered with the repository as needing a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // Variants are not copied here. cloneChildren copies them as a separate step.
        return result;
    }

    /*Copies the attributes with change documentation disabled */
    @SneakyThrows
    protected void cloneAttributes(MCanCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination package while the inherited
        // attributes are copied, and the try-with-resources block turns it back on.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copy contained relations
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. The target must be this same implementation class,
        // or the cast on the next line fails.
        super.cloneChildren(cloneEnvironment, target);
        MCanCommunicationControllerImpl destination = (MCanCommunicationControllerImpl) target;
        // A null field means no collection was ever attached, so nothing is copied. Otherwise a
        // proxy is resolved, which loads lazy variants, before they are copied into the
        // destination's list.
        if (this._canCommunicationControllerVariant552717068 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedCanCommunicationControllerVariant552717068(), destination,
                destination.getCanCommunicationControllerVariant552717068());
        }
    }

    /**
     * Collects all internal, composite and external references (hard-coded). Used for cloning new references.
     *
     * @param mdfRelations all composite references
     * @param environment environment
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Among the reference kinds the environment asks for, only COMPOSITECHILDREN adds anything
        // here, because the variants are owned children.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The relation is added when empty relations are requested or when a field
                    // value exists. The raw field, which may be an unresolved proxy, is passed
                    // without being loaded.
                    if (environment.isIncludeEmptyRelations() || this._canCommunicationControllerVariant552717068 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            this._canCommunicationControllerVariant552717068, CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Inherited relations are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects all internal, composite and external references (hard-coded). Used for cloning new references.
     *
     * @param mdfRelations all composite references
     * @param environment environment
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same selection as internalCollectMDFReferences, but builds internal reference entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // The raw field is passed without resolving it, so collecting references does
                    // not load a lazy proxy.
                    if (environment.isIncludeEmptyRelations() || this._canCommunicationControllerVariant552717068 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this._canCommunicationControllerVariant552717068, CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Inherited internal relations are collected after this class's own.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks for children (references) at certain feature
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // An unresolved proxy counts as having children without being loaded. Otherwise the result
        // depends on whether the internal list is empty.
        if ("canCommunicationControllerVariant".equals(feature)) {
            return !(this._canCommunicationControllerVariant552717068 instanceof MDFRamcProxy) && getCanCommunicationControllerVariant552717068().internalGetList().isEmpty() ? false : true;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Checks for children (references)
     */
    @Override
    public boolean mdfHasChildren() {
        // Same rule as the feature-specific check: a proxy means true without loading anything,
        // and otherwise an empty internal list falls through to the inherited check.
        if (this._canCommunicationControllerVariant552717068 instanceof MDFRamcProxy || !getCanCommunicationControllerVariant552717068().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects attribute values; this class adds none of its own.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class has no attributes of its own, so only inherited ones are collected.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Write relations of this class
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException {
        // The variant list is written before the inherited relations, and a proxy is resolved
        // first, so lazy content is written in full. readRelations reads in the same order, so the
        // two methods must be changed together.
        writer.writeMultiRelation(resolvedCanCommunicationControllerVariant552717068());
        super.writeRelations(writer);
    }

    /**
     * Read relations of this class
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException {
        // Assigns the field directly, replacing any value without the duplicate check that
        // mdfSetValueByID makes. It then reads inherited relations in the same order in which
        // writeRelations wrote them.
        _canCommunicationControllerVariant552717068 = reader.readMultiRelation(this, CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the occupied memory-space of this object
     *
     * @param statistic
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One pointer is counted for the variant field whether or not a collection is attached. An
        // attached collection is resolved, loading a proxy if there is one, and its size is added.
        long result = super.calculateMemoryUsageOfObject(statistic);
        long collectionSize;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._canCommunicationControllerVariant552717068 != null) {
            collectionSize = this.resolvedCanCommunicationControllerVariant552717068().calculateMemorySize();
            // The statistic is optional. When no collection is attached, a zero entry is still
            // recorded under the collection type.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The total is padded before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the occupied memory-space of this object
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not look at any content. With P, S and C for the pointer,
        // string and collection sizes, the result is 16 + 14P + 3S + 6C.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * @see {@link MDFObject#mdfIsMarkedAsChanged(String)}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException with the marker in the message.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
