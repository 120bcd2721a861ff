package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the CalprmElementPrototypeARRef model element. Its features are reached by
 * name through the internal accessors and through the reflective refGetValue and refSetValue.
 */
@SuppressWarnings({
    "DuplicateExpressions",
    "LocalCanBeFinal",
    "ConstantValueVariableUse"
})
public class MCalprmElementPrototypeARRefImpl extends MARRefImpl implements MICalprmElementPrototypeARRef, MCalprmElementPrototypeARRefImplHelper {

    @Override
	public void mdfGetReferencesInternal(
        Map<String, Object> theElements
    ) {
        // A removed element reports no references, not even the parent's.
        if (mdfIsRemoved()) {
            return;
        }

		// Keys here are fully qualified feature names, unlike the short names used by the value
		// accessors below. Each owner entry may be null when that relation is not set.
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calibrationPortAnnotation_calprmElement_Owner",
                getInternalCalibrationPortAnnotationCalprmElementOwner2008676893()
            );
		// This is the internal list as held, not the resolved view that mdfInternalGetValue
		// returns for refTargets.
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.refTargets",
                getRefTargets2019727333().internalGetList()
            );
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner",
                getInternalArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019()
            );
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner",
                getInternalCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095()
            );
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.initValueAssignment_parameter_Owner",
                getInternalInitValueAssignmentParameterOwner841099145()
            );
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_perInstanceCalprmAccess_Owner",
                getInternalRunnableEntityPerInstanceCalprmAccessOwner396716480()
            );
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.runnableEntity_sharedCalprmAccess_Owner",
                getInternalRunnableEntitySharedCalprmAccessOwner535501881()
            );
		theElements
            .put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.swcNvBlockNeeds_defaultBlock_Owner",
                getInternalSwcNvBlockNeedsDefaultBlockOwner1490795777()
            );
		// Parent references are added after this class's own entries.
		super.mdfGetReferencesInternal(theElements);
	}

    @Override
    public void mdfRemoveValue(
        final String feature,
        final Object existingValue
    ) {
        switch (feature) {
            // Only refTargets is removable here. The value must be a MICalprmElementPrototype,
            // otherwise the cast throws ClassCastException.
            case "refTargets":
                getRefTargets2019727333()
                    .remove((MICalprmElementPrototype) existingValue);
                return;
            default:
                // pass anything else to parent
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(
        final String feature,
        final Object value
    ) {
        switch (feature) {
            case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner": {
                mdfSetElementOwner(
                    value,
                    MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO
                );
                break;
            }
            case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner": {
                mdfSetElementOwner(
                    value,
                    MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO
                );
                break;
            }
            case "calibrationPortAnnotation_calprmElement_Owner": {
                mdfSetElementOwner(
                    value,
                    MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO
                );
                break;
            }
            case "initValueAssignment_parameter_Owner": {
                mdfSetElementOwner(
                    value,
                    MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO
                );
                break;
            }
            case "runnableEntity_perInstanceCalprmAccess_Owner": {
                mdfSetElementOwner(
                    value,
                    MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO
                );
                break;
            }
            case "runnableEntity_sharedCalprmAccess_Owner": {
                mdfSetElementOwner(
                    value,
                    MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO
                );
                break;
            }
            case "swcNvBlockNeeds_defaultBlock_Owner": {
                mdfSetElementOwner(
                    value,
                    MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO
                );
                break;
            }
        }
        // Every feature reaches the parent here, including the owner features handled above,
        // because their cases break out of the switch instead of returning. Unknown features go
        // only to the parent.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(
        final String feature
    ) {
        switch (feature) {
            case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner": {
                // All owner features share the single _mdfElementOwner field, so the element holds
                // at most one owner at a time. A stored MDFRamcProxy is resolved with the relation
                // info of the feature being asked for, and the result replaces the proxy in the
                // field, so later reads skip the resolve call. The field is copied to a local
                // first so the type check and the cast see the same object.
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                            this,
                            AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO
                        );
                }
                return _mdfElementOwner;
            }
            case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                            this,
                            CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO
                        );
                }
                return _mdfElementOwner;
            }
            case "refTargets":
                // Unlike the owner features, refTargets is returned through its resolving helper
                // rather than from the shared owner field.
                return resolvedRefTargets2019727333();
            case "calibrationPortAnnotation_calprmElement_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                            this,
                            CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO
                        );
                }
                return _mdfElementOwner;
            }
            case "initValueAssignment_parameter_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                            this,
                            INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO
                        );
                }
                return _mdfElementOwner;
            }
            case "runnableEntity_perInstanceCalprmAccess_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                            this,
                            RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO
                        );
                }
                return _mdfElementOwner;
            }
            case "runnableEntity_sharedCalprmAccess_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                            this,
                            RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO
                        );
                }
                return _mdfElementOwner;
            }
            case "swcNvBlockNeeds_defaultBlock_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;

                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(
                            this,
                            SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO
                        );
                }
                return _mdfElementOwner;
            }
            default:
                // pass anything else to parent
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // Dest is cleared only when a flag value is present, so an unset dest is not set again.
        if (internalGetFlagValueForDest() != null) {
            setDest((MICalprmElementPrototypeTypesEnum) null);
        }
        setCalibrationPortAnnotationCalprmElementOwner2008676893(
            (MICalibrationPortAnnotation) null
        );
        // The reference targets are cleared and every owner link is set to null before the parent
        // cleans up its own state.
        getRefTargets2019727333().internalClear(false);
        setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner948512019(
            (MIArCalprmRefCalprmElementPrototype) null
        );
        setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner7783095(
            (MICalprmAccessCalprmElementPrototype) null
        );
        setInitValueAssignmentParameterOwner841099145(
            (MIInitValueAssignment) null
        );
        setRunnableEntityPerInstanceCalprmAccessOwner396716480(
            (MIRunnableEntity) null
        );
        setRunnableEntitySharedCalprmAccessOwner535501881(
            (MIRunnableEntity) null
        );
        setSwcNvBlockNeedsDefaultBlockOwner1490795777(
            (MISwcNvBlockNeeds) null
        );
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class adds no lazy or volatile attributes of its own, so only the parent's are
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Features are matched by package, class and feature name. A feature that matches none of
        // them is answered by the parent. These branches go through the public getters, not the
        // internal accessors above.
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "dest"
                )
        ) {
            return getDest();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "refTargets"
                )
        ) {
            return getRefTargets();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner"
                )
        ) {
            return getArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "calibrationPortAnnotation_calprmElement_Owner"
                )
        ) {
            return getCalibrationPortAnnotationCalprmElementOwner();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner"
                )
        ) {
            return getCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "initValueAssignment_parameter_Owner"
                )
        ) {
            return getInitValueAssignmentParameterOwner();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "runnableEntity_perInstanceCalprmAccess_Owner"
                )
        ) {
            return getRunnableEntityPerInstanceCalprmAccessOwner();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "runnableEntity_sharedCalprmAccess_Owner"
                )
        ) {
            return getRunnableEntitySharedCalprmAccessOwner();
        }
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "swcNvBlockNeeds_defaultBlock_Owner"
                )
        ) {
            return getSwcNvBlockNeedsDefaultBlockOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "dest"
                )
        ) {
            // Passing null clears dest.
            setDest((MICalprmElementPrototypeTypesEnum) value);
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "refTargets"
                )
        ) {
            // The whole target collection is replaced from the given value, which must be a
            // Collection. Element types are not checked at this cast.
            collectionSetting(
                getRefTargets2019727333(),
                (Collection) value
            );
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner"
                )
        ) {
            setArCalprmRefCalprmElementPrototypeCalprmElementPrototypeOwner(
                (MIArCalprmRefCalprmElementPrototype) value
            );
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "calibrationPortAnnotation_calprmElement_Owner"
                )
        ) {
            setCalibrationPortAnnotationCalprmElementOwner(
                (MICalibrationPortAnnotation) value
            );
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner"
                )
        ) {
            setCalprmAccessCalprmElementPrototypeCalprmElementPrototypeOwner(
                (MICalprmAccessCalprmElementPrototype) value
            );
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "initValueAssignment_parameter_Owner"
                )
        ) {
            setInitValueAssignmentParameterOwner((MIInitValueAssignment) value);
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "runnableEntity_perInstanceCalprmAccess_Owner"
                )
        ) {
            setRunnableEntityPerInstanceCalprmAccessOwner(
                (MIRunnableEntity) value
            );
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "runnableEntity_sharedCalprmAccess_Owner"
                )
        ) {
            setRunnableEntitySharedCalprmAccessOwner(
                (MIRunnableEntity) value
            );
        } else if (
            MDFBaseObjectImpl
                .checkQualifiedName(
                    feature,
                    "characteristic",
                    "CalprmElementPrototypeARRef",
                    "swcNvBlockNeeds_defaultBlock_Owner"
                )
        ) {
            setSwcNvBlockNeedsDefaultBlockOwner(
                (MISwcNvBlockNeeds) value
            );
        } else {
            // Features not declared on this class, including unknown ones, are left to the parent.
            super.refSetValue(feature, value);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MICalprmElementPrototypeARRef> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached, and later calls
        // return the cached proxy.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(
                    MICalprmElementPrototypeARRefClass.class
                );
        }
        return (MDFClass<? extends MICalprmElementPrototypeARRef>) _metaClass;
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
	public List internalGetOppositeCollection(
		int collectionId,
		Object o
    ) {
        switch (collectionId) {
            // The collection IDs match the numeric suffixes of the runnable-entity owner setters.
            // Each ID selects the runnable entity's opposite list, per-instance or shared access.
            // Here o must be a MRunnableEntityImplHelper, otherwise the cast throws. Other IDs go
            // to the parent.
            case 396716480: {
                return ((MRunnableEntityImplHelper) o).getPerInstanceCalprmAccess3247899();
            }
            case 535501881: {
                return ((MRunnableEntityImplHelper) o).getSharedCalprmAccess965942106();
            }
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult <? extends MICalprmElementPrototypeARRef> mdfClone(
        final ICloneEnvironment environment
    ) {
        // The parent does the cloning work, and the result is only cast and wrapped here.
        MICalprmElementPrototypeARRef clone = (MICalprmElementPrototypeARRef) super.mdfCloneInternal(environment);
        return new CloneResult <MICalprmElementPrototypeARRef>(clone);
    }

    @Override
    public MICalprmElementPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Reload the artifact in case it is not fully loaded.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // don't reuse when we are cloned to foreign package
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // Reuse applies only when the destination is not a foreign package and the
                // environment marks this object for reuse. If the artefact itself forbids reuse,
                // cloning throws unless the repository is told to ignore disabled reuse. In that
                // case a copy is made and the destination is flagged for checkout below.
                if (mdfIsReuseable()) {
                    // artefact allows reuse, log reuse usage
                    logArtifactReused();
                } else {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }

                    // artefact disallows reuse, reuse on branch is disabled
                    // => create copy, force checkout on destination
                    forceCheckout = true;
                    logArtifactReused();
                }
            }

            // The ID choice depends only on isReuse, not on the foreign-destination check above. A
            // reused artefact keeps its version ID as UUID, and any other clone gets a freshly
            // created one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            // The copy is created in the destination package of the environment, which may differ
            // from this object's package.
            MCalprmElementPrototypeARRefImpl result = new MCalprmElementPrototypeARRefImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage
            );
            // Records the clone in the change log before IDs and attributes are set on it.
            mdfChangeLogClone(result);

            // An XMI ID is set only when the original has one. It is copied only for a foreign
            // destination that asks to preserve XMI IDs, and a new one is generated in every other
            // case.
            if (getXMIID() != null) {
                if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                    result.mdfGenXmiId();
                } else {
                    result.setXMIID(getXMIID());
                }
            }
            // The UUID is set after the XMI ID and before the copy is entered in the clone maps.
            result.mdfInternalSetUUID(uuid);

            // The pair is entered in both maps before any attributes are copied, so both lookup
            // directions already hold it while attributes are cloned.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management switched off on the destination
                // package. Try-with-resources switches it back on when the block exits, even if
                // the copy throws.
                try (
                    MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()
                ) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            // Files are reattached only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // Registers the copy as an artefact that requires a branch. This happens only on the
            // path where reuse was disabled but ignored.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
