package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentClusteringClusteredComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentSeparationSeparatedComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MPncMappingVfcImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToEcuMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToImplMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwcToEcuMappingConstraintComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MComponentPrototypeARRefImpl
    extends MARRefImpl
    implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{

    /**
     * Reflective setter. The feature is matched by package "composition", class
     * "ComponentPrototypeARRef" and feature name, and the first match wins. x is cast without a
     * check, so a value of the wrong type fails with ClassCastException. A feature matching no
     * name here goes to the superclass.
     */
    public void refSetValue(RefObject feature, Object x) {
        if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "dest")) {
            setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "refTargets")) {
            // refTargets is the one multi-valued feature here. x must be a Collection, and its
            // contents are applied to the existing refTargets collection through
            // collectionSetting.
            collectionSetting(
                getRefTargets751534135(),
                (java.util.Collection) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "arCalprmRefCalprmElementPrototype_componentPrototype_Owner")) {
            setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "assemblyConnectorPrototypeProvider_componentPrototype_Owner")) {
            setAssemblyConnectorPrototypeProviderComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "assemblyConnectorPrototypeRequester_componentPrototype_Owner")) {
            setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
            setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")) {
            setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "componentClusteringClusteredComponent_clusteredComponent_Owner")) {
            // componentClusteringClusteredComponent has two owner features, clusteredComponent and
            // componentPrototype. They share a value type but use different setters and must stay
            // separate branches.
            setComponentClusteringClusteredComponentClusteredComponentOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "componentClusteringClusteredComponent_componentPrototype_Owner")) {
            setComponentClusteringClusteredComponentComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "componentSeparationSeparatedComponent_componentPrototype_Owner")) {
            // Like the clustering pair, separatedComponent and componentPrototype are distinct
            // owner roles on the same separation type.
            setComponentSeparationSeparatedComponentComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "componentSeparationSeparatedComponent_separatedComponent_Owner")) {
            setComponentSeparationSeparatedComponentSeparatedComponentOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "dataPrototypeRefDataPrototype_componentPrototype_Owner")) {
            // The componentPrototype and compositionComponentPrototype owners of
            // dataPrototypeRefDataPrototype are separate features. The
            // recordElementRefRecordElement pair below follows the same rule.
            setDataPrototypeRefDataPrototypeComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) {
            setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "delegationConnectorPrototypeInnerPort_componentPrototype_Owner")) {
            setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) {
            setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "pncMappingVfc_componentPrototype_Owner")) {
            setPncMappingVfcComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "portGroupInnerGroup_componentPrototype_Owner")) {
            setPortGroupInnerGroupComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "recordElementRefRecordElement_componentPrototype_Owner")) {
            setRecordElementRefRecordElementComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
            setRecordElementRefRecordElementCompositionComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) {
            setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) {
            setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")) {
            setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swCompToEcuMappingComponent_componentPrototype_Owner")) {
            // Each of the three mapping types here has both a componentPrototype owner and a
            // targetComponentPrototype owner. Each name routes to its own setter.
            setSwCompToEcuMappingComponentComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
            setSwCompToEcuMappingComponentTargetComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swCompToImplMappingComponent_componentPrototype_Owner")) {
            setSwCompToImplMappingComponentComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swCompToImplMappingComponent_targetComponentPrototype_Owner")) {
            setSwCompToImplMappingComponentTargetComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swcToEcuMappingConstraintComponent_componentPrototype_Owner")) {
            setSwcToEcuMappingConstraintComponentComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")) {
            setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) {
            setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation) x);
        } else if (checkQualifiedName(
            feature,
            "composition",
            "ComponentPrototypeARRef",
            "swcToSwcSignalDataElement_componentPrototype_Owner")) {
            setSwcToSwcSignalDataElementComponentPrototypeOwner(
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) x);
        } else {
            super.refSetValue(feature, x);
        }
    }

    /** 
     * <p>Returns the class of this instance.</p>
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends MIComponentPrototypeARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on first use and cached. Later calls
        // return the same proxy.
        if (_metaClass == null) {
            _metaClass =
                repository.getMetaObjectProxy(MIComponentPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    /** 
     * <p>Finds opposite collection.</p>
     * <p>Returns collection of elements on the other side of specified collection.</p>
     * @param collectionKey key of specified collection
     * @param instance (proxy) instance
     * @return opposite collection
     */
    public java.util.List internalGetOppositeCollection(
        int collectionKey,
        Object instance) {
        // Each fixed key selects one helper type, and that type's getter returns the collection on
        // the other side of the association. instance must implement the helper named in its case,
        // or the cast throws ClassCastException. Any key not listed here goes to the superclass.
        switch (collectionKey) {
        case 510305900 :
            // The data prototype and record element helpers answer with their
            // compositionComponentPrototype collection. The other helpers answer with
            // componentPrototype.
            return ((MDataPrototypeRefDataPrototypeImplHelper) instance)
                .getCompositionComponentPrototype161833638();
        case 804204722 :
            return ((MPortGroupInnerGroupImplHelper) instance)
                .getComponentPrototype1396017094();
        case 1271762495 :
            return ((MSenderReceiverToSignalGroupMappingDataElementImplHelper) instance)
                .getComponentPrototype320015304();
        case 1096706720 :
            return ((MSenderReceiverToSignalMappingDataElementImplHelper) instance)
                .getComponentPrototype1819432046();
        case 126255839 :
            return ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) instance)
                .getComponentPrototype653257198();
        case 1738053620 :
            return ((MSwcToSwcOperationArgumentsOperationImplHelper) instance)
                .getComponentPrototype190848660();
        case 1305741672 :
            return ((MRecordElementRefRecordElementImplHelper) instance)
                .getCompositionComponentPrototype256423968();
        case 1520824619 :
            return ((MClientServerToSignalGroupMappingMappedOperationImplHelper) instance)
                .getComponentPrototype1953944820();
        case 1828620306 :
            return ((MServiceConnectorPrototypeApplicationPortImplHelper) instance)
                .getComponentPrototype1543685316();
        case 1764186694 :
            return ((MComponentClusteringClusteredComponentImplHelper) instance)
                .getComponentPrototype1486118704();
        case 2084780536 :
            return ((MSwcToSwcSignalDataElementImplHelper) instance)
                .getComponentPrototype2016971510();
        case 629165337 :
            return ((MPncMappingVfcImplHelper) instance)
                .getComponentPrototype1000548304();
        case 1357230271 :
            return ((MSwCompToEcuMappingComponentImplHelper) instance)
                .getComponentPrototype1257049476();
        case 1813375386 :
            return ((MSwCompToImplMappingComponentImplHelper) instance)
                .getComponentPrototype1115734854();
        case 1960291548 :
            return ((MSwcToEcuMappingConstraintComponentImplHelper) instance)
                .getComponentPrototype964183594();
        case 232488468 :
            return ((MComponentSeparationSeparatedComponentImplHelper) instance)
                .getComponentPrototype529041824();
        default :
            return super.internalGetOppositeCollection(
                collectionKey,
                instance);
        }
    }

    /** 
     * <p>Clones current instance of ComponentPrototypeARRef in specified target datapool.</p>
     * @param environment a destination datapool (or accessor to)
     * @return destination instance of ComponentPrototypeARRef
     */
    public ICloneResult<? extends MIComponentPrototypeARRef> mdfClone(
        ICloneEnvironment environment) {
        MIComponentPrototypeARRef cloneMof;
        // The copy itself is done by mdfCloneInternal. Its result is cast to this interface and
        // wrapped, so the returned CloneResult always holds an MIComponentPrototypeARRef.
        cloneMof =
            (MIComponentPrototypeARRef) (super.mdfCloneInternal(environment));
        return new CloneResult<MIComponentPrototypeARRef>(cloneMof);
    }

    /**
     * Builds a peer of this instance in the destination outermost package. The peer keeps this
     * instance's version ID when the environment reuses it and gets a fresh UUID otherwise. Both
     * clone maps are recorded, then attributes and files are copied if the environment asks for
     * them.
     */
    public MIComponentPrototypeARRef internalClone(CloneEnvironment env) {
        try {
            boolean fallBackByReuse = false;
            // Runs first, ahead of the reuse checks and the attribute copy that read this
            // instance.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse checks run only when the destination is not foreign. A reusable instance
            // passes. A non-reusable one passes only if the repository allows ignoring disabled
            // reuse by branching, and that case is marked for the branch step at the end.
            // Otherwise cloning stops with an UnsupportedOperationException that names the UUID.
            if (!(env._foreignDestinationOutermostPackage)
                && env.isReuse(this)) {
                // The empty branch is deliberate: a reusable instance needs no fallback and goes
                // straight on to logging.
                if (this.mdfIsReuseable()) {} else if (repository
                    .isExecWithIgnoreDisabledReuseByBranching()) {
                    fallBackByReuse = true;
                } else {
                    throw new UnsupportedOperationException(new StringBuilder().append(
                        "reuse is not supported for artifact with uuid: ").append(
                        this.getUUID()).toString());
                }
                this.logArtifactReused();
            }
            String uuid;
            // This test has no foreign-destination condition. So a reused instance keeps its
            // version ID even when the checks above were skipped for a foreign destination.
            if (env.isReuse(this)) {
                uuid = this.mdfGetVersionID();
            } else {
                uuid = createUUID();
            }
            // The peer is created directly in the destination's outermost package, never in this
            // instance's own package unless the two are the same.
            MComponentPrototypeARRefImpl peerInstance =
                new MComponentPrototypeARRefImpl(
                    (MDFOutermostPackageImpl) (env._destinationOutermostPackage));
            this.mdfChangeLogClone(peerInstance);
            // An instance without an XMI ID gives its peer none. The ID is carried over only into
            // a foreign package with preserveXMIIDs set. In every other case the peer gets a newly
            // generated ID, so a clone in the same package never shares the source's ID.
            if ((this.getXMIID()) != null) {
                if (env._foreignDestinationOutermostPackage
                    && env._preserveXMIIDs) {
                    peerInstance.setXMIID(this.getXMIID());
                } else {
                    peerInstance.mdfGenXmiId();
                }
            }
            peerInstance.mdfInternalSetUUID(uuid);
            // Both directions are recorded before cloneAttributes runs. The pairing of this
            // instance and its peer already exists while the attributes are copied.
            env._clonesToOriginal.put(peerInstance, this);
            env._originalToClone.put(this, peerInstance);
            if (env._withAttributes) {
                // Attributes are copied with authority management disabled on the peer's outermost
                // package. The try-with-resources block restores it even if the copy throws.
                try (MDFAutoCloseable ac =
                        ((MDFOutermostPackageImpl) (peerInstance
                            .mdfGetOutermostPackage()))
                            .execWithAuthorityManagementDisabled()) {
            
                    cloneAttributes(peerInstance, env);
                }
            }
            // Attached files are re-attached to the peer only when the environment requests it.
            // Otherwise the peer carries none from this call.
            if (env._reattachFiles) {
                this.reattachFiles(peerInstance);
            }
            // Only the branching fallback path gets here. The peer is registered as needing a
            // branch once it is fully set up.
            if (fallBackByReuse) {
                repository.getIgnoreDisabledReuseByBranching().
                        putArtifactRequiringBranch(peerInstance);
            }
            
            return peerInstance;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
