package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIServiceTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToMachineMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.MServiceTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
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
 * Implementation of an AR reference to an adaptive platform service instance.
 */
public class MAdaptivePlatformServiceInstanceARRefImpl extends MARRefImpl
        implements MIAdaptivePlatformServiceInstanceARRef, MAdaptivePlatformServiceInstanceARRefImplHelper {

    /**
     * The numeric suffix ties this field to getRefTargets1053525426 and
     * resolvedRefTargets1053525426.
     */
    protected Object _refTargets1053525426 = null;


    @Override
    public void cleanup() {
        // dest is reset only when its flag value is present, so an unset dest is left untouched.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // All owner back-links and the ref-target list are cleared before the superclass cleanup
        // runs.
        setComFindServiceGrantServiceInstanceOwner175107382((MIComFindServiceGrant) null);
        setComOfferServiceGrantServiceInstanceOwner1582528879((MIComOfferServiceGrant) null);
        setComGrantServiceInstanceOwner1518368245((MIComGrant) null);
        getRefTargets1053525426().internalClear(false);
        setPncMappingServiceInstanceOwner1248716320((MIPncMapping) null);
        setServiceInstanceToMachineMappingServiceInstanceOwner509493181((MIServiceInstanceToMachineMapping) null);
        setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023((MIServiceInstanceToPortPrototypeMapping) null);
        setServiceInstanceToSignalMappingServiceInstanceOwner396386726((MIServiceInstanceToSignalMapping) null);
        setServiceTimingServiceInstanceOwner2114844765((MIServiceTiming) null);
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. The first match wins, and
        // anything unmatched is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "dest"))
            return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "refTargets"))
            return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "comFindServiceGrant_serviceInstance_Owner"))
            return getComFindServiceGrantServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "comGrant_serviceInstance_Owner"))
            return getComGrantServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "comOfferServiceGrant_serviceInstance_Owner"))
            return getComOfferServiceGrantServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "pncMapping_serviceInstance_Owner"))
            return getPncMappingServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceInstanceToMachineMapping_serviceInstance_Owner"))
            return getServiceInstanceToMachineMappingServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner"))
            return getServiceInstanceToPortPrototypeMappingServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceInstanceToSignalMapping_serviceInstance_Owner"))
            return getServiceInstanceToSignalMappingServiceInstanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceTiming_serviceInstance_Owner"))
            return getServiceTimingServiceInstanceOwner();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A refTargets value must be a Collection, and collectionSetting applies it to the list.
        // Features not matched here fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "dest"))
            setDest((MIAdaptivePlatformServiceInstanceTypesEnum) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "refTargets"))
            collectionSetting(getRefTargets1053525426(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "comFindServiceGrant_serviceInstance_Owner"))
            setComFindServiceGrantServiceInstanceOwner((MIComFindServiceGrant) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "comGrant_serviceInstance_Owner"))
            setComGrantServiceInstanceOwner((MIComGrant) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "comOfferServiceGrant_serviceInstance_Owner"))
            setComOfferServiceGrantServiceInstanceOwner((MIComOfferServiceGrant) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "pncMapping_serviceInstance_Owner"))
            setPncMappingServiceInstanceOwner((MIPncMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceInstanceToMachineMapping_serviceInstance_Owner"))
            setServiceInstanceToMachineMappingServiceInstanceOwner((MIServiceInstanceToMachineMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceInstanceToPortPrototypeMapping_serviceInstance_Owner"))
            setServiceInstanceToPortPrototypeMappingServiceInstanceOwner((MIServiceInstanceToPortPrototypeMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceInstanceToSignalMapping_serviceInstance_Owner"))
            setServiceInstanceToSignalMappingServiceInstanceOwner((MIServiceInstanceToSignalMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "AdaptivePlatformServiceInstanceARRef", "serviceTiming_serviceInstance_Owner"))
            setServiceTimingServiceInstanceOwner((MIServiceTiming) value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIAdaptivePlatformServiceInstanceARRef> mdfGetClass() {
        // The meta class proxy is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAdaptivePlatformServiceInstanceARRefClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object rel) {
        // Each collectionId is the numeric suffix of the matching owner setter. For these three
        // owner kinds, the opposite end is the owner's serviceInstance list; every other id goes
        // to the superclass.
        switch (collectionId) {
            case 509493181:
                MServiceInstanceToMachineMappingImplHelper _rel_serviceinstancetomachinemapping = (MServiceInstanceToMachineMappingImplHelper) rel;
                return _rel_serviceinstancetomachinemapping.getServiceInstance174360252();
            case 1248716320:
                MPncMappingImplHelper _rel_pncmapping = (MPncMappingImplHelper) rel;
                return _rel_pncmapping.getServiceInstance1885983986();
            case 2114844765:
                MServiceTimingImplHelper _rel_servicetiming = (MServiceTimingImplHelper) rel;
                return _rel_servicetiming.getServiceInstance1240455441();
            default:
                return super.internalGetOppositeCollection(collectionId, rel);
        }
    }


    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public ICloneResult<? extends MIAdaptivePlatformServiceInstanceARRef> mdfClone(final ICloneEnvironment environment) {
        // The typed clone from mdfCloneInternal is wrapped in a raw CloneResult, hence the
        // suppressed warnings.
        MIAdaptivePlatformServiceInstanceARRef clone = (MIAdaptivePlatformServiceInstanceARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }


    @Override
    public MIAdaptivePlatformServiceInstanceARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Any Throwable, checked or not, is passed through rethrow$ so the method needs no throws
        // clause.
        try {
            boolean forceCheckout = false;

            // load incompletely loaded artefacts of the composition tree before cloning
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is only considered when the clone stays in the same outermost package. If this
            // artifact does not allow reuse, cloning fails unless the repository is running with
            // disabled reuse ignored. In that case the clone is later flagged as needing a branch
            // instead.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }

            // artifact uuid
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            // create the object in the target package and initialize
            MAdaptivePlatformServiceInstanceARRefImpl result = new MAdaptivePlatformServiceInstanceARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            // The clone is entered in the change log right after creation, before its ids and
            // attributes are set.
            mdfChangeLogClone(result);

            // xmi id
            if (getXMIID() != null) {
                // The original XMI id is kept only for a foreign destination that asked to
                // preserve ids. Otherwise a fresh id is generated so two objects in one package
                // never share it. An original without an XMI id gives a clone without one.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            // uuid
            result.mdfInternalSetUUID(uuid);

            // save links in environment
            cloneEnvironment._clonesToOriginal.put(result, this);
            // Both maps must be filled before attributes and relations are cloned.
            // internalCloneRelations finds the clone through _originalToClone, and targets cloned
            // in the same run are resolved through it too.
            cloneEnvironment._originalToClone.put(this, result);

            // clone all attributes
            if (cloneEnvironment._withAttributes) {
                // Authority checks are suspended so the copy can write attributes regardless of
                // the destination's access rules.
                try (final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // reattach files
            if (cloneEnvironment._reattachFiles) {
                // Files are reattached only when the environment asks for it.
                reattachFiles(result);
            }

            // mark the clone as requiring a branch
            if (forceCheckout) {
                // This is only reached when reuse was requested for a non-reusable artifact and
                // the ignore mode let it pass.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    protected void cloneAttributes(final MAdaptivePlatformServiceInstanceARRefImpl destination,
                                   final CloneEnvironment cloneEnvironment) {
        try {
            // Copying attributes is not recorded as a documented change on the destination.
            try (final MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // In reuse mode dest is always copied. Otherwise it is copied only if the
                // environment selects DEST_ATTRIBUTE_INFO for this object's time-slice reference.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                    destination.setDest(getDest());

                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This relies on internalClone having registered this object's clone; otherwise
        // destination is null.
        MAdaptivePlatformServiceInstanceARRefImpl destination = (MAdaptivePlatformServiceInstanceARRefImpl) cloneEnvironment._originalToClone.get(this);

        // A null field means no ref-target list exists, so there are no relations to copy.
        if (_refTargets1053525426 != null) {
            // iterate over the resolved targets
            for (Object target : resolvedRefTargets1053525426().internalGetList()) {
                // A target that was cloned in the same operation is replaced by its clone. A null
                // result means the target lies outside the cloned set.
                MDFObject newTarget = (MDFObject) cloneEnvironment._originalToClone.get(target);
                if (newTarget == null) {
                    // If the external relation is not to be cloned, the link is dropped. It is
                    // recorded as an open association end only when the environment collects them.
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, target, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // When cloning into a foreign package, the external target's composite
                        // tree is cloned along with it. Within the same package the clone points
                        // at the original target. The contains checks keep the list free of
                        // duplicates.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            newTarget = ((MDFObjectImpl) target).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1053525426().add((MIAdaptivePlatformServiceInstance) newTarget);
                        } else {
                            if (!destination.getRefTargets1053525426().contains(target))
                                destination.getRefTargets1053525426().add((MIAdaptivePlatformServiceInstance) target);
                        }
                    }
                } else {
                    if (!destination.getRefTargets1053525426().contains(newTarget))
                        destination.getRefTargets1053525426().add((MIAdaptivePlatformServiceInstance) newTarget);
                }
            }
        }
    }

}
