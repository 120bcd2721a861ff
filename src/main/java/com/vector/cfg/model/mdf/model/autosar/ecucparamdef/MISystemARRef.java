/*
 * Declares the SystemARRef model interface with five relation descriptors. Each carries an owner
 * feature name built from another element's feature plus an _Owner suffix.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SystemARRef. */
public interface MISystemARRef extends MIObject
{
	/**
	 * Every feature name here ends in "_Owner", so lookups by name must include that suffix.
	 */
	MDFRelationInfo ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO = new MDFRelationInfo("ecuSwComposition_ecuExtract_Owner");
	MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo("rapidPrototypingScenario_hostSystem_Owner");
	MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo("rapidPrototypingScenario_rptSystem_Owner");
	MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO = new MDFRelationInfo("swcServiceDependencyInSystemInstanceRef_base_Owner");
	MDFRelationInfo SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo("systemTiming_system_Owner");
}
