/*
 * Describes a reference to a hardware element. Its dest attribute fixes the target kind, and its
 * many owner relations list each holder, such as mappings, usages and the connector.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwElementARRef. */
public interface MIHwElementARRef extends MIARRef
{
	/**
	 * Names the "dest" attribute that getDest returns.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo("communicationControllerMapping_hwCommunicationController_Owner");
	MDFRelationInfo EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("executionTime_hwElement_Owner");
	/**
	 * The constant name comes from the string "eCUMapping_ecu_Owner" exactly as written.
	 */
	MDFRelationInfo E_CUMAPPING_ECU_OWNER_RELATION_INFO = new MDFRelationInfo("eCUMapping_ecu_Owner");
	MDFRelationInfo HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("heapUsage_hwElement_Owner");
	MDFRelationInfo HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("hwElementConnector_hwElement_Owner");
	MDFRelationInfo HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("hwElementRefConditional_hwElement_Owner");
	MDFRelationInfo IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("implementation_hwElement_Owner");
	MDFRelationInfo MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo("memorySectionLocation_providedMemory_Owner");
	/**
	 * Holds the resolved targets, while each owner relation above marks which holder the reference
	 * belongs to.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("stackUsage_hwElement_Owner");
	MDFRelationInfo SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("swcToEcuMapping_controlledHwElement_Owner");
	MDFRelationInfo SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo("swcToEcuMapping_processingUnit_Owner");

	/**
	 * MIHwElementTypesEnum has only HW_ELEMENT, so any non-null result is that literal.
	 */
	MIHwElementTypesEnum getDest();
}
