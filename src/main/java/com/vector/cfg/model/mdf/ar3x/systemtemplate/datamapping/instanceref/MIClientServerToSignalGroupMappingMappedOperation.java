/*
 * Describes an instance reference used as a client-server group mapping's mappedOperation. It
 * names the operation together with the composition, component and port prototypes, and so
 * identifies the operation through that chain of prototypes.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerToSignalGroupMappingMappedOperation. */
public interface MIClientServerToSignalGroupMappingMappedOperation extends MIARObject
{
	/**
	 * Pairs with MAPPED_OPERATION_RELATION_INFO on MIClientServerToSignalGroupMapping.
	 */
	MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMapping_mappedOperation_Owner");
	/**
	 * One link in the prototype chain that leads to the operation.
	 */
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	/**
	 * Named compositionPrototype; the sender-receiver instance references use softwareComposition
	 * instead.
	 */
	MDFRelationInfo COMPOSITION_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("compositionPrototype");
	/**
	 * The only relation here with a Ref suffix; the data element references use dataElement.
	 */
	MDFRelationInfo OPERATION_REF_RELATION_INFO = new MDFRelationInfo("operationRef");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
}
