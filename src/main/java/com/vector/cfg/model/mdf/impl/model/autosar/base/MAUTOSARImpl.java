/*
 * Instance class of the AUTOSAR root, which adds one composite child, fileInfoComment, to the
 * state inherited from MARObjectImpl. The child lives in a single field that may hold an
 * unresolved MDFRamcProxy. The public getter resolves it in place and applies the read-access
 * check, while the internal accessors, mdfHasChildren and the serialization reader work on the raw
 * field. Every change through the setter keeps ownership in step and records undo, change log and
 * events. The string-keyed accessors, cloning and reference collection all route the child through
 * that getter or setter, then delegate to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSARClass;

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
 * see jmi generated class MIAUTOSAR<BR><BR>
 *
 * - Implementierung der Schnittstelle MIAUTOSAR <BR>
 */
public class MAUTOSARImpl extends MARObjectImpl implements MIAUTOSAR, MAUTOSARImplHelper {

    /** The fileInfoComment child; null when unset. */
    protected Object _fileInfoComment1929911511 = null;
    /**
     * Setter handle passed to logPropertySet for undo; it is looked up once by name and parameter
     * type, so both must match setFileInfoComment1929911511.
     */
    private static final Method _fileInfoComment1929911511_setMethod = mdfGetMethod1(MAUTOSARImpl.class, "setFileInfoComment1929911511", MIFileInfoComment.class);

