/*
 * Reference to an ECU instance. dest gives the target kind and refTargets the targets, while six
 * descriptors name the owner ends of relations in other model classes that hold such a reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EcuInstanceARRef. */
public interface MIEcuInstanceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner names join the holding class, its relation and "Owner". Here the relation is
	 * "ecuInstance", declared as ECU_INSTANCE_RELATION_INFO in MIEcuResourceEstimation.
	 */
	MDFRelationInfo ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("ecuResourceEstimation_ecuInstance_Owner");
	MDFRelationInfo E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("eCUMapping_ecuInstance_Owner");
	MDFRelationInfo FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayIsoTpEcu_ecuInstance_Owner");
	MDFRelationInfo GATEWAY_ECU_OWNER_RELATION_INFO = new MDFRelationInfo("gateway_ecu_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO = new MDFRelationInfo("swcToEcuMappingConstraint_ecuInstanceRef_Owner");
	MDFRelationInfo SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("swcToEcuMapping_ecuInstance_Owner");

	/**
	 * Returns either ECU_INSTANCE, the only literal of MIEcuInstanceTypesEnum, or null.
	 */
	MIEcuInstanceTypesEnum getDest();
}
