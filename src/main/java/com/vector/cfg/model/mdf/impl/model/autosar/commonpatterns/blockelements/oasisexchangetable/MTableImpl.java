/*
 * Implements the MITable element, whose only feature of its own is the composite parent link
 * traceableTable_table_Owner; UUID, XMIID, checksum, timestamp and nameUniquenessSuffix come from
 * MARObjectImpl. The parent is held in the inherited field _mdfElementOwner, which is shared by
 * all parent roles, so each access first checks isCurrentParentRole. That field may hold an
 * MDFRamcProxy, which is resolved lazily and written back, or an AbstractMDFObjectProxy. The
 * public setter checks write access and hands the new link to the owner's setTable1456858755. The
 * internalRef and internalUnref methods are the entry points that store or clear the field and
 * record change log entries and events. Generic name and id switches, cloning, reference
 * collection and memory estimates complete the element.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITableClass;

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
 * see jmi generated class MITable<BR><BR>
 *
 * - Implementierung der Schnittstelle MITable <BR>
 */
public class MTableImpl extends MARObjectImpl implements MITable, MTableImplHelper {

    public MTableImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MTableImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Runs after the superclass copies its data. An owner that source holds in this role is moved
     * here, and source is detached from it before this object is attached. source must be an
     * MTableImpl, because the cast after the MITable check would otherwise fail.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MITable) && (MITable.class.isAssignableFrom(baseClass))) {
            final MTableImpl src = (MTableImpl) source;
            final MIObject ownerTraceableTableTableOwner1435152893 = src.getTraceableTableTableOwner1435152893();
            if (ownerTraceableTableTableOwner1435152893 != null) {
                src.setTraceableTableTableOwner1435152893(null);
                setTraceableTableTableOwner1435152893(ownerTraceableTableTableOwner1435152893);
            }
        }
    }

    /**
     * Owner of the MITable in the role traceableTable_table_Owner
     */
    public final MIObject getTraceableTableTableOwner1435152893() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // The field is shared with other parent roles, so its value only counts as this owner
        // while this role is current.
        if (isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // The resolved proxy is written back into the field, so later calls find the real
            // object and skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
            }
            // When read access is denied the getter returns null rather than throwing.
            if (hasReadAccess(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Works like the public getter but returns an Object without casting it to MIObject. It also
     * checks for null before asking hasReadAccess. resolveRamcProxy and the internal reference
     * collectors call this variant.
     */
    final public Object getInternalTraceableTableTableOwner1435152893() {
        checkExists();
        if (isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByTraceableTableTableOwner1435152893 and internalUnrefByTraceableTableTableOwner1435152893.
     */
    public void setTraceableTableTableOwner1435152893(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
        }
        // The old parent only counts if this role is current; an owner held in another role is
        // treated as no owner in this role.
        final Object oldParent = isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The same owner is a no-op. For example, an object parented in another role with value
        // null gives null == null, so it returns early and stays in its other role.
        if (oldParent == value) {
            return;
        }
        // Write access is checked against the new value before anything changes, so a denied call
        // leaves both the old and the new owner untouched.
        if (!hasWriteAccess("traceableTable_table_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO", this);
        }
        // There are three release paths. A real owner in this role is released through its own
        // setTable1456858755(null). A real owner in another role is detached with
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared locally.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO)) {
            ((MTraceableTableImplHelper) _mdfElementOwner).setTable1456858755((MITable) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // In the proxy case the field is cleared before logging, and the change log records
            // the removal with index -1.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching happens on the new owner's side. value must implement
        // MTraceableTableImplHelper, otherwise the cast throws ClassCastException after the old
        // link has already been released.
        if (value != null) {
            ((MTraceableTableImplHelper) value).setTable1456858755(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByTraceableTableTableOwner1435152893(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
        }
        // A proxy is dropped and recorded through logProxyReplaced and logProxyTouched before
        // saved is read, so the proxy itself is not what saved reports as the previous owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("traceableTable_table_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before the overwrite, so the change log and the event
        // carry both the old and the new value.
        final MIObject saved = getTraceableTableTableOwner1435152893();
        mdfSetElementOwner(value, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByTraceableTableTableOwner1435152893(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
        }
        // If this object is parented in another role, nothing is cleared, logged or fired.
        if (!isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy has been cleared, then the field is set to null and the
        // change from saved to null is logged and fired.
        final MIObject saved = getTraceableTableTableOwner1435152893();
        mdfSetElementOwner(null, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITable.class;
    }

    /**
     * Neither override adds work; this class holds no references beyond the owner, which the
     * superclass field manages.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 1435152893:
                return;
        }
        // Every id other than the owner's goes to the superclass unchanged.
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            case 1435152893:
                // Reading the owner through the internal getter resolves a pending MDFRamcProxy as
                // a side effect.
                return getInternalTraceableTableTableOwner1435152893();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Reading the owner goes through the access-checked getter, so a denied read gives null. An
     * unknown name throws, and mdfGetValueObject below uses the identical mapping.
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
            case "traceableTable_table_Owner":
                return getTraceableTableTableOwner1435152893();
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
            case "traceableTable_table_Owner":
                return getTraceableTableTableOwner1435152893();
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
            // Goes through the full setter, so write access, owner-side linking, change log
            // entries and events all apply. A value of the wrong type fails with
            // ClassCastException in the cast.
            case "traceableTable_table_Owner":
                setTraceableTableTableOwner1435152893((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same mapping and casts as mdfSetValue; both route the owner through the checked setter.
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
            case "traceableTable_table_Owner":
                setTraceableTableTableOwner1435152893((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds no entries, not even for superclass features.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name. The entry is added even when the getter
        // returns null, for example when the object has no owner in this role.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.traceableTable_table_Owner", getTraceableTableTableOwner1435152893());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the unchecked internal getter, so a denied read does not hide the owner here.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.traceableTable_table_Owner", getInternalTraceableTableTableOwner1435152893());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "traceableTable_table_Owner":
                // Writes the field directly, with no access check, owner-side call, change log
                // entry or event, unlike mdfSetValue.
                mdfSetElementOwner(value, TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO);
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "traceableTable_table_Owner":
                // Gives the immediate composite only while this role is current; otherwise it
                // gives null even if another parent exists.
                return isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        setTraceableTableTableOwner1435152893((MIObject) null);
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MITable> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MITableClass>getMetaObjectProxy(MITableClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MITable> mdfClone(final ICloneEnvironment environment) {
        // The actual copy is made by mdfCloneInternal; the result is only wrapped into a
        // CloneResult.
        final MITable clone = (MITable) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MITable internalClone(final CloneEnvironment cloneEnvironment) {
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only checked within the same destination package. A non-reusable artifact
        // either throws or, when branching is allowed to ignore disabled reuse, is flagged for a
        // branch after the copy is built.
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
        final MTableImpl result = new MTableImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without an XMI ID gives a clone without one. Otherwise the ID is copied only
        // when the destination is foreign and preserveXMIIDs is set; for example, a clone into the
        // same package always gets a newly generated ID.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before the attributes are cloned, so those
        // steps can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so access rights on the
            // new object cannot block the copy.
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

    /**
     * Disables change documentation around the superclass copy. Called from internalClone, this
     * runs with both authority management and change documentation disabled.
     */
    protected void cloneAttributes(final MTableImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITEPARENT adds anything at this level. With empty relations requested, the
        // entry is added even when this role is not current, and its target may then be null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTraceableTableTableOwner1435152893(), TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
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
        // Same selection as above, but the target comes from the unchecked internal getter.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTraceableTableTableOwner1435152893(), TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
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
        // All serialization is left to the superclass, and readRelations delegates in the same
        // way, so the written and read layouts stay identical.
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds no fields of its own to the measurement, only padding on top of the superclass
        // total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Both multipliers are zero because this class adds no pointers or collections of its own,
        // so the estimate is the padded superclass estimate.
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 0 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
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
