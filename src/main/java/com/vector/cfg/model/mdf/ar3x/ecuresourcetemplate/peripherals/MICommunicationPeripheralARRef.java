/*
 * Typed reference to communication peripherals: getDest names the target kind, and constants key
 * dest, refTargets and a controller-mapping owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationPeripheralARRef. */
public interface MICommunicationPeripheralARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO = new MDFRelationInfo("communicationControllerMapping_communicationPeripheral_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The destination enum has the single literal COMMUNICATION_PERIPHERAL.
	 */
	MICommunicationPeripheralTypesEnum getDest();
}
