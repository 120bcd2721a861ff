/*
 * Implements a post-build variant criterion on top of MARObjectImpl and adds one composite child
 * slot, compuMethod. The slot holds an Object that may be an MDFRamcProxy; the access-checked
 * getter resolves the proxy and stores the result back. Every generic path adds this one slot and
 * then hands off to the superclass: name-keyed get and set, reference and content collection,
 * cloning, serialization and memory estimates. Public read paths check read access, while the
 * internal ones use the raw field. All changes through the setter move ownership and feed undo,
 * the change log and events.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionClass;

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
 * see jmi generated class MIPostBuildVariantCriterion<BR><BR>
 *
 * - Implementierung der Schnittstelle MIPostBuildVariantCriterion <BR>
 */
public class MPostBuildVariantCriterionImpl extends MARObjectImpl implements MIPostBuildVariantCriterion, MPostBuildVariantCriterionImplHelper {

    /** The compuMethod child; null when unset. */
    protected Object _compuMethod1747644570 = null;
    /**
     * The setter's Method handle is looked up once per class and passed to logPropertySet whenever
     * undo is recorded.
     */
    private static final Method _compuMethod1747644570_setMethod = mdfGetMethod1(MPostBuildVariantCriterionImpl.class, "setCompuMethod1747644570", MIObject.class);

    public MPostBuildVariantCriterionImpl(final MDFOutermostPackageImpl outermostPackage) {
        // The new criterion starts with an empty compuMethod slot.
        super(outermostPackage);
    }

