/*
 * Implements the object behind MILEnum, which adds no attributes or relations of its own: every
 * feature, reference, clone step and serialization step either covers only the inherited ones or
 * hands them to MARObjectImpl. The name-based getters and setters map five inherited features
 * (UUID, XMIID, checksum, timestamp and nameUniquenessSuffix) onto their typed accessors and throw
 * IllegalArgumentException for any other name. Cloning goes from mdfClone through mdfCloneInternal
 * into internalClone, which creates the copy, gives it its uuid and xmi id, records the pair in
 * the clone environment and then copies attributes while authority management and change
 * documentation are switched off.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumClass;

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
 * see jmi generated class MILEnum<BR><BR>
 *
 * - Implementierung der Schnittstelle MILEnum <BR>
 */
public class MLEnumImpl extends MARObjectImpl implements MILEnum {

    /**
     * Builds an object owned by the given outermost package and leaves its uuid and xmi id to the
     * superclass.
     */
    public MLEnumImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MLEnumImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // The superclass copies all inherited data; the check below finds nothing further to copy,
        // because this class declares no fields.
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MILEnum) && (MILEnum.class.isAssignableFrom(baseClass))) {
            final MLEnumImpl src = (MLEnumImpl) source;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MILEnum.class;
    }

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
        // The empty switch means no feature id belongs to this class, so every id is handled by
        // the superclass.
        switch (id) {
        }
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        // Only the default branch exists, so proxy resolution for any id is the superclass's.
        switch (id) {
            default:
                return super.resolveRamcProxy(id);
        }
    }

    public Object mdfGetValue(final String feature) {
        // Each name calls the matching inherited getter; for example, "checksum" returns
        // getChecksum(), while "name" throws IllegalArgumentException.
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
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // Gives the same mapping and results as mdfGetValue, name for name.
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
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Each value is cast to String before the setter runs, so a value of another type, such as
        // mdfSetValue("checksum", 5), throws ClassCastException and nothing is set.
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
        }
        throw new IllegalArgumentException(feature);
    }


    public void mdfSetValueObject(final String feature, final Object value) {
        // Identical to mdfSetValue in its mapping, casts and failure cases.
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
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds no references to the map; otherwise only the inherited references
        // are collected.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same guard as mdfGetReferences: nothing is collected once the object is removed.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // No internal feature is handled here, so every name goes straight to the superclass.
        switch (feature) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MILEnum> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            // The proxy is kept in the inherited _metaClass field, so later calls return the same
            // MILEnumClass proxy without asking the repository again.
            _metaClass = repository.<MILEnumClass>getMetaObjectProxy(MILEnumClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MILEnum> mdfClone(final ICloneEnvironment environment) {
        // The internal clone path ends in internalClone, so the cast to MILEnum holds for the
        // object it returns.
        final MILEnum clone = (MILEnum) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MILEnum internalClone(final CloneEnvironment cloneEnvironment) {
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only when the destination package is not foreign; a non-reusable object
        // then either is marked for branching, when the repository runs with disabled reuse
        // ignored, or makes the clone fail.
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
        // The copy belongs to the destination package, not to this object's repository.
        final MLEnumImpl result = new MLEnumImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an xmi id gives a copy without one; otherwise the id is kept only if
        // the destination is foreign and XMI ids are to be preserved, and in every other case a
        // new id is generated.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps get the pair before attributes are copied, so the environment already knows
        // this original and its copy while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off only inside this block; the handle is closed on leaving
            // it, even when copying throws.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Only happens when the environment asks for it, after attributes are in place.
            reattachFiles(result);
        }
        if (branchingReattach) {
            // The copy, not the original, is registered as needing a branch, and only when the
            // reuse check above allowed reuse by branching.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MLEnumImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is off while the inherited attributes are copied, so copying them
        // is not recorded as a change of the destination.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Every reference kind falls through without adding anything, because this class owns no
        // parent, child or association links; all references come from the superclass call.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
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
        // As in internalCollectMDFReferences, no kind adds a reference here, and the superclass
        // supplies them all.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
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
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Must read in the same order that writeRelations writes, which here is just the
        // superclass's order.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Nothing is added to the superclass's size, because there are no own fields; only padding
        // is applied to the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The pointer and collection terms are multiplied by zero, because the class has no own
        // references or lists, so the result is the superclass's estimate after padding.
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
