/*
 * Implements a TransformationPropsSet model element that declares no features of its own: value
 * access by name or ID, reference collection, proxy resolution and memory sizing all fall through
 * to MARElementImpl, and a removed object reports no references. The part specific to this class
 * is cloning. internalClone checks whether the artefact may be reused, creates a new instance in
 * the destination package, chooses its UUID and XMI id, and records the original-clone pair in the
 * CloneEnvironment. It then copies attributes with authority management and change documentation
 * turned off. mdfIsMarkedAsChanged admits only one marker name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MITransformationPropsSet<BR><BR>
 *
 * - Implementierung der Schnittstelle MITransformationPropsSet <BR>
 */
public class MTransformationPropsSetImpl extends MARElementImpl implements MITransformationPropsSet {

    /**
     * Constructor for the implementation class.
     */
    public MTransformationPropsSetImpl(MDFOutermostPackageImpl outermostPackage) {
        // Used by the class proxy's factories; the identifiers are left to MARElementImpl.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MTransformationPropsSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Both identifiers go to MARElementImpl unchanged instead of being generated.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies the inherited data first; this class holds no fields of its own,
        // so nothing more is copied afterwards.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MITransformationPropsSet && MITransformationPropsSet.class.isAssignableFrom(base)) {
            final MTransformationPropsSetImpl src = (MTransformationPropsSetImpl) srcarg;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The switch has only a default branch, so every collection ID is handled by the
        // superclass.
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Likewise, every collection ID is resolved by the superclass.
        switch (collectionId) {
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // No cases are declared, so every non-null name goes to the superclass; a null name throws
        // NullPointerException from the switch.
        switch (feature) {
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Same result as mdfGetValue; mdfSetValueObject below mirrors this for writes.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // As in mdfGetValue, every non-null name is written by the superclass, and null throws
        // NullPointerException at the switch.
        switch (feature) {
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences, applied to the internal string-keyed map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Every branch only breaks, so this class adds no references of any kind; the loop walks
        // the requested kinds and the superclass then does all the collecting.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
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

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same shape as internalCollectMDFReferences: no kind adds anything here, and the
        // superclass fills the internal reference collection.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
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

    @Override
    public void cleanup() {
        // This and the next three overrides only delegate to MARElementImpl.
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITransformationPropsSet.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MITransformationPropsSet> mdfGetClass() {
        if (_metaClass == null) {
            // Uses getMetaObjectProxy, not getMetaObject as the class proxy and package do.
            _metaClass = repository.getMetaObjectProxy(MITransformationPropsSetClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MITransformationPropsSet> mdfClone(ICloneEnvironment environment) {
        // The superclass does the cloning; the cast to raw ICloneResult is needed because
        // CloneResult is built without a type argument.
        MITransformationPropsSet clone = (MITransformationPropsSet) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MITransformationPropsSet internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set only when reuse of a non-reusable artefact is let through by branching; it decides
        // the last step of the method.
        boolean forceCheckout = false;
        // Reuse rules apply only inside the same outermost package. Example: a reuse request for
        // an artefact whose mdfIsReuseable is false throws UnsupportedOperationException, unless
        // the repository runs with disabled reuse ignored by branching, in which case cloning goes
        // on and forceCheckout becomes true.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The new object lives in the destination package, which may differ from this object's
        // own.
        final MTransformationPropsSetImpl result = new MTransformationPropsSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMI id gives a clone without one. With an id, the clone keeps the
        // same id only for a foreign destination with _preserveXMIIDs set; in every other case a
        // new id is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set only now, after construction.
        result.mdfInternalSetUUID(uuid);
        // The pair is recorded in both directions before any attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // The disabling is held by an MDFAutoCloseable that try-with-resources closes when the
            // block exits, normally or by an exception.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Runs whether or not attributes were copied.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Registered last, after the identifiers and attributes are in place.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MTransformationPropsSetImpl destination, CloneEnvironment cloneEnvironment) {
        // When reached through internalClone, this runs inside the block that already disabled
        // authority management, so both are off during the copy.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Padding is added to the superclass total; this class adds no fields to count.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException at the switch rather than
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
