/*
 * Describes a reference to a pin group. It is held by a pin-group connector or a port mapping, and
 * its dest is limited to the pin-group kind.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwPinGroupARRef. */
public interface MIHwPinGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("hwPinGroupConnector_hwPinGroup_Owner");
	MDFRelationInfo HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("hwPortMapping_hwCommunicationPort_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIHwPinGroupTypesEnum has only HW_PIN_GROUP, so any non-null result is that literal.
	 */
	MIHwPinGroupTypesEnum getDest();
}
