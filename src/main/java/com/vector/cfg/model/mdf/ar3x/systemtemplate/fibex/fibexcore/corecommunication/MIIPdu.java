/*
 * Extends MIPdu with length and unusedBitPattern attributes, both read as BigInteger, and with the
 * target side of the refTargets relation on MIIPduARRef. MIDcmIPdu inherits all of it unchanged.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IPdu. */
public interface MIIPdu extends MIPdu
{
	MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("length");
	MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo("unusedBitPattern");
	MDFRelationInfo I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("iPduARRef_refTargets_Owner");

	BigInteger getLength();
	BigInteger getUnusedBitPattern();
}
