/*
 * Model object for SdgContents: it adds one composite relation, sdgContentsChildren, to what
 * MARObjectImpl provides and forwards every other feature to the superclass. The relation's field
 * moves through three states: null, an unresolved MDFRamcProxy and a resolved MDFListImpl. Getters
 * resolve the proxy on demand. List changes come back through canBeElementAdded, elementAdded,
 * canBeElementRemoved and elementRemoved with collection id 974282818, where this class checks the
 * element, sets or clears the child's owner, and records undo entries, change log entries, events
 * and scope flags. Generic access, cloning, reference collection, serialization and memory sizing
 * each handle this relation and then defer to super.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MISdgContents<BR><BR>
 *
 * - Implementierung der Schnittstelle MISdgContents <BR>
 */
public class MSdgContentsImpl extends MARObjectImpl implements MISdgContents, MSdgContentsImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _sdgContentsChildren974282818 = null;

    public MSdgContentsImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MSdgContentsImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the children rather than copying them, so the source ends with an empty list. The cast
     * assumes any MISdgContents source is an MSdgContentsImpl; any other implementation gives
     * ClassCastException.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MISdgContents) && (MISdgContents.class.isAssignableFrom(baseClass))) {
            final MSdgContentsImpl src = (MSdgContentsImpl) source;
            // The copy must be taken before clear, because clearing empties the same list object
            // that would otherwise be handed on, leaving nothing to add.
            final java.util.ArrayList c974282818 = new java.util.ArrayList(src.getSdgContentsChildren974282818());
            src.getSdgContentsChildren974282818().clear();
            collectionSetting(getSdgContentsChildren974282818(), c974282818);
        }
    }

    /**
     * Plain List view of the same object that getSdgContentsChildren974282818 returns.
     */
    public final List getSdgContentsChildren() {
        return getSdgContentsChildren974282818();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getSdgContentsChildren974282818() {
        if (_sdgContentsChildren974282818 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, SDG_CONTENTS_CHILDREN_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSdgContentsChildren974282818();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedSdgContentsChildren974282818() {
        // Double-checked locking: the lock is taken on the proxy itself, and the second instanceof
        // test stops a thread that waited on the lock from resolving again after another thread
        // has already stored the list.
        if (_sdgContentsChildren974282818 instanceof MDFRamcProxy) {
            synchronized (_sdgContentsChildren974282818) {
                if (_sdgContentsChildren974282818 instanceof MDFRamcProxy) {
                    _sdgContentsChildren974282818 = ((MDFRamcProxy) _sdgContentsChildren974282818).resolve(this, SDG_CONTENTS_CHILDREN_RELATION_INFO);
                }
            }
        }
        // Past the block, the field holds either null or the resolved list, so this cast cannot
        // meet a proxy.
        return (MDFListImpl) _sdgContentsChildren974282818;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISdgContents.class;
    }

    /**
     * Drops the field whatever its state, without resolving a proxy or touching the children,
     * before the superclass detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _sdgContentsChildren974282818 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through internalClearDelegate and stays attached, so a
     * later mdfSetValueByID would still throw. A proxy or null is simply set to null, so a
     * never-loaded proxy is not resolved just to be cleared.
     */
    @Override
    public void clearModelReferences() {
        if (_sdgContentsChildren974282818 instanceof MDFListImpl) {
            ((MDFListImpl) _sdgContentsChildren974282818).internalClearDelegate();
        } else {
            _sdgContentsChildren974282818 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Only two rules apply to this relation: a null element throws NullPointerException, and a
     * model object already in the list throws DuplicateException. Proxies and non-MDFObject values
     * skip the duplicate test, and index and checkUpperBound are not consulted. Example: adding
     * child c to a list that holds c fails, while adding the same proxy twice passes.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
                                  final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 974282818:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof MDFObject && !(newElement instanceof AbstractMDFObjectProxy) && list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                return;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from this relation is never vetoed; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int index) {
        switch (collectionId) {
            case 974282818:
                return;
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }

    /**
     * If the child already has a composite, it is first taken out of its current parent role and
     * only then given this object as owner under the child-side relation, so it has one container
     * at a time. Example: a child owned by contents A and added to B is removed from A's list
     * before its owner becomes B.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 974282818:
                if (newElement instanceof MDFObjectImpl) {
                    if (((MDFObjectImpl) newElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) newElement).mdfRemoveArtifactFromCurrentParentRole();
                    }
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
                }
                // Undo, change log and event are each recorded only when needed. Events are not
                // fired for proxies, but undo and change log entries are still written for them.
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(SDG_CONTENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
                    fireItemAddAt(SDG_CONTENTS_CHILDREN_RELATION_INFO, newElement, position);
                }
                // Scope flags are updated for every added element, proxy or not, after all logging
                // is done.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * The owner is cleared only if this object is still the child's composite, so a child already
     * claimed by another owner, as in the move done by elementAdded, keeps its new owner.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 974282818:
                if (removedObject instanceof MDFObjectImpl && ((MDFObjectImpl) removedObject).refImmediateComposite() == this) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(SDG_CONTENTS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // A removed proxy is logged as touched instead of raising an event; only real
                // elements fire a remove event.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(SDG_CONTENTS_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else if (needEvent()) {
                    fireItemRemoveAt(SDG_CONTENTS_CHILDREN_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Attaches the relation's backing value, a proxy or a list, at most once: while the field is
     * non-null, a second attach throws. Example: after readRelations has filled the field,
     * mdfSetValueByID(974282818, x) fails. Storing null leaves the slot open for a later attach.
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            case 974282818:
                if (_sdgContentsChildren974282818 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdgContentsChildren974282818");
                }
                _sdgContentsChildren974282818 = value;
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * Lets the superclass force resolution by id; for this relation, that resolves the proxy and
     * returns the list or null.
     */
    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            case 974282818:
                return resolvedSdgContentsChildren974282818();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Unlike mdfInternalGetValue, a never-attached relation yields a restricted wrapper here, not
     * null; mdfGetValueObject below behaves the same way.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "sdgContentsChildren":
                return getSdgContentsChildren974282818();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "sdgContentsChildren":
                return getSdgContentsChildren974282818();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "sdgContentsChildren":
                // The value must be a Collection, otherwise a ClassCastException is thrown. It is
                // applied to the current list, or to the wrapper when nothing is attached.
                collectionSetting(getSdgContentsChildren974282818(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same switch and behaviour as mdfSetValue.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "sdgContentsChildren":
                collectionSetting(getSdgContentsChildren974282818(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds no entries at all, not even the superclass's. The key is the
     * relation's fully qualified name and the value is the public list, whereas
     * mdfGetReferencesInternal stores the list's internalGetList instead.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdgContentsChildren", getSdgContentsChildren974282818());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdgContentsChildren", getSdgContentsChildren974282818().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Assigns the raw field directly, so unlike mdfSetValueByID it can overwrite an attached
     * value, and it runs no element callbacks.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "sdgContentsChildren":
                _sdgContentsChildren974282818 = value;
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved list or null, never the wrapper that mdfGetValue gives.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "sdgContentsChildren":
                return resolvedSdgContentsChildren974282818();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Children are merged into the superclass's set, and then null and any value that is neither
     * an MDFObject nor an AbstractMDFObjectProxy are removed. This method reads the public list,
     * while mdfGetInternalElementContents reads the internal one.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(getSdgContentsChildren974282818());
        ret.remove(null);
        ret.removeIf(child -> !(child instanceof MDFObject) && !(child instanceof AbstractMDFObjectProxy));
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getSdgContentsChildren974282818().internalGetList());
        ret.remove(null);
        ret.removeIf(child -> !(child instanceof MDFObject) && !(child instanceof AbstractMDFObjectProxy));
        return ret;
    }

    /**
     * An unresolved proxy counts as having children without being loaded, so the answer can be
     * true for a relation that later resolves empty. Otherwise the list is read, which resolves
     * it, or yields the wrapper when nothing was ever attached.
     */
    @Override
    public boolean mdfHasChildren() {
        if ((_sdgContentsChildren974282818 instanceof MDFRamcProxy) || !getSdgContentsChildren974282818().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MISdgContents> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MISdgContentsClass>getMetaObjectProxy(MISdgContentsClass.class);
        }
        return _metaClass;
    }

    /**
     * Delegates to the superclass clone logic and only wraps the typed result in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISdgContents> mdfClone(final ICloneEnvironment environment) {
        final MISdgContents clone = (MISdgContents) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Builds a new object in the destination package and links it to this one in both environment
     * maps before attributes are copied; children are not copied in this method.
     */
    @Override
    public MISdgContents internalClone(final CloneEnvironment cloneEnvironment) {
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only inside the same outermost package. There, a non-reusable artifact is
        // either flagged for branching, when the repository runs in that mode, or rejected with
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a fresh uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSdgContentsImpl result = new MSdgContentsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only when this object has one, and it is kept only for a foreign
        // destination with _preserveXMIIDs set. Example: a copy within the same repository gets a
        // new id even when _preserveXMIIDs is true.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // only for the duration of the try block.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered for branching only after it is fully built.
        if (branchingReattach) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Wraps the superclass attribute copy with change documentation disabled on the destination;
     * this class adds no attributes of its own to copy.
     */
    protected void cloneAttributes(final MSdgContentsImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Inherited children are cloned first. This relation is cloned only when the field is set: the
     * source list is resolved, and the destination list comes from its getter, which yields a
     * wrapper if the new object has nothing attached.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MSdgContentsImpl destination = (MSdgContentsImpl) target;
        if (_sdgContentsChildren974282818 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSdgContentsChildren974282818(), destination, destination.getSdgContentsChildren974282818());
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _sdgContentsChildren974282818 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _sdgContentsChildren974282818, SDG_CONTENTS_CHILDREN_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // relations
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _sdgContentsChildren974282818 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _sdgContentsChildren974282818, SDG_CONTENTS_CHILDREN_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Resolves a proxy before writing; a relation that was never attached is handed to the
        // writer as null.
        writer.writeMultiRelation(resolvedSdgContentsChildren974282818());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns straight in the field, replacing any previous value
        // without the duplicate-attachment check of mdfSetValueByID.
        _sdgContentsChildren974282818 = reader.readMultiRelation(this, SDG_CONTENTS_CHILDREN_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Counts one pointer for the field and, when the relation is attached, the list's own size,
     * resolving a proxy to measure it. Example: a superclass size of 40, a pointer size of 8 and a
     * list size of 24 give 72 before addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sdgContentsChildren974282818 != null) {
            final long collectionSize = resolvedSdgContentsChildren974282818().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that never touches the list: one pointer plus one average collection size
     * on top of the superclass estimate, then padded.
     */
    public long getEstimatedMemoryUsage() {
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported; any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
