/*
 * Declares VariableAccessARRef, an AUTOSAR reference type whose dest attribute is typed by a
 * single-literal enum. It has a refTargets relation plus four owner relations, two of which are
 * named after the eventSource role of the dataSendCompletedEvent and dataWriteCompletedEvent
 * types.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class VariableAccessARRef. */
public interface MIVariableAccessARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("dataSendCompletedEvent_eventSource_Owner");
	MDFRelationInfo DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("dataWriteCompletedEvent_eventSource_Owner");
	/**
	 * MIVariableAccess names its side variableAccessARRef_refTargets_Owner after this role, so
	 * rename both strings together.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventSwcInternalBehavior_variableAccess_Owner");
	MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("variableAccessInEcuInstanceRef_targetVariableAccess_Owner");

	/**
	 * MIVariableAccessTypesEnum declares only VARIABLE_ACCESS, so any non-null result is that
	 * constant.
	 */
	MIVariableAccessTypesEnum getDest();
}
