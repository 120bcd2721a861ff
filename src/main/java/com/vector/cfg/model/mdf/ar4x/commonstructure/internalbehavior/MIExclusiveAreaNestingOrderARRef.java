/*
 * Typed reference to an exclusive-area nesting order; refTargets pairs with the Owner relation on
 * MIExclusiveAreaNestingOrder, and the other Owner relations name call points and executable
 * entities that hold such references.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExclusiveAreaNestingOrderARRef. */
public interface MIExclusiveAreaNestingOrderARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner");
	MDFRelationInfo BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner");
	/**
	 * Pairs with the exclusiveAreaNestingOrder relation on MIExecutableEntity.
	 */
	MDFRelationInfo EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO = new MDFRelationInfo("executableEntity_exclusiveAreaNestingOrder_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner");

	/**
	 * The target enum has the single literal EXCLUSIVE_AREA_NESTING_ORDER, so any non-null result
	 * is that literal.
	 */
	MIExclusiveAreaNestingOrderTypesEnum getDest();
}
