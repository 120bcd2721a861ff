/*
 * Implements a ModelInfo artifact that adds one multi-valued association, bswImplementations, to
 * MARObjectImpl. The association is held in a single field that moves from null, through an
 * MDFRamcProxy, to a resolved MDFListImpl. List changes arrive through callbacks keyed by
 * collection id 1708477433: canBeElementAdded checks for nulls and duplicates, while elementAdded
 * and elementRemoved set or clear the target's back link and write undo, change log, event and
 * scope updates. The generic feature methods, reference collectors, serialization, cloning and
 * memory estimates each handle this field and pass every other feature to the superclass. Cloning
 * runs in two passes: internalClone first, then internalCloneRelations.
 */
package com.vector.cfg.model.mdf.impl.model;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.MIModelInfoClass;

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
 * see jmi generated class MIModelInfo<BR><BR>
 *
 * - Implementierung der Schnittstelle MIModelInfo <BR>
 */
public class MModelInfoImpl extends MARObjectImpl implements MIModelInfo, MModelInfoImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _bswImplementations1708477433 = null;

    /**
     * Used by the meta class and by internalClone. The relation field starts null, so the getter
     * returns restricted wrappers until a list is attached.
     */
    public MModelInfoImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MModelInfoImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the relation from source to this object. The elements are snapshotted before clear,
     * because clearing would otherwise empty the very list being read and nothing would arrive
     * here. The instanceof test checks only the interface, so source must actually be an
     * MModelInfoImpl or the cast throws.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIModelInfo) && (MIModelInfo.class.isAssignableFrom(baseClass))) {
            final MModelInfoImpl src = (MModelInfoImpl) source;
            final java.util.ArrayList c1708477433 = new java.util.ArrayList(src.getBswImplementations1708477433());
            src.getBswImplementations1708477433().clear();
            collectionSetting(getBswImplementations1708477433(), c1708477433);
        }
    }

    /**
     * Same object as getBswImplementations1708477433, typed as List for the public interface.
     */
    public final List getBswImplementations() {
        return getBswImplementations1708477433();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getBswImplementations1708477433() {
        if (_bswImplementations1708477433 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, BSW_IMPLEMENTATIONS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedBswImplementations1708477433();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedBswImplementations1708477433() {
        // Double-checked: the outer test skips locking once the relation is resolved. The inner
        // test, made under the proxy's monitor, keeps a second thread from resolving again after
        // the first has replaced the field. Because the lock is the proxy itself, no later call
        // enters the block once the field holds the list.
        if (_bswImplementations1708477433 instanceof MDFRamcProxy) {
            synchronized (_bswImplementations1708477433) {
                if (_bswImplementations1708477433 instanceof MDFRamcProxy) {
                    _bswImplementations1708477433 = ((MDFRamcProxy) _bswImplementations1708477433).resolve(this, BSW_IMPLEMENTATIONS_RELATION_INFO);
                }
            }
        }
        // At this point the field holds a list or null, since any proxy was replaced above.
        return (MDFListImpl) _bswImplementations1708477433;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIModelInfo.class;
    }

    /**
     * Drops the field in any state, list or proxy, so the getter goes back to returning wrappers.
     */
    @Override
    public void detachModelReferences() {
        _bswImplementations1708477433 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its identity and only its delegate is cleared, so anyone holding that
     * list object sees it empty. A proxy or null is dropped without being resolved.
     */
    @Override
    public void clearModelReferences() {
        if (_bswImplementations1708477433 instanceof MDFListImpl) {
            ((MDFListImpl) _bswImplementations1708477433).internalClearDelegate();
        } else {
            _bswImplementations1708477433 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Applies to the bswImplementations list only. A null element throws NullPointerException, and
     * a real MDFObject already in the list throws DuplicateException; proxies and non-MDFObject
     * values skip the duplicate test. Index and checkUpperBound are unused, so no upper bound
     * applies. Example: adding implementation X twice fails on the second add, while adding the
     * same proxy twice passes.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
                                  final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 1708477433:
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
     * Removal from this list is never vetoed; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int index) {
        switch (collectionId) {
            case 1708477433:
                return;
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }

    /**
     * Order per add: back link on the target, undo entry, change log, event, scope flag. Every
     * non-proxy element must implement MBswImplementationImplHelper or the cast throws. Proxies
     * get no back link and no event, but are still logged for undo and change log.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 1708477433:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MBswImplementationImplHelper) newElement).internalRefByModelInfo526515815(this);
                }
                if (needUndo()) {
                    // The undo entry pairs the add method with the remove method as its inverse,
                    // at the same position.
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
                    fireItemAddAt(BSW_IMPLEMENTATIONS_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded: the back link is withdrawn through the same helper type, and the
     * undo entry swaps the two methods so that undo re-adds the element at its old position.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 1708477433:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBswImplementationImplHelper) removedObject).internalUnrefByModelInfo526515815(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // A removed proxy is recorded with logProxyTouched instead of an event, so
                // listeners hear only about real objects.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(BSW_IMPLEMENTATIONS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else if (needEvent()) {
                    fireItemRemoveAt(BSW_IMPLEMENTATIONS_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Attaches the raw list or proxy only once. A second attachment throws even when the field
     * already holds the same value, and no element callbacks run. Unmatched ids go to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            case 1708477433:
                if (_bswImplementations1708477433 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswImplementations1708477433");
                }
                _bswImplementations1708477433 = value;
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * Resolves this relation's proxy in place through the same double-checked path; other ids go
     * to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            case 1708477433:
                return resolvedBswImplementations1708477433();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Handles the inherited names UUID, XMIID, checksum, timestamp and nameUniquenessSuffix as
     * well as the relation. For bswImplementations, an unattached relation yields a wrapper, not
     * null.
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
            case "bswImplementations":
                return getBswImplementations1708477433();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the same values as mdfGetValue for the same names.
     */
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
            case "bswImplementations":
                return getBswImplementations1708477433();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID":
                // Each string feature casts its value, so a non-String value throws
                // ClassCastException before the setter runs.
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
            case "bswImplementations":
                // A non-Collection value throws ClassCastException. When nothing is attached, the
                // target handed to collectionSetting is a fresh wrapper.
                collectionSetting(getBswImplementations1708477433(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same switch and casts as mdfSetValue.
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
            case "bswImplementations":
                collectionSetting(getBswImplementations1708477433(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing and does not consult the superclass either. Otherwise the
     * relation is stored under its qualified name as an MDFListImpl, which is a wrapper if nothing
     * was ever attached.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.bswImplementations", getBswImplementations1708477433());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but stores the list's internalGetList result instead of the list
     * object.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.ModelInfo.bswImplementations", getBswImplementations1708477433().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Writes the field directly, without the duplicate-attachment check of mdfSetValueByID and
     * without element callbacks.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "bswImplementations":
                _bswImplementations1708477433 = value;
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Unlike mdfGetValue, this returns null for a never-attached relation rather than a wrapper.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "bswImplementations":
                return resolvedBswImplementations1708477433();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        getBswImplementations1708477433().internalClear(false);
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MIModelInfo> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MIModelInfoClass>getMetaObjectProxy(MIModelInfoClass.class);
        }
        return _metaClass;
    }

    /**
     * Delegates to the superclass clone path and only wraps the result; the cast assumes that path
     * returns an MIModelInfo.
     */
    @Override
    public ICloneResult<? extends MIModelInfo> mdfClone(final ICloneEnvironment environment) {
        final MIModelInfo clone = (MIModelInfo) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * First pass of cloning: creates the copy, decides its ids and registers it in both maps,
     * leaving relations to internalCloneRelations. Reuse within the same package requires a
     * reusable artifact. Otherwise the copy is flagged for branching when the repository allows
     * it, and the call throws when it does not.
     */
    @Override
    public MIModelInfo internalClone(final CloneEnvironment cloneEnvironment) {
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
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
        final MModelInfoImpl result = new MModelInfoImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An xmi id is set only when the original has one. By default the copy gets a fresh id; it
        // keeps the original's only when copying into a foreign package with _preserveXMIIDs on.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps must be filled here, because internalCloneRelations finds its destination
        // through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management off, and cloneAttributes also turns
            // change documentation off, so neither applies during the copy.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (branchingReattach) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MModelInfoImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Second pass, run once every object is registered. Example: the original links A, cloned to
     * A2, and B, which was not cloned but is accepted by cloneExternalRelation within the same
     * package; the clone then links A2 and B. When copying into a foreign package, B's composite
     * tree is cloned instead. A rejected B only becomes an open association end when
     * _fillOpenAssociationsSet is on.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MModelInfoImpl destination = (MModelInfoImpl) cloneEnvironment._originalToClone.get(this);
        // A never-attached relation is skipped, since resolving it gives null and internalGetList
        // would fail on that.
        if (_bswImplementations1708477433 != null) {
            for (Object element : (List<?>) resolvedBswImplementations1708477433().internalGetList()) {
                Object clone = cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    if (!destination.getBswImplementations1708477433().contains(clone)) {
                        destination.getBswImplementations1708477433().add(clone);
                    }
                } else if (cloneExternalRelation(BSW_IMPLEMENTATIONS_RELATION_INFO, element, cloneEnvironment)) {
                    // External targets are left out when only the open-association set is being
                    // filled or when the environment ignores this relation.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswImplementations")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getBswImplementations1708477433().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getBswImplementations1708477433().contains(element)) {
                            destination.getBswImplementations1708477433().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "bswImplementations");
                }
            }
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Only the ASSOCIATIONS kind contributes. The raw field, including a proxy or null, is
        // wrapped unresolved, and an empty relation is listed only when the environment asks for
        // empty relations.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _bswImplementations1708477433 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _bswImplementations1708477433, BSW_IMPLEMENTATIONS_RELATION_INFO));
                    }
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
        // Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
        // entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _bswImplementations1708477433 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _bswImplementations1708477433, BSW_IMPLEMENTATIONS_RELATION_INFO));
                    }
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
        // The resolved value is written, so a proxy is loaded first and a never-attached relation
        // is passed as null.
        writer.writeMultiRelation(resolvedBswImplementations1708477433());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Overwrites the field without the duplicate-attachment check of mdfSetValueByID.
        _bswImplementations1708477433 = reader.readMultiRelation(this, BSW_IMPLEMENTATIONS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // One pointer for the field is always counted. The collection size is added only when a
        // list is attached, and computing it resolves a proxy as a side effect.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_bswImplementations1708477433 != null) {
            final long collectionSize = resolvedBswImplementations1708477433().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate: one pointer and one average collection size on top of the superclass
     * estimate, whatever the relation actually holds.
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
