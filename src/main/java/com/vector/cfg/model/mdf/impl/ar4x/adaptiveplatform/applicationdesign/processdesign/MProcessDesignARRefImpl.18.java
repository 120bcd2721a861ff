package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
Implementation methods for {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef}
 **/
public class MProcessDesignARRefImpl extends MARRefImpl implements MIProcessDesignARRef, MProcessDesignARRefImplHelper
{

/**
 * Collects every reference of this element into theElements, one entry per attribute, then adds
 * the superclass references. The map is raw, so entry values are not type-checked.
 */
@Override
   public void mdfGetReferences(Map theElements) {
   	// A removed element adds no entries at all, not even the superclass ones, so the caller's map
   	// comes back unchanged.
   	if (mdfIsRemoved()) return;
   	// Keys are the full ProcessDesignARRef type name plus the attribute name.
   	// mdfGetReferencesInternal uses the same keys, so both maps can be matched entry for entry.
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.grantDesign_processDesign_Owner", this.getGrantDesignProcessDesignOwner822605805());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.refTargets", this.getRefTargets797980173());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.compositionPortToExecutablePortMapping_processDesign_Owner", this.getCompositionPortToExecutablePortMappingProcessDesignOwner439219442());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticClearConditionPortMapping_process_Owner", this.getDiagnosticClearConditionPortMappingProcessOwner1168034367());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticEnableConditionPortMapping_process_Owner", this.getDiagnosticEnableConditionPortMappingProcessOwner1595893539());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticEventPortMapping_process_Owner", this.getDiagnosticEventPortMappingProcessOwner99807323());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticIndicatorPortMapping_process_Owner", this.getDiagnosticIndicatorPortMappingProcessOwner125658280());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticMemoryDestinationPortMapping_process_Owner", this.getDiagnosticMemoryDestinationPortMappingProcessOwner2049665306());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticOperationCyclePortMapping_process_Owner", this.getDiagnosticOperationCyclePortMappingProcessOwner77685122());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticSecurityLevelPortMapping_process_Owner", this.getDiagnosticSecurityLevelPortMappingProcessOwner1842058435());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceDataIdentifierPortMapping_process_Owner", this.getDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceDataMapping_process_Owner", this.getDiagnosticServiceDataMappingProcessOwner1910654029());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceGenericMapping_process_Owner", this.getDiagnosticServiceGenericMappingProcessOwner1131797126());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceSwMapping_process_Owner", this.getDiagnosticServiceSwMappingProcessOwner162161811());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.dltLogChannelDesignToProcessDesignMapping_processDesign_Owner", this.getDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.processDesignToMachineDesignMapping_processDesign_Owner", this.getProcessDesignToMachineDesignMappingProcessDesignOwner1863127307());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.process_design_Owner", this.getProcessDesignOwner1757534570());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.serviceInstanceToPortPrototypeMapping_processDesign_Owner", this.getServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156());
   	// The superclass is called after the puts above, so any superclass entry under one of these
   	// keys replaces the value put here.
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.softwareClusterDesign_containedProcess_Owner", this.getSoftwareClusterDesignContainedProcessOwner1251472752());	super.mdfGetReferences(theElements);
   }

/**
 * Fills theElements with the same keys as mdfGetReferences, using internal accessors, then adds
 * the superclass entries.
 */
@Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
   	if (mdfIsRemoved()) return;
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.grantDesign_processDesign_Owner", this.getInternalGrantDesignProcessDesignOwner822605805());
   	// Unlike mdfGetReferences, this stores internalGetList() instead of the object
   	// getRefTargets797980173() returns. The owner values come from the getInternal... getters
   	// rather than the public ones.
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.refTargets", this.getRefTargets797980173().internalGetList());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.compositionPortToExecutablePortMapping_processDesign_Owner", this.getInternalCompositionPortToExecutablePortMappingProcessDesignOwner439219442());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticClearConditionPortMapping_process_Owner", this.getInternalDiagnosticClearConditionPortMappingProcessOwner1168034367());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticEnableConditionPortMapping_process_Owner", this.getInternalDiagnosticEnableConditionPortMappingProcessOwner1595893539());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticEventPortMapping_process_Owner", this.getInternalDiagnosticEventPortMappingProcessOwner99807323());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticIndicatorPortMapping_process_Owner", this.getInternalDiagnosticIndicatorPortMappingProcessOwner125658280());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticMemoryDestinationPortMapping_process_Owner", this.getInternalDiagnosticMemoryDestinationPortMappingProcessOwner2049665306());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticOperationCyclePortMapping_process_Owner", this.getInternalDiagnosticOperationCyclePortMappingProcessOwner77685122());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticSecurityLevelPortMapping_process_Owner", this.getInternalDiagnosticSecurityLevelPortMappingProcessOwner1842058435());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceDataIdentifierPortMapping_process_Owner", this.getInternalDiagnosticServiceDataIdentifierPortMappingProcessOwner460445151());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceDataMapping_process_Owner", this.getInternalDiagnosticServiceDataMappingProcessOwner1910654029());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceGenericMapping_process_Owner", this.getInternalDiagnosticServiceGenericMappingProcessOwner1131797126());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.diagnosticServiceSwMapping_process_Owner", this.getInternalDiagnosticServiceSwMappingProcessOwner162161811());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.dltLogChannelDesignToProcessDesignMapping_processDesign_Owner", this.getInternalDltLogChannelDesignToProcessDesignMappingProcessDesignOwner246803249());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.processDesignToMachineDesignMapping_processDesign_Owner", this.getInternalProcessDesignToMachineDesignMappingProcessDesignOwner1863127307());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.process_design_Owner", this.getInternalProcessDesignOwner1757534570());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.serviceInstanceToPortPrototypeMapping_processDesign_Owner", this.getInternalServiceInstanceToPortPrototypeMappingProcessDesignOwner236106156());
   	theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesignARRef.softwareClusterDesign_containedProcess_Owner", this.getInternalSoftwareClusterDesignContainedProcessOwner1251472752());	super.mdfGetReferencesInternal(theElements);
   }

