/*
 * Declares VariableAccess, an abstract access point with a variation point, a scope attribute
 * typed by MIVariableAccessScopeEnum and an accessedVariable relation. It also has nine relations
 * whose names end in Owner. Seven of them begin with runnableEntity and differ only by role, such
 * as dataReadAccess, dataSendPoint or writtenLocalVariable.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class VariableAccess. */
public interface MIVariableAccess extends MIAbstractAccessPoint, MIHasVariationPoint
{
	MDFAttributeInfo SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo("scope");
	/**
	 * MIAutosarVariableRef derives its owner name, variableAccess_accessedVariable_Owner, from
	 * this role, so the two strings change together.
	 */
	MDFRelationInfo ACCESSED_VARIABLE_RELATION_INFO = new MDFRelationInfo("accessedVariable");
	MDFRelationInfo RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO = new MDFRelationInfo("receiverComSpec_replaceWith_Owner");
	MDFRelationInfo RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_dataReadAccess_Owner");
	MDFRelationInfo RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_dataReceivePointByArgument_Owner");
	MDFRelationInfo RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_dataReceivePointByValue_Owner");
	MDFRelationInfo RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_dataSendPoint_Owner");
	MDFRelationInfo RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_dataWriteAccess_Owner");
	MDFRelationInfo RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_readLocalVariable_Owner");
	MDFRelationInfo RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_writtenLocalVariable_Owner");
	/**
	 * Built from MIVariableAccessARRef's refTargets relation with a variableAccessARRef prefix.
	 * MIModeSwitchPoint and MIPerInstanceMemory follow the same pattern for their own reference
	 * types.
	 */
	MDFRelationInfo VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("variableAccessARRef_refTargets_Owner");

	/**
	 * The enum declares exactly three constants, so the result is COMMUNICATION_INTER_ECU,
	 * COMMUNICATION_INTRA_PARTITION, INTER_PARTITION_INTRA_ECU, or null.
	 */
	MIVariableAccessScopeEnum getScope();
}
