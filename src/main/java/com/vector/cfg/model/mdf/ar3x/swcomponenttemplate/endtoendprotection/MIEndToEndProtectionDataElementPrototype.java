/*
 * Declares an attribute-free model element that ties an EndToEndProtection to a sender and a
 * receiver, each through its own relation descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EndToEndProtectionDataElementPrototype. */
public interface MIEndToEndProtectionDataElementPrototype extends MIARObject
{
	/**
	 * Pairs with END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO on
	 * MIEndToEndProtection.
	 */
	MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtection_endToEndProtectionDataElementPrototype_Owner");
	MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo("receiver");
	MDFRelationInfo SENDER_RELATION_INFO = new MDFRelationInfo("sender");
}
