/*
 * Implements a ParamConfMultiplicity model object that owns at most one composite child,
 * relatedTraceItem, an MITraceableARRef. The child field may hold a lazily loaded MDFRamcProxy,
 * and the getter resolves it and stores the result. The setter keeps ownership consistent: it
 * releases the old child, detaches the new one from its former parent and makes this object its
 * owner, then records undo, change-log and event entries. The name-keyed accessors, reference
 * collection, content sets, serialization, cloning and memory estimates each add this one slot to
 * the work of the superclass. Some of them read through the getter, which adds resolution and
 * access checks, while others use the raw field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicityClass;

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
 * see jmi generated class MIParamConfMultiplicity<BR><BR>
 *
 * - Implementierung der Schnittstelle MIParamConfMultiplicity <BR>
 */
public class MParamConfMultiplicityImpl extends MARObjectImpl implements MIParamConfMultiplicity, MParamConfMultiplicityImplHelper {

    /** The relatedTraceItem child; null when unset. */
    protected Object _relatedTraceItem1074883608 = null;
    /**
     * Looked up once by reflection; logPropertySet receives this handle together with the old and
     * new value whenever the setter records undo.
     */
    private static final Method _relatedTraceItem1074883608_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setRelatedTraceItem1074883608", MITraceableARRef.class);

