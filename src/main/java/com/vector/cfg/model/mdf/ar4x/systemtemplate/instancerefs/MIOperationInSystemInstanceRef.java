/*
 * Instance interface for OperationInSystemInstanceRef. It holds six descriptors: the usual context
 * and target relations, plus two owner relations pointing back from a signal group mapping and
 * from the has-operation instance ref.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class OperationInSystemInstanceRef. */
public interface MIOperationInSystemInstanceRef extends MIObject
{
	/**
	 * Named for the clientServerToSignalGroupMapping relation on its mappedOperation role.
	 */
	MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMapping_mappedOperation_Owner");
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent");
	MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo("contextComposition");
	MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo("contextPort");
	/**
	 * The text after the prefix matches the clientServerOperation literal declared in
	 * MIHasClientServerOperationOperationInSystemInstanceRef.
	 */
	MDFRelationInfo HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
	/**
	 * Unlike the other context-style refs, the target literal here names an operation rather than
	 * a prototype.
	 */
	MDFRelationInfo TARGET_OPERATION_RELATION_INFO = new MDFRelationInfo("targetOperation");
}
