/*
 * Typed reference to an exclusive area: getDest reports the target kind, refTargets pairs with the
 * Owner relation on MIExclusiveArea, and the Owner relations below name each role that holds such
 * a reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExclusiveAreaARRef. */
public interface MIExclusiveAreaARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("bswExclusiveAreaPolicy_exclusiveArea_Owner");
	/**
	 * Pairs with the exclusiveArea relation of MIExclusiveAreaNestingOrder.
	 */
	MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("exclusiveAreaNestingOrder_exclusiveArea_Owner");
	/**
	 * This and the next descriptor pair with canEnterExclusiveArea and runsInsideExclusiveArea on
	 * MIExecutableEntity.
	 */
	MDFRelationInfo EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("executableEntity_canEnterExclusiveArea_Owner");
	MDFRelationInfo EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("executableEntity_runsInsideExclusiveArea_Owner");
	MDFRelationInfo EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("executionTime_exclusiveArea_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("swcExclusiveAreaPolicy_exclusiveArea_Owner");

	/**
	 * MIExclusiveAreaTypesEnum has the single literal EXCLUSIVE_AREA, so any non-null result is
	 * that literal.
	 */
	MIExclusiveAreaTypesEnum getDest();
}
