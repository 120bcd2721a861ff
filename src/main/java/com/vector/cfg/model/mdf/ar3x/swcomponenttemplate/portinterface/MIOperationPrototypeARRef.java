/*
 * Models a typed reference to an operation prototype that can belong to six kinds of owner. These
 * are client and server com specs, a signal group mapping, an invoked event, a server call point
 * and a swc-to-swc operation arguments element, each with its own owner descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class OperationPrototypeARRef. */
public interface MIOperationPrototypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("clientComSpec_operation_Owner");
	MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner");
	MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("operationInvokedEventOperation_operationPrototype_Owner");
	/**
	 * The one non-owner relation, leading to the referenced operation prototype, which points back
	 * through operationPrototypeARRef_refTargets_Owner.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("serverCallPointOperation_operationPrototype_Owner");
	MDFRelationInfo SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("serverComSpec_operation_Owner");
	MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swcToSwcOperationArgumentsOperation_operationPrototype_Owner");

	/**
	 * The enum holds only OPERATION_PROTOTYPE, so any non-null result is that literal.
	 */
	MIOperationPrototypeTypesEnum getDest();
}
