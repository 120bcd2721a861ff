/*
 * Describes the instance reference that a sender-receiver group mapping uses as its dataElement.
 * It reaches the data element through a software composition, a component prototype and a port
 * prototype.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderReceiverToSignalGroupMappingDataElement. */
public interface MISenderReceiverToSignalGroupMappingDataElement extends MIARObject
{
	/**
	 * One step in the prototype chain that leads to the data element.
	 */
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	/**
	 * Names the target, which is distinct from the dataElement relation on the owning group
	 * mapping.
	 */
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	/**
	 * Pairs with DATA_ELEMENT_RELATION_INFO on MISenderReceiverToSignalGroupMapping.
	 */
	MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("senderReceiverToSignalGroupMapping_dataElement_Owner");
	/**
	 * Named softwareComposition, not compositionPrototype as in the mapped-operation reference.
	 */
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("softwareComposition");
}
