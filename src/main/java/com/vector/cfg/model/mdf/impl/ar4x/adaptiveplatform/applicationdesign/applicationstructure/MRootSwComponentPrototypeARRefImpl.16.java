package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to root software component prototypes, held in the refTargets list, with a dest kind.
 * The reflective accessors also expose the owning instance-ref objects through the *_Owner
 * features.
 */
public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef,
        MRootSwComponentPrototypeARRefImplHelper {
    /**
     * The field is typed Object and may stay null. Code that reads it directly must handle the
     * null case, as internalCloneRelations does.
     */
    protected Object _refTargets2013226141 = null;

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Anything not listed here falls
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner")) {
            return getDataPrototypeInExecutableInstanceRefContextRootComponentOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            return getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner")) {
            return getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "dest")) {
            // The value must be of the type declared for the feature, or the cast throws
            // ClassCastException. This applies to every branch below.
            this.setDest((MIRootSwComponentPrototypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "refTargets")) {
            // refTargets is a many-valued feature, so the given collection is applied to the whole
            // list through collectionSetting, not stored as a single value.
            collectionSetting(this.getRefTargets2013226141(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner")) {
            setDataPrototypeInExecutableInstanceRefContextRootComponentOwner((MIDataPrototypeInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIEventInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIFieldInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPPortPrototypeInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPhmCheckpointInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPhmHealthChannelInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIPortPrototypeInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIProvidedMethodInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIRPortPrototypeInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner")) {
            setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner((MIRequiredMethodInExecutableInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure",
                "RootSwComponentPrototypeARRef", "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner")) {
            setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner((MISwcServiceDependencyInExecutableInstanceRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIRootSwComponentPrototypeARRef> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIRootSwComponentPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int id, Object referenceObject) {
        // This class adds no opposite collections of its own; every id is handled by the
        // superclass.
        return super.internalGetOppositeCollection(id, referenceObject);
    }

    @Override
    public ICloneResult<? extends MIRootSwComponentPrototypeARRef> mdfClone(
            ICloneEnvironment mdfCloneEnvironment) {
        // The superclass does the cloning; the result is only wrapped in a typed CloneResult.
        MIRootSwComponentPrototypeARRef result = (MIRootSwComponentPrototypeARRef) super.mdfCloneInternal(mdfCloneEnvironment);
        return new CloneResult<MIRootSwComponentPrototypeARRef>(result);
    }

    @Override
    public MIRootSwComponentPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean disableBranchByRadioBox = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reusability check applies only within the same outermost package. A non-reusable
            // artifact either fails the whole clone or, when the repository ignores disabled
            // reuse, is cloned anyway and flagged for branching once it is built.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        disableBranchByRadioBox = true;
                    } else {
                        throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: " + MRootSwComponentPrototypeARRefImpl.this.getUUID());
                    }
                }
                logArtifactReused();
            }
            // This check also runs when the destination is foreign, where the reuse check above is
            // skipped. A reused artifact keeps this object's version ID as its UUID; any other
            // clone gets a fresh UUID.
            String newUuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
            MRootSwComponentPrototypeARRefImpl clone = new MRootSwComponentPrototypeARRefImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(clone);
            // An original without an XMI ID gives a clone without one. The ID is kept only for a
            // foreign destination that asks to preserve IDs; in every other case the clone gets a
            // newly generated one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(newUuid);
            cloneEnvironment._clonesToOriginal.put(clone, this);
            // Registering the clone in both maps before attributes and relations are copied is
            // what lets internalCloneRelations look it up with _originalToClone.get(this), and
            // lets other objects cloned in the same run link to this clone instead of the
            // original.
            cloneEnvironment._originalToClone.put(this, clone);
            if (cloneEnvironment._withAttributes) {
                // The try-with-resources restores authority management when attribute copying
                // ends, including when it throws.
                try (MDFAutoCloseable WithoutAuthorityManagement =
                             ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
                                     .execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }
            if (disableBranchByRadioBox) {
                // Runs only after the clone is fully built and registered, so the branching
                // registry receives a complete object.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MRootSwComponentPrototypeARRefImpl clone,
                                   CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable WithoutChangeDocumentation = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                // dest is always copied for a reused artifact. Otherwise the environment decides,
                // based on this object's time-slice reference object.
                if (cloneEnvironment.isReuse(this)
                        || cloneEnvironment.cloneAttribute(
                        MRootSwComponentPrototypeARRefImpl.this.getReferenceObjectForTimeSlice(
                        MRootSwComponentPrototypeARRefImpl.this), DEST_ATTRIBUTE_INFO)) {
                    clone.setDest(MRootSwComponentPrototypeARRefImpl.this.getDest());
                }
                // Attributes declared by the superclass are copied after dest, and still with
                // change documentation disabled.
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned first, then refTargets.
        super.internalCloneRelations(cloneEnvironment);
        // Expects internalClone to have run for this object in the same environment. Without that,
        // the lookup yields null and the list accesses below fail.
        MRootSwComponentPrototypeARRefImpl clone = (MRootSwComponentPrototypeARRefImpl) cloneEnvironment._originalToClone
                .get(this);
        // A null field means refTargets was never set up on this object, so there is nothing to
        // copy and the clone's list is left alone.
        if (_refTargets2013226141 != null) {
            for (Object object : resolvedRefTargets2013226141().internalGetList()) {
                MDFObject target;
                // A target that was itself cloned in this run is replaced by its clone. Only
                // targets outside the cloned set go through the external-relation rules below.
                if ((target = (MDFObject) cloneEnvironment._originalToClone.get(object)) == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, object, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // A foreign destination cannot point back into the source package,
                                // so the target's whole composite tree is cloned there and the
                                // clone is linked instead.
                                target = ((MDFObjectImpl) object).internalCloneCompositeTree(cloneEnvironment);
                                clone.getRefTargets2013226141().add(
                                        (MIRootSwComponentPrototype) target);
                            } else {
                                // Within the same package the clone shares the original target.
                                // The contains check keeps a target from being added twice when
                                // relations are cloned more than once.
                                if (!clone.getRefTargets2013226141().contains(object)) {
                                    clone.getRefTargets2013226141().add(
                                            (MIRootSwComponentPrototype) object);
                                }
                            }
                        }
                    } else {
                        // When the external relation is not cloned, the end is recorded on the
                        // original, not on the clone, so it can be resolved later.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!clone.getRefTargets2013226141().contains(target)) {
                        clone.getRefTargets2013226141().add((MIRootSwComponentPrototype) target);
                    }
                }
            }
        }
    }
}
