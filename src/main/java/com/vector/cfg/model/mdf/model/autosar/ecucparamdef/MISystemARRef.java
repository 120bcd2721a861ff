package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SystemARRef. */
public interface MISystemARRef extends MIObject
{
	MDFRelationInfo ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO = new MDFRelationInfo("ecuSwCompositionEcuExtractOwner");
	MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo("rapidPrototypingScenarioHostSystemOwner");
	MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo("rapidPrototypingScenarioRptSystemOwner");
	MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO = new MDFRelationInfo("swcServiceDependencyInSystemInstanceRefBaseOwner");
	MDFRelationInfo SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo("systemTimingSystemOwner");
}
