/*
 * Typed reference whose dest attribute is restricted to MIECUCommunicationPortTypesEnum. It
 * carries two relation descriptors: one keyed hWPortMapping_ecuCommunicationPort_Owner and
 * refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ECUCommunicationPortARRef. */
public interface MIECUCommunicationPortARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("hWPortMapping_ecuCommunicationPort_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIECUCommunicationPortTypesEnum has the single literal ECU_COMMUNICATION_PORT, so any
	 * non-null dest always equals that constant.
	 */
	MIECUCommunicationPortTypesEnum getDest();
}
