package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterMappingSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Model element for a port element to communication resource mapping. Its owner is either a
 * CpSoftwareClusterMappingSet or a SystemMapping, and both owner features read the one inherited
 * _mdfElementOwner field.
 */
public class MPortElementToCommunicationResourceMappingImpl extends MIdentifiableImpl
        implements MIPortElementToCommunicationResourceMapping,
        MHasClientServerOperationOperationInSystemInstanceRefImplHelper,
        MPortElementToCommunicationResourceMappingImplHelper, MHasVariationPointImplHelper {

    /**
     * Reference fields are typed Object because each may hold an unresolved MDFRamcProxy until
     * mdfInternalGetValue first reads it.
     */
    protected Object _clientServerOperation986418827;

    protected Object _variationPoint231890478;

    protected Object _communicationResource1018999044;

    protected Object _modeDeclarationGroupPrototype1077691774;

    protected Object _parameterDataPrototype1355365306;

    protected Object _trigger499564230;

    protected Object _variableDataPrototype789956226;

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references, not even those collected by super.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The last two keys use the names of the helper
        // interfaces that declare those features, not this class.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.communicationResource",
                this.getCommunicationResource1018999044());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.modeDeclarationGroupPrototype",
                this.getModeDeclarationGroupPrototype1077691774());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.parameterDataPrototype",
                this.getParameterDataPrototype1355365306());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.trigger",
                this.getTrigger499564230());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.variableDataPrototype",
                this.getVariableDataPrototype789956226());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner",
                this.getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.systemMapping_portElementToComResourceMapping_Owner",
                this.getSystemMappingPortElementToComResourceMappingOwner1706173093());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation",
                this.getClientServerOperation986418827());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences, but through the internal getters. Keep both key lists in step.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.communicationResource",
                this.getInternalCommunicationResource1018999044());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.modeDeclarationGroupPrototype",
                this.getInternalModeDeclarationGroupPrototype1077691774());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.parameterDataPrototype",
                this.getInternalParameterDataPrototype1355365306());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.trigger",
                this.getInternalTrigger499564230());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.variableDataPrototype",
                this.getInternalVariableDataPrototype789956226());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner",
                this.getInternalCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.PortElementToCommunicationResourceMapping.systemMapping_portElementToComResourceMapping_Owner",
                this.getInternalSystemMappingPortElementToComResourceMappingOwner1706173093());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation",
                this.getInternalClientServerOperation986418827());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Keys here are short feature names. A null feature throws NullPointerException from the
        // String switch, and an unknown name only reaches super.
        switch (feature) {
        case "communicationResource":
            _communicationResource1018999044 = value;
            break;
        case "modeDeclarationGroupPrototype":
            _modeDeclarationGroupPrototype1077691774 = value;
            break;
        case "parameterDataPrototype":
            _parameterDataPrototype1355365306 = value;
            break;
        case "trigger":
            _trigger499564230 = value;
            break;
        case "variableDataPrototype":
            _variableDataPrototype789956226 = value;
            break;
        case "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner":
            // Owners are not stored in a field of this class. Both owner cases go through the
            // single element owner slot, so setting one owner feature replaces whichever owner was
            // set before.
            this.mdfSetElementOwner(value,
                    MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
            break;
        case "systemMapping_portElementToComResourceMapping_Owner":
            this.mdfSetElementOwner(value,
                    MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
            break;
        case "clientServerOperation":
            _clientServerOperation986418827 = value;
            break;
        case "variationPoint":
            _variationPoint231890478 = value;
            break;
        }
        // Runs for every feature, including those handled above, and only after this class's field
        // has been assigned.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "communicationResource":
            // Lazy resolution: the proxy is replaced in the field by the resolved object, so later
            // reads return it directly. Each feature must resolve with its own relation info.
            if (_communicationResource1018999044 instanceof MDFRamcProxy) {
                _communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044).resolve(this,
                        COMMUNICATION_RESOURCE_RELATION_INFO);
            }
            return _communicationResource1018999044;
        case "modeDeclarationGroupPrototype":
            if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
                _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774)
                        .resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
            }
            return _modeDeclarationGroupPrototype1077691774;
        case "parameterDataPrototype":
            if (_parameterDataPrototype1355365306 instanceof MDFRamcProxy) {
                _parameterDataPrototype1355365306 = ((MDFRamcProxy) _parameterDataPrototype1355365306).resolve(this,
                        PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
            }
            return _parameterDataPrototype1355365306;
        case "trigger":
            if (_trigger499564230 instanceof MDFRamcProxy) {
                _trigger499564230 = ((MDFRamcProxy) _trigger499564230).resolve(this, TRIGGER_RELATION_INFO);
            }
            return _trigger499564230;
        case "variableDataPrototype":
            if (_variableDataPrototype789956226 instanceof MDFRamcProxy) {
                _variableDataPrototype789956226 = ((MDFRamcProxy) _variableDataPrototype789956226).resolve(this,
                        VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
            }
            return _variableDataPrototype789956226;
        case "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner":
            // Both owner cases resolve and return the same _mdfElementOwner. The two cases differ
            // only in the relation info passed to resolve.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "systemMapping_portElementToComResourceMapping_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "clientServerOperation":
            if (_clientServerOperation986418827 instanceof MDFRamcProxy) {
                _clientServerOperation986418827 = ((MDFRamcProxy) _clientServerOperation986418827).resolve(this,
                        CLIENT_SERVER_OPERATION_RELATION_INFO);
            }
            return _clientServerOperation986418827;
        case "variationPoint":
            if (_variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this,
                        VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
        }
        return super.mdfInternalGetValue(feature);
    }

    /** start cleanup section */
    @Override
    public void cleanup() {
        // Every reference and both owners are cleared before super.cleanup. The cast on null fixes
        // which setter overload is called.
        setCommunicationResource1018999044((MICpSoftwareClusterCommunicationResourceARRef) null);
        setModeDeclarationGroupPrototype1077691774((MIModeDeclarationGroupPrototypeInSystemInstanceRef) null);
        setParameterDataPrototype1355365306((MIParameterDataPrototypeInSystemInstanceRef) null);
        setTrigger499564230((MITriggerInSystemInstanceRef) null);
        setVariableDataPrototype789956226((MIVariableDataPrototypeInSystemInstanceRef) null);
        setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349(
                (MICpSoftwareClusterMappingSet) null);
        setSystemMappingPortElementToComResourceMappingOwner1706173093((MISystemMapping) null);
        setClientServerOperation986418827((MIOperationInSystemInstanceRef) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** end cleanup section */

    /** start refreflection section */
    @Override
    public Object refGetValue(RefObject feature) {
        // Only the five references and two owners are matched here. clientServerOperation and
        // variationPoint are passed on to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "communicationResource")) {
            return getCommunicationResource();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "modeDeclarationGroupPrototype")) {
            return getModeDeclarationGroupPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "parameterDataPrototype")) {
            return getParameterDataPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "trigger")) {
            return getTrigger();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "variableDataPrototype")) {
            return getVariableDataPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping",
                "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner")) {
            return getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "systemMapping_portElementToComResourceMapping_Owner")) {
            return getSystemMappingPortElementToComResourceMappingOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value is cast to the feature's interface type, so a value of the wrong type throws
        // ClassCastException before any setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "communicationResource")) {
            this.setCommunicationResource((MICpSoftwareClusterCommunicationResourceARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "modeDeclarationGroupPrototype")) {
            this.setModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "parameterDataPrototype")) {
            this.setParameterDataPrototype((MIParameterDataPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "trigger")) {
            this.setTrigger((MITriggerInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "variableDataPrototype")) {
            this.setVariableDataPrototype((MIVariableDataPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping",
                "cpSoftwareClusterMappingSet_portElementToComResourceMapping_Owner")) {
            setCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner((MICpSoftwareClusterMappingSet) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate",
                "PortElementToCommunicationResourceMapping", "systemMapping_portElementToComResourceMapping_Owner")) {
            setSystemMappingPortElementToComResourceMappingOwner((MISystemMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /** end refreflection section */

    /** Start implementation of mdfGetClass method */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public MDFClass<? extends MIPortElementToCommunicationResourceMapping> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIPortElementToCommunicationResourceMappingClass.class);
        }
        return (MDFClass<? extends MIPortElementToCommunicationResourceMapping>) _metaClass;
    }

    /** End implementation of mdfGetClass method */

    /** start opposite section */
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Each collection id equals the numeric suffix of the matching owner getter. For example,
        // 861049349 goes with
        // getCpSoftwareClusterMappingSetPortElementToComResourceMappingOwner861049349. o is the
        // owner, cast to that owner's helper, and the returned list holds its mappings.
        switch (collectionId) {
        case 861049349:// from CpSoftwareClusterMappingSet
            return ((MCpSoftwareClusterMappingSetImplHelper) o).getPortElementToComResourceMapping270108396();
        case 1706173093:// from SystemMapping
            return ((MSystemMappingImplHelper) o).getPortElementToComResourceMapping140072079();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /** end opposite section */

    /** Start CLONE relevant fields and methods */
    @Override
    public ICloneResult<? extends MIPortElementToCommunicationResourceMapping> mdfClone(
            ICloneEnvironment environment) {
        // Cloning is done by super.mdfCloneInternal; this method only wraps the clone in a
        // CloneResult.
        MIPortElementToCommunicationResourceMapping clone = (MIPortElementToCommunicationResourceMapping) super.mdfCloneInternal(
                environment);
        return new CloneResult<MIPortElementToCommunicationResourceMapping>(clone);
    }

    /** End CLONE relevant fields and methods */

    @Override
    public MIPortElementToCommunicationResourceMapping internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts are reloaded before any clone state is built.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is checked only when the destination is this repository's own outermost
            // package.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    // A non-reuseable element may be reused only while the repository runs with
                    // disabled reuse ignored. Otherwise cloning stops here with the element's UUID
                    // in the message.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    // Remembered so that the clone is registered as needing a branch once it
                    // exists.
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused element keeps its version ID as the clone's UUID; otherwise a new UUID is
            // created. isReuse is asked again here, so a foreign destination can still take this
            // branch.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MPortElementToCommunicationResourceMappingImpl result = new MPortElementToCommunicationResourceMappingImpl(
                    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // A source without an XMI ID gives a clone without one. Otherwise the ID is copied
            // only into a foreign package with _preserveXMIIDs set; in every other case a fresh ID
            // is generated.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both directions of the original to clone mapping are recorded before attributes are
            // copied, so the maps already hold this pair while cloneAttributes runs.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Authority management is disabled only around the attribute copy. The handle is
                // closed in finally even if copying throws, and a null handle is skipped.
                MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled();
                try {
                    this.cloneAttributes(result, cloneEnvironment);
                } finally {
                    if (auth != null) auth.close();
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                // Registered after attributes and files, so the result passed on is the finished
                // clone.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, including the UnsupportedOperationException above, leaves through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }
}
