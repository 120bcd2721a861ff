/*
 * Reference to exclusive areas, with a dest kind and one owner descriptor for each holder named
 * here: bsw module entities, execution times and runnable entities.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExclusiveAreaARRef. */
public interface MIExclusiveAreaARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_canEnterExclusiveArea_Owner");
	MDFRelationInfo EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("executionTime_exclusiveArea_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Runnable entities have two distinct relations, canEnterExclusiveArea and
	 * runsInsideExclusiveArea, so each gets its own owner descriptor.
	 */
	MDFRelationInfo RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_canEnterExclusiveArea_Owner");
	MDFRelationInfo RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_runsInsideExclusiveArea_Owner");

	/**
	 * MIExclusiveAreaTypesEnum has only EXCLUSIVE_AREA, so that is the only non-null value this
	 * can return.
	 */
	MIExclusiveAreaTypesEnum getDest();
}
