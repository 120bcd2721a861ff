/*
 * Declares a model element that addresses one data element through component prototype, port
 * prototype and target data prototype relations. It is held in either the sender or the receiver
 * role of an EndToEndProtectionDataElementPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EndToEndProtectionDataElementPrototypeDataElement. */
public interface MIEndToEndProtectionDataElementPrototypeDataElement extends MIARObject
{
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	/**
	 * The receiver and sender roles get separate owner descriptors, matching
	 * RECEIVER_RELATION_INFO and SENDER_RELATION_INFO on MIEndToEndProtectionDataElementPrototype.
	 */
	MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtectionDataElementPrototype_receiver_Owner");
	MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtectionDataElementPrototype_sender_Owner");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetDataPrototype");
}
