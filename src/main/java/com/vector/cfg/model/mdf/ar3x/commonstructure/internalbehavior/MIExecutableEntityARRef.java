/*
 * Reference to executable entities, owned by execution time and stack usage objects through their
 * runnable relations.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExecutableEntityARRef. */
public interface MIExecutableEntityARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo("executionTime_runnable_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo("stackUsage_runnable_Owner");

	/**
	 * Can return any of the five MIExecutableEntityTypesEnum kinds, unlike the one-constant dest
	 * enums of the other references.
	 */
	MIExecutableEntityTypesEnum getDest();
}
