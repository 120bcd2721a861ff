/*
 * Extends the core frame triggering with CAN specifics: an addressing mode, an identifier and a
 * relation to a receive identifier range.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CanFrameTriggering. */
public interface MICanFrameTriggering extends MIFrameTriggering
{
	MDFAttributeInfo CAN_ADDRESSING_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("canAddressingMode");
	/**
	 * The attribute string is "identifier" while its getter is getIdentifier_2, so the string
	 * cannot be derived from the getter name.
	 */
	MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo("identifier");
	MDFRelationInfo RX_IDENTIFIER_RANGE_RELATION_INFO = new MDFRelationInfo("rxIdentifierRange");

	MICanAddressingModeType getCanAddressingMode();
	BigInteger getIdentifier_2();
}