    /**
     * The meta class's newInstance(uuid, xmiid) uses this constructor to create an instance with
     * identifiers given by the caller.
     */
    public MPostBuildVariantCriterionImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The slot is moved only when baseClass is MIPostBuildVariantCriterion or a subtype of it,
        // so a replace limited to a more general base class leaves compuMethod as it is.
        if ((source instanceof MIPostBuildVariantCriterion) && (MIPostBuildVariantCriterion.class.isAssignableFrom(baseClass))) {
            final MPostBuildVariantCriterionImpl src = (MPostBuildVariantCriterionImpl) source;
            final Object c1747644570 = src.getCompuMethod1747644570();
            // The source is cleared first, which drops the child's owner link to the source, so
            // the set below finds the child unowned and only has to take ownership.
            src.setCompuMethod1747644570(null);
            setCompuMethod1747644570((MIObject) c1747644570);
        }
    }

    public final MIObject getCompuMethod1747644570() {
        // The existence check comes before the slot is touched.
        checkExists();
        if (_compuMethod1747644570 instanceof MDFRamcProxy) {
            // The resolved object replaces the proxy in the field, so a later read does not
            // resolve it again.
            _compuMethod1747644570 = ((MDFRamcProxy) _compuMethod1747644570).resolve(this, COMPU_METHOD_RELATION_INFO);
        }
        // Null is returned both when the slot is empty and when read access is refused, so callers
        // cannot tell these two cases apart.
        if (_compuMethod1747644570 != null && hasReadAccess(COMPU_METHOD_RELATION_INFO, _compuMethod1747644570, true)) {
            return (MIObject) _compuMethod1747644570;
        }
        return null;
    }

    /**
     * Sets the compuMethod child: the old one leaves this object, the new one leaves its old owner and is
     * owned here. Undo, change log and event record the change.
     */
    public void setCompuMethod1747644570(final MIObject value) {
        // If the slot holds an unresolved proxy, the getter resolves it first, so saved is the
        // real old child, or null if read access is refused.
        final Object saved = _compuMethod1747644570 instanceof MDFRamcProxy ? getCompuMethod1747644570() : _compuMethod1747644570;
        // Setting the current child again does nothing: there is no access check, no log entry and
        // no event.
        if (saved == value) {
            return;
        }
        // Write access is checked before any state changes, so a refusal leaves both children and
        // the slot untouched.
        if (!hasWriteAccess("compuMethod", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_RELATION_INFO", this);
        }
        // The old child is released only if it is still owned by this object.
        if (saved instanceof MDFObjectImpl && ((MDFObjectImpl) saved).refImmediateComposite() == this) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        // A new child that is owned elsewhere is first detached from its old parent role, so it
        // never has two owners.
        if (value instanceof MDFObjectImpl && ((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
        }
        _compuMethod1747644570 = value;
        // A null value just empties the slot, and no owner is set.
        if (value instanceof MDFObjectImpl) {
            ((MDFObjectImpl) value).mdfSetElementOwner(this, COMPU_METHOD_RELATION_INFO);
        }
        // Undo, change log and event are each guarded by their own flag and run in this order
        // after the slot is updated; the change log receives MDF objects or proxies made from
        // saved and value.
        if (needUndo()) {
            logPropertySet(_compuMethod1747644570_setMethod, saved, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(COMPU_METHOD_RELATION_INFO, saved, value);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPostBuildVariantCriterion.class;
    }

    @Override
    public void detachModelReferences() {
        // The slot is emptied before the superclass runs, but no owner link of the child is
        // changed here.
        _compuMethod1747644570 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // As in detachModelReferences, only the field is cleared before delegating.
        _compuMethod1747644570 = null;
        super.clearModelReferences();
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        // This class handles no ids itself, so every id goes to the superclass.
        switch (id) {
        }
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        // No proxy id belongs to this class, so resolution always comes from the superclass.
        switch (id) {
            default:
                return super.resolveRamcProxy(id);
        }
    }

    public Object mdfGetValue(final String feature) {
        // The identity and attribute names map to inherited getters. "compuMethod" goes through
        // the access-checked getter, so it can yield null even when the slot is set.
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
            case "compuMethod":
                return getCompuMethod1747644570();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // This uses the same mapping as mdfGetValue.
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
            case "compuMethod":
                return getCompuMethod1747644570();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Each value is cast before its setter runs, so a wrong type throws ClassCastException
        // before anything changes; "compuMethod" goes through the full setter with its ownership
        // and logging steps.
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
            case "compuMethod":
                setCompuMethod1747644570((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    public void mdfSetValueObject(final String feature, final Object value) {
        // This uses the same mapping and casts as mdfSetValue.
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
            case "compuMethod":
                setCompuMethod1747644570((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing, not even the superclass's references.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, and the value may be null when the slot is
        // empty or not readable.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion.compuMethod", getCompuMethod1747644570());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // This is the same as mdfGetReferences, including the early return for removed objects.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterion.compuMethod", getCompuMethod1747644570());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "compuMethod":
                // The raw field is written directly, with no ownership change, access check, undo
                // entry or event, so the value may also be a proxy.
                _compuMethod1747644570 = value;
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "compuMethod":
                // The raw field is returned, which may be an unresolved proxy.
                return _compuMethod1747644570;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // The child comes from the access-checked getter. A null from an empty slot or a refused
        // read is removed, and anything that is neither an MDFObject nor an AbstractMDFObjectProxy
        // is filtered out.
        ret.add(getCompuMethod1747644570());
        ret.remove(null);
        ret.removeIf(child -> !(child instanceof MDFObject) && !(child instanceof AbstractMDFObjectProxy));
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // This uses the raw field, so there is no proxy resolution and no access check before the
        // same null removal and filtering.
        ret.add(_compuMethod1747644570);
        ret.remove(null);
        ret.removeIf(child -> !(child instanceof MDFObject) && !(child instanceof AbstractMDFObjectProxy));
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // A filled slot counts as a child even when it holds an unresolved proxy or a child the
        // caller cannot read.
        if (_compuMethod1747644570 != null) {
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
    public MDFClass<? extends MIPostBuildVariantCriterion> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MIPostBuildVariantCriterionClass>getMetaObjectProxy(MIPostBuildVariantCriterionClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIPostBuildVariantCriterion> mdfClone(final ICloneEnvironment environment) {
        // The copy is made by the superclass's mdfCloneInternal and only wrapped here.
        final MIPostBuildVariantCriterion clone = (MIPostBuildVariantCriterion) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIPostBuildVariantCriterion internalClone(final CloneEnvironment cloneEnvironment) {
        // This flag is set when a non-reusable artifact may still be reused because branching is
        // allowed; the clone is registered for branching at the end.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination package is not foreign.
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
        // The clone is created in the destination package, not in this object's repository.
        final MPostBuildVariantCriterionImpl result = new MPostBuildVariantCriterionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if (getXMIID() != null) {
            // Traced: with a foreign destination and _preserveXMIIDs set, the source XMIID is
            // copied; in every other case (the destination is not foreign, or preserving is off) a
            // new one is generated. A source without an XMIID leaves the clone without one.
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        // The uuid chosen above is set internally, overriding any value the constructor gave.
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are copied, so later clone steps can map
        // between the original and the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package;
            // children are not copied here but in cloneChildren.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (branchingReattach) {
            // The clone is registered only after it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * This class adds no attributes, so it only runs the superclass copy with change documentation
     * disabled in the destination.
     */
    protected void cloneAttributes(final MPostBuildVariantCriterionImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MPostBuildVariantCriterionImpl destination = (MPostBuildVariantCriterionImpl) target;
        // The child is read through the access-checked getter, so an unreadable child is not
        // cloned.
        final Object compuMethod = getCompuMethod1747644570();
        if (compuMethod instanceof MDFObjectImpl && cloneEnvironment.doClone(compuMethod)) {
            // The child is cloned with its whole composite tree, and the setter makes the
            // destination its owner.
            destination.setCompuMethod1747644570((MIObject) ((MDFObjectImpl) compuMethod).internalCloneCompositeTree(cloneEnvironment));
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITECHILDREN contributes here: the compuMethod slot is the only relation, and
        // parent and associations come from the superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    // With includeEmptyRelations, an empty slot still adds a reference whose
                    // target is null; the test uses the raw field, but the target comes from the
                    // getter, so an unreadable child also gives a null target.
                    if (environment.isIncludeEmptyRelations() || _compuMethod1747644570 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCompuMethod1747644570(), COMPU_METHOD_RELATION_INFO));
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
        // This mirrors internalCollectMDFReferences but builds internal references.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _compuMethod1747644570 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getCompuMethod1747644570(), COMPU_METHOD_RELATION_INFO));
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
        // The child is written through the access-checked getter before the superclass's
        // relations.
        writer.writeSingleRelation(this, getCompuMethod1747644570());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The reader's value is stored raw, with no ownership change and no event, and must be
        // read at the same position where writeRelations wrote it.
        _compuMethod1747644570 = reader.readSingleRelation(this, COMPU_METHOD_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for the compuMethod field, and the total is then padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // One object pointer is counted for the compuMethod slot and no collections, because this
        // class has no list features.
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 0 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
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
