/*
 * Links an end-to-end protection to a sender and a receiver through two relations, and carries a
 * short label and variant handling.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EndToEndProtectionVariablePrototype. */
public interface MIEndToEndProtectionVariablePrototype extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabel");
	MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtection_endToEndProtectionVariablePrototype_Owner");
	/**
	 * Sender and receiver are separate relations, so each end is set and read on its own.
	 */
	MDFRelationInfo RECEIVER_RELATION_INFO = new MDFRelationInfo("receiver");
	MDFRelationInfo SENDER_RELATION_INFO = new MDFRelationInfo("sender");

	/**
	 * The short label is a plain String, so equality is textual and case-sensitive.
	 */
	String getShortLabel();
}