/**
 * Removes theObject from the attribute named theAttrName.
 */
@Override
   public void mdfRemoveValue(String theAttrName, Object theObject) {
   	// Only refTargets is removable at this level. The cast throws ClassCastException for a value
   	// that is not an MIProcessDesign. The early return keeps the superclass from handling the same
   	// name again.
   	if ("refTargets".equals(theAttrName)) {
   		this.getRefTargets797980173().remove((MIProcessDesign)theObject);return;
   	}
   	// Every other name, including all owner relations, is left to the superclass.
   	super.mdfRemoveValue(theAttrName, theObject);
   }

/**
 * Binds theObject as owner for the listed *_Owner attributes via mdfSetElementOwner and the
 * matching relation info. Every case only breaks, so every name, matched or not, still reaches
 * super.mdfInternalSetValue after the switch. "refTargets" and unknown names are handled there
 * alone.
 */
@Override
   public void mdfInternalSetValue(String theAttrName, Object theObject) {
   	// Dispatch is by String.hashCode() first and equals() second, so each case constant must equal
   	// the hashCode() of the literal it guards. Renaming an attribute means changing both the
   	// literal and its constant. A null name throws NullPointerException here.
   	switch (theAttrName.hashCode()) {
   		// The equals() check stops another name with the same hash from being bound to this owner
   		// relation. On a mismatch the case sets nothing and just breaks.
   		case -2133567873:if (theAttrName.equals("compositionPortToExecutablePortMapping_processDesign_Owner")) {
   			mdfSetElementOwner(theObject, COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
   		}
   		break;
   		case -1404776503:if (theAttrName.equals("diagnosticIndicatorPortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case -1287686169:if (theAttrName.equals("dltLogChannelDesignToProcessDesignMapping_processDesign_Owner")) {
   			mdfSetElementOwner(theObject, DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
   		}
   		break;
   		case -1219979844:if (theAttrName.equals("diagnosticClearConditionPortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case -1138613452:if (theAttrName.equals("serviceInstanceToPortPrototypeMapping_processDesign_Owner")) {
   			mdfSetElementOwner(theObject, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
   		}
   		break;
   		case -658214886:if (theAttrName.equals("diagnosticServiceDataMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case -501834980:if (theAttrName.equals("grantDesign_processDesign_Owner")) {
   			mdfSetElementOwner(theObject, GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
   		}
   		break;
   		case -338080685:if (theAttrName.equals("processDesignToMachineDesignMapping_processDesign_Owner")) {
   			mdfSetElementOwner(theObject, PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_PROCESS_DESIGN_OWNER_RELATION_INFO);
   		}
   		break;
   		case -133625900:if (theAttrName.equals("diagnosticSecurityLevelPortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case -128154144:if (theAttrName.equals("diagnosticEnableConditionPortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case -126761909:if (theAttrName.equals("diagnosticMemoryDestinationPortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case -114587541:if (theAttrName.equals("diagnosticOperationCyclePortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case 556023209:if (theAttrName.equals("diagnosticServiceGenericMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case 685758626:if (theAttrName.equals("process_design_Owner")) {
   			mdfSetElementOwner(theObject, PROCESS_DESIGN_OWNER_RELATION_INFO);
   		}
   		break;
   		case 795289120:if (theAttrName.equals("diagnosticServiceSwMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case 1543510302:if (theAttrName.equals("softwareClusterDesign_containedProcess_Owner")) {
   			mdfSetElementOwner(theObject, SOFTWARE_CLUSTER_DESIGN_CONTAINED_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case 1683937566:if (theAttrName.equals("diagnosticEventPortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   		case 2090588016:if (theAttrName.equals("diagnosticServiceDataIdentifierPortMapping_process_Owner")) {
   			mdfSetElementOwner(theObject, DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
   		}
   		break;
   	}   	super.mdfInternalSetValue(theAttrName, theObject);
   }

}