    public MParamConfMultiplicityImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The meta class's newInstance(uuid, xmiid) uses this constructor to give the object a known
     * identity.
     */
    public MParamConfMultiplicityImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // isAssignableFrom requires baseClass to be MIParamConfMultiplicity or a subtype of it;
        // the cast below further assumes the source is this implementation class.
        if ((source instanceof MIParamConfMultiplicity) && (MIParamConfMultiplicity.class.isAssignableFrom(baseClass))) {
            final MParamConfMultiplicityImpl src = (MParamConfMultiplicityImpl) source;
            final Object c1074883608 = src.getRelatedTraceItem1074883608();
            // The source slot is cleared first, so that clearing releases the child from the
            // source and the setter below finds it without a parent. The child is therefore moved,
            // not copied, and the source ends with no relatedTraceItem.
            src.setRelatedTraceItem1074883608(null);
            setRelatedTraceItem1074883608((MITraceableARRef) c1074883608);
        }
    }

    public final MITraceableARRef getRelatedTraceItem1074883608() {
        // Resolving a proxy overwrites the field, so later calls skip resolution. Null is returned
        // both when the slot is empty and when read access is denied, so null does not prove the
        // slot is empty; mdfHasChildren checks the raw field for that reason.
        checkExists();
        if (_relatedTraceItem1074883608 instanceof MDFRamcProxy) {
            _relatedTraceItem1074883608 = ((MDFRamcProxy) _relatedTraceItem1074883608).resolve(this, RELATED_TRACE_ITEM_RELATION_INFO);
        }
        if (_relatedTraceItem1074883608 != null && hasReadAccess(RELATED_TRACE_ITEM_RELATION_INFO, _relatedTraceItem1074883608, true)) {
            return (MITraceableARRef) _relatedTraceItem1074883608;
        }
        return null;
    }

    /**
     * Sets the relatedTraceItem child: the old one leaves this object, the new one leaves its old owner and is
     * owned here. Undo, change log and event record the change.
     */
    public void setRelatedTraceItem1074883608(final MITraceableARRef value) {
        // A proxy is resolved through the getter so that the comparison and the logs see the real
        // object; otherwise the raw field is used.
        final Object saved = _relatedTraceItem1074883608 instanceof MDFRamcProxy ? getRelatedTraceItem1074883608() : _relatedTraceItem1074883608;
        // Setting the same object again, including null over null, returns with no access check,
        // log or event.
        if (saved == value) {
            return;
        }
        // The access check comes before any change, so a refused write leaves the field and the
        // ownership untouched.
        if (!hasWriteAccess("relatedTraceItem", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RELATED_TRACE_ITEM_RELATION_INFO", this);
        }
        // The old child is released only if this object is its composite owner.
        if (saved instanceof MDFObjectImpl && ((MDFObjectImpl) saved).refImmediateComposite() == this) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        // The new child is first detached from its current parent role, so it never has two
        // owners.
        if (value instanceof MDFObjectImpl && ((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
        }
        _relatedTraceItem1074883608 = value;
        if (value instanceof MDFObjectImpl) {
            ((MDFObjectImpl) value).mdfSetElementOwner(this, RELATED_TRACE_ITEM_RELATION_INFO);
        }
        // Undo, change log and event are gated independently, and all three receive the old value
        // saved above and the new value.
        if (needUndo()) {
            logPropertySet(_relatedTraceItem1074883608_setMethod, saved, value);
        }
        if (mdfNeedChangeLog()) {
            // The change log gets objects or proxies for both sides, so a null side stays null.
            mdfChangeLogRelationSet(RELATED_TRACE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(RELATED_TRACE_ITEM_RELATION_INFO, saved, value);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIParamConfMultiplicity.class;
    }

    @Override
    public void detachModelReferences() {
        // The raw slot is nulled without the setter's ownership release, undo or event, and then
        // the superclass clears its own references.
        _relatedTraceItem1074883608 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _relatedTraceItem1074883608 = null;
        super.clearModelReferences();
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        // No feature id belongs to this class, so every id goes on to the superclass.
        switch (id) {
        }
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Every read goes through a getter, so relatedTraceItem is resolved and access-checked.
     * mdfGetValueObject below uses the same mapping.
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
            case "relatedTraceItem":
                return getRelatedTraceItem1074883608();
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
            case "relatedTraceItem":
                return getRelatedTraceItem1074883608();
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
            case "relatedTraceItem":
                // The cast runs before the setter, so a value of the wrong type throws
                // ClassCastException before any change is made.
                setRelatedTraceItem1074883608((MITraceableARRef) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same mapping and behaviour as mdfSetValue.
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
            case "relatedTraceItem":
                setRelatedTraceItem1074883608((MITraceableARRef) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing, not even the superclass's entries.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name; the value is null when the slot is empty or
        // unreadable.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.relatedTraceItem", getRelatedTraceItem1074883608());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.relatedTraceItem", getRelatedTraceItem1074883608());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Writes the raw field, which may be a proxy, bypassing the access check, ownership, undo and
     * events.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "relatedTraceItem":
                _relatedTraceItem1074883608 = value;
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "relatedTraceItem":
                // Returns the raw field, which may still be an unresolved MDFRamcProxy.
                return _relatedTraceItem1074883608;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // Uses the getter, so an unreadable child is added as null and then removed. The removeIf
        // call keeps only MDFObjects and AbstractMDFObjectProxy instances.
        ret.add(getRelatedTraceItem1074883608());
        ret.remove(null);
        ret.removeIf(child -> !(child instanceof MDFObject) && !(child instanceof AbstractMDFObjectProxy));
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Uses the raw field, so an unresolved proxy is listed as it is, without being resolved.
        ret.add(_relatedTraceItem1074883608);
        ret.remove(null);
        ret.removeIf(child -> !(child instanceof MDFObject) && !(child instanceof AbstractMDFObjectProxy));
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Checks the raw field, so an unresolved or unreadable child still counts as a child.
        if (_relatedTraceItem1074883608 != null) {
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
    public MDFClass<? extends MIParamConfMultiplicity> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            // _metaClass is filled on first use and reused afterwards.
            _metaClass = repository.<MIParamConfMultiplicityClass>getMetaObjectProxy(MIParamConfMultiplicityClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIParamConfMultiplicity> mdfClone(final ICloneEnvironment environment) {
        // The superclass drives the clone, and the result is only wrapped here.
        final MIParamConfMultiplicity clone = (MIParamConfMultiplicity) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIParamConfMultiplicity internalClone(final CloneEnvironment cloneEnvironment) {
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign outermost package. A
        // non-reusable artifact is then either queued for branching or rejected.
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
        final MParamConfMultiplicityImpl result = new MParamConfMultiplicityImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is handled only if the original has one. For example, cloning into the same
        // package always generates a fresh id, and only a foreign destination with _preserveXMIIDs
        // set copies the original id.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps can find the clone
        // from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off while the attributes are copied, so write-access checks
            // on the destination cannot block the copy. Children are not cloned here;
            // cloneChildren does that.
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

    protected void cloneAttributes(final MParamConfMultiplicityImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off for the copy, and the try-with-resources block
        // restores it afterwards.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MParamConfMultiplicityImpl destination = (MParamConfMultiplicityImpl) target;
        final Object relatedTraceItem = getRelatedTraceItem1074883608();
        // The child is cloned only if doClone accepts it. The clone is installed through the
        // setter, so the destination gets ownership, undo, change-log and event handling.
        if (relatedTraceItem instanceof MDFObjectImpl && cloneEnvironment.doClone(relatedTraceItem)) {
            destination.setRelatedTraceItem1074883608((MITraceableARRef) ((MDFObjectImpl) relatedTraceItem).internalCloneCompositeTree(cloneEnvironment));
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
                    // With isIncludeEmptyRelations the reference is added even for an empty slot,
                    // and its target is then null. The target also comes from the getter, so it is
                    // null when read access is denied.
                    if (environment.isIncludeEmptyRelations() || _relatedTraceItem1074883608 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRelatedTraceItem1074883608(), RELATED_TRACE_ITEM_RELATION_INFO));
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
                    // Same rule as internalCollectMDFReferences, but it builds internal
                    // references.
                    if (environment.isIncludeEmptyRelations() || _relatedTraceItem1074883608 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getRelatedTraceItem1074883608(), RELATED_TRACE_ITEM_RELATION_INFO));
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
        writer.writeSingleRelation(this, getRelatedTraceItem1074883608());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the setter's access check, ownership and logging.
        // Reading must stay in the same order as writeRelations.
        _relatedTraceItem1074883608 = reader.readSingleRelation(this, RELATED_TRACE_ITEM_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One object pointer is added for the relatedTraceItem slot before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Adds one pointer slot and no collections, matching the single relation.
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