    public MAUTOSARImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MAUTOSARImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Moves the child only when the source is an MIAUTOSAR and baseClass is MIAUTOSAR or a
        // subtype; otherwise only the superclass data is replaced.
        if ((source instanceof MIAUTOSAR) && (MIAUTOSAR.class.isAssignableFrom(baseClass))) {
            final MAUTOSARImpl src = (MAUTOSARImpl) source;
            // The child is read through the getter, which resolves a proxy, then cleared on the
            // source before it is set here, so it ends up owned by this object alone.
            final Object c1929911511 = src.getFileInfoComment1929911511();
            src.setFileInfoComment1929911511(null);
            setFileInfoComment1929911511((MIFileInfoComment) c1929911511);
        }
    }

    public final MIFileInfoComment getFileInfoComment1929911511() {
        // Calls checkExists before anything else.
        checkExists();
        // A proxy is replaced in the field by its resolved object, so later reads skip resolution.
        if (_fileInfoComment1929911511 instanceof MDFRamcProxy) {
            _fileInfoComment1929911511 = ((MDFRamcProxy) _fileInfoComment1929911511).resolve(this, FILE_INFO_COMMENT_RELATION_INFO);
        }
        // Null means either no child or no read right on it; callers cannot tell the two apart.
        if (_fileInfoComment1929911511 != null && hasReadAccess(FILE_INFO_COMMENT_RELATION_INFO, _fileInfoComment1929911511, true)) {
            return (MIFileInfoComment) _fileInfoComment1929911511;
        }
        return null;
    }

    /**
     * Sets the fileInfoComment child: the old one leaves this object, the new one leaves its old owner and is
     * owned here. Undo, change log and event record the change.
     */
    public void setFileInfoComment1929911511(final MIFileInfoComment value) {
        // A proxy in the field is resolved through the getter, so the comparison and the owner
        // release below see the real object; without read access this yields null.
        final Object saved = _fileInfoComment1929911511 instanceof MDFRamcProxy ? getFileInfoComment1929911511() : _fileInfoComment1929911511;
        // Setting the same instance again is a no-op, with no access check, undo entry or event.
        if (saved == value) {
            return;
        }
        // The write right is checked before any state changes, so a refused call leaves old and
        // new child untouched.
        if (!hasWriteAccess("fileInfoComment", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FILE_INFO_COMMENT_RELATION_INFO", this);
        }
        // The old child loses its owner only if it is still owned by this object.
        if (saved instanceof MDFObjectImpl && ((MDFObjectImpl) saved).refImmediateComposite() == this) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        // A new child that already has a parent is first removed from that parent's role, so one
        // object never sits in two compositions.
        if (value instanceof MDFObjectImpl && ((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
        }
        _fileInfoComment1929911511 = value;
        if (value instanceof MDFObjectImpl) {
            ((MDFObjectImpl) value).mdfSetElementOwner(this, FILE_INFO_COMMENT_RELATION_INFO);
        }
        // Undo, change log and event all get the same pair: the old child in saved and the new
        // value.
        if (needUndo()) {
            logPropertySet(_fileInfoComment1929911511_setMethod, saved, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(FILE_INFO_COMMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(FILE_INFO_COMMENT_RELATION_INFO, saved, value);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAUTOSAR.class;
    }

    @Override
    public void detachModelReferences() {
        // Clears only the field: no owner release, undo or event is produced. clearModelReferences
        // below does the same.
        _fileInfoComment1929911511 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _fileInfoComment1929911511 = null;
        super.clearModelReferences();
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        // This class adds no id-keyed features, so every id goes to the superclass;
        // resolveRamcProxy below follows the same rule.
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
            case "fileInfoComment":
                // Goes through the getter, so a proxy is resolved and an unreadable child reads as
                // null; mdfGetValueObject below returns the same values.
                return getFileInfoComment1929911511();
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
            case "fileInfoComment":
                return getFileInfoComment1929911511();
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
            case "fileInfoComment":
                // A value that is not an MIFileInfoComment throws ClassCastException; null clears
                // the child through the regular setter path.
                setFileInfoComment1929911511((MIFileInfoComment) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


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
            case "fileInfoComment":
                setFileInfoComment1929911511((MIFileInfoComment) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds no entries. Otherwise the child goes in under its qualified
        // feature name, possibly as null, before the inherited entries.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.AUTOSAR.fileInfoComment", getFileInfoComment1929911511());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.AUTOSAR.fileInfoComment", getFileInfoComment1929911511());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "fileInfoComment":
                // Raw write with no ownership, access, undo or event handling; the value may be a
                // proxy.
                _fileInfoComment1929911511 = value;
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "fileInfoComment":
                // Returns the raw field, which may be an unresolved proxy; no access check
                // applies.
                return _fileInfoComment1929911511;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // The child is added, a null entry is dropped, and anything that is neither an MDFObject
        // nor an AbstractMDFObjectProxy is removed.
        ret.add(getFileInfoComment1929911511());
        ret.remove(null);
        ret.removeIf(child -> !(child instanceof MDFObject) && !(child instanceof AbstractMDFObjectProxy));
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Uses the raw field, so a value that is neither an MDFObject nor an
        // AbstractMDFObjectProxy is dropped by the filter below.
        ret.add(_fileInfoComment1929911511);
        ret.remove(null);
        ret.removeIf(child -> !(child instanceof MDFObject) && !(child instanceof AbstractMDFObjectProxy));
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Checks the raw field, so an unresolved proxy or an unreadable child still counts as a
        // child.
        if (_fileInfoComment1929911511 != null) {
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
    public MDFClass<? extends MIAUTOSAR> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MIAUTOSARClass>getMetaObjectProxy(MIAUTOSARClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIAUTOSAR> mdfClone(final ICloneEnvironment environment) {
        // The copy itself is made by the superclass, and the result is wrapped without further
        // changes.
        final MIAUTOSAR clone = (MIAUTOSAR) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIAUTOSAR internalClone(final CloneEnvironment cloneEnvironment) {
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only for a destination inside the same outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable artifact goes ahead only while branching mode is on, and is then
            // flagged for a branch at the end; otherwise cloning fails.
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
        // The copy is created in the destination package, not in this object's repository.
        final MAUTOSARImpl result = new MAUTOSARImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An object without an XMI id gives a copy without one. Otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs set; every other case generates a fresh
        // one.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/copy mapping are stored in the environment.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, and cloneAttributes also
            // disables change documentation.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (branchingReattach) {
            // Registers the copy, not the original, as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MAUTOSARImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MAUTOSARImpl destination = (MAUTOSARImpl) target;
        final Object fileInfoComment = getFileInfoComment1929911511();
        // The child is read through the getter, so an unreadable child is skipped. It is copied
        // only when the environment asks for it, and the copy is set through the setter, so
        // ownership, undo and events apply on the destination.
        if (fileInfoComment instanceof MDFObjectImpl && cloneEnvironment.doClone(fileInfoComment)) {
            destination.setFileInfoComment1929911511((MIFileInfoComment) ((MDFObjectImpl) fileInfoComment).internalCloneCompositeTree(cloneEnvironment));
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
                    // The test reads the raw field but the target comes from the getter, so an
                    // unreadable child gives a reference with a null target. Parent and
                    // association kinds add nothing at this level.
                    if (environment.isIncludeEmptyRelations() || _fileInfoComment1929911511 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFileInfoComment1929911511(), FILE_INFO_COMMENT_RELATION_INFO));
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
                    if (environment.isIncludeEmptyRelations() || _fileInfoComment1929911511 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getFileInfoComment1929911511(), FILE_INFO_COMMENT_RELATION_INFO));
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
        writer.writeSingleRelation(this, getFileInfoComment1929911511());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The raw reader result goes straight into the field without ownership, undo or events;
        // the read order must match writeRelations.
        _fileInfoComment1929911511 = reader.readSingleRelation(this, FILE_INFO_COMMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One extra pointer, for the fileInfoComment field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // One pointer for the single relation field and no collections, because this class adds no
        // list-valued features.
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
