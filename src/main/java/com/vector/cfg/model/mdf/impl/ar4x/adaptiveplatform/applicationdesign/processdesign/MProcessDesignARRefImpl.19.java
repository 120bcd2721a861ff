package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element for a process design. The feature names show up to seventeen kinds of owner
 * elements (mappings, grant design, software cluster design, process). All of them are kept in the
 * one inherited owner field, so one instance has at most one owner at a time.
 */
public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper {

    /**
     * Returns the value of the named feature; an owner still held as a proxy is resolved and stored first.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // All owner cases share the single _mdfElementOwner field. The feature name only picks
        // which relation info goes to resolve(), so whichever owner feature is named, the stored
        // owner object is returned.
        switch (feature) {
            case "compositionPortToExecutablePortMapping_processDesign_Owner": {
                // The field is read into a local first so that the instanceof test and the cast
                // both act on the same read value.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // The resolved object replaces the proxy in the field. Later calls for any
                    // owner feature then skip the instanceof branch and return it directly.
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticIndicatorPortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            // refTargets is not an owner feature and is served by its own helper rather than the
            // owner field.
            case "refTargets":
                return resolvedRefTargets797980173();
            case "dltLogChannelDesignToProcessDesignMapping_processDesign_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticClearConditionPortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "serviceInstanceToPortPrototypeMapping_processDesign_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticServiceDataMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "grantDesign_processDesign_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "processDesignToMachineDesignMapping_processDesign_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticSecurityLevelPortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticEnableConditionPortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticMemoryDestinationPortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticOperationCyclePortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticServiceGenericMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "process_design_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, PROCESS_DESIGN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticServiceSwMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "softwareClusterDesign_containedProcess_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticEventPortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "diagnosticServiceDataIdentifierPortMapping_process_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            // Features not handled here, "dest" included, fall through to the superclass after the
            // switch.
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches this reference from its destination, its targets and every possible owner before
     * the superclass runs its own cleanup.
     */
    @Override
    public void cleanup() {
        // setDest(null) is called only when the flag value for dest is non-null. With no value
        // present, the setter is not invoked at all.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Each owner setter receives a typed null. The cast fixes the parameter type of the call
        // and so decides which setter variant handles it.
        setGrantDesignProcessDesignOwner822605805((MIGrantDesign) null);
        // The refTargets collection is emptied in place through internalClear(false), not
        // replaced.
        getRefTargets797980173().internalClear(false);
        // All owner kinds are cleared, not only the current one, because any of them may be the
        // one stored in the shared owner field.
        setCompositionPortToExecutablePortMappingProcessDesignOwner439219442((MICompositionPortToExecutablePortMapping) null);
        setDiagnosticClearConditionPortMappingProcessOwner1168034367((MIDiagnosticClearConditionPortMapping) null);
        setDiagnosticEnableConditionPortMappingProcessOwner1595893539((MIDiagnosticEnableConditionPortMapping) null);
        setDiagnosticEventPortMappingProcessOwner99807323((MIDiagnosticEventPortMapping) null);
        setDiagnosticIndicatorPortMappingProcessOwner125658280((MIDiagnosticIndicatorPortMapping) null);
        setDiagnosticMemoryDestinationPortMappingProcessOwner2049665306((MIDiagnosticMemoryDestinationPortMapping) null);
        setDiagnosticOperationCyclePortMappingProcessOwner77685122((MIDiagnosticOperationCyclePortMapping) null);
        setDiagnosticSecurityLevelPortMappingProcessOwner1842058435((MIDiagnosticSecurityLevelPortMapping) null);
        setDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151((MIDiagnosticServiceDataIdentifierPortMapping) null);
        setDiagnosticServiceDataMappingProcessOwner1910654029((MIDiagnosticServiceDataMapping) null);
        setDiagnosticServiceGenericMappingProcessOwner1131797126((MIDiagnosticServiceGenericMapping) null);
        setDiagnosticServiceSwMappingProcessOwner162161811((MIDiagnosticServiceSwMapping) null);
        setDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249((MIDltLogChannelDesignToProcessDesignMapping) null);
        setProcessDesignToMachineDesignMappingProcessDesignOwner1863127307((MIProcessDesignToMachineDesignMapping) null);
        setProcessDesignOwner1757534570((MIProcess) null);
        setServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156((MIServiceInstanceToPortPrototypeMapping) null);
        setSoftwareClusterDesignContainedProcessOwner1251472752((MISoftwareClusterDesign) null);
        // The superclass cleanup runs last, after every feature declared by this class has been
        // reset.
        super.cleanup();
    }

    /**
     * Adds no lazy or volatile attributes of its own and only delegates.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package "processdesign", class "ProcessDesignARRef" and feature name.
     * The first match wins, and since all names differ, the order of checks only affects how many
     * comparisons run.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // "dest" is answered here through getDest(), while mdfInternalGetValue leaves it to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "compositionPortToExecutablePortMapping_processDesign_Owner")) {
            return getCompositionPortToExecutablePortMappingProcessDesignOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticClearConditionPortMapping_process_Owner")) {
            return getDiagnosticClearConditionPortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticEnableConditionPortMapping_process_Owner")) {
            return getDiagnosticEnableConditionPortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticEventPortMapping_process_Owner")) {
            return getDiagnosticEventPortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticIndicatorPortMapping_process_Owner")) {
            return getDiagnosticIndicatorPortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticMemoryDestinationPortMapping_process_Owner")) {
            return getDiagnosticMemoryDestinationPortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticOperationCyclePortMapping_process_Owner")) {
            return getDiagnosticOperationCyclePortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticSecurityLevelPortMapping_process_Owner")) {
            return getDiagnosticSecurityLevelPortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceDataIdentifierPortMapping_process_Owner")) {
            return getDiagnosticServiceDataIdentifierPortMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceDataMapping_process_Owner")) {
            return getDiagnosticServiceDataMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceGenericMapping_process_Owner")) {
            return getDiagnosticServiceGenericMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "diagnosticServiceSwMapping_process_Owner")) {
            return getDiagnosticServiceSwMappingProcessOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "dltLogChannelDesignToProcessDesignMapping_processDesign_Owner")) {
            return getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "grantDesign_processDesign_Owner")) {
            return getGrantDesignProcessDesignOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "processDesignToMachineDesignMapping_processDesign_Owner")) {
            return getProcessDesignToMachineDesignMappingProcessDesignOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "process_design_Owner")) {
            return getProcessDesignOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "serviceInstanceToPortPrototypeMapping_processDesign_Owner")) {
            return getServiceInstanceToPortPrototypeMappingProcessDesignOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesignARRef", "softwareClusterDesign_containedProcess_Owner")) {
            return getSoftwareClusterDesignContainedProcessOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
}
