/*
 * Model interface for a client-server operation: a variant-aware structure element with two
 * Boolean flags, diagArgIntegrity and fireAndForget, each read through a getter paired with its
 * attribute descriptor. Relations appear only as descriptors. The argument, possibleError,
 * possibleApError and possibleApErrorSet descriptors name what the operation refers to. The many
 * owner descriptors name the interfaces that can hold an operation in roles such as operation,
 * command, read, write, start, stop, requestResult, recovery or method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerOperation. */
public interface MIClientServerOperation extends MIAtpStructureElement, MIHasVariationPoint
{
	/**
	 * Descriptor names and getters match: diagArgIntegrity goes with getDiagArgIntegrity, and
	 * fireAndForget with getFireAndForget.
	 */
	MDFAttributeInfo DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO = new MDFAttributeInfo("diagArgIntegrity");
	MDFAttributeInfo FIRE_AND_FORGET_ATTRIBUTE_INFO = new MDFAttributeInfo("fireAndForget");
	MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo("argument");
	MDFRelationInfo CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerInterface_operation_Owner");
	MDFRelationInfo CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerOperationARRef_refTargets_Owner");
	MDFRelationInfo COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO = new MDFRelationInfo("compositeInterface_command_Owner");
	/**
	 * Read and write have their own owner descriptors for each diagnostic interface, so holding an
	 * operation in the read role and in the write role are separate relations.
	 */
	MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDataElementInterface_read_Owner");
	MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDataElementInterface_write_Owner");
	MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDataIdentifierInterface_read_Owner");
	MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDataIdentifierInterface_write_Owner");
	MDFRelationInfo DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRoutineInterface_requestResult_Owner");
	MDFRelationInfo DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRoutineInterface_start_Owner");
	MDFRelationInfo DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRoutineInterface_stop_Owner");
	MDFRelationInfo PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO = new MDFRelationInfo("phmRecoveryActionInterface_recovery_Owner");
	MDFRelationInfo POSSIBLE_AP_ERROR_RELATION_INFO = new MDFRelationInfo("possibleApError");
	MDFRelationInfo POSSIBLE_AP_ERROR_SET_RELATION_INFO = new MDFRelationInfo("possibleApErrorSet");
	/**
	 * Holds the same "possibleError" string as
	 * MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO. This interface does not
	 * extend that one, so the shared field name causes no clash here.
	 */
	MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = new MDFRelationInfo("possibleError");
	MDFRelationInfo SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInterface_method_Owner");

	/**
	 * The boxed Boolean lets an implementation return null. Writing if (op.getFireAndForget())
	 * unboxes the value and throws NullPointerException on null, while Boolean.TRUE.equals(...)
	 * treats null as false.
	 */
	Boolean getDiagArgIntegrity();
	Boolean getFireAndForget();
}
