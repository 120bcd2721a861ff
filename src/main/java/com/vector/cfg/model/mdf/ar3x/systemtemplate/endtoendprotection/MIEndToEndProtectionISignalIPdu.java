/*
 * Describes EndToEndProtectionISignalIPdu, which carries a dataOffset attribute plus links to an
 * I-signal group, an I-signal I-PDU and its owning endToEndProtection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EndToEndProtectionISignalIPdu. */
public interface MIEndToEndProtectionISignalIPdu extends MIARObject
{
	/**
	 * An attribute descriptor, not a relation descriptor, because dataOffset is a plain number.
	 */
	MDFAttributeInfo DATA_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo("dataOffset");
	/**
	 * Its name is built from the owner's endToEndProtectionISignalIPdu relation plus the _Owner
	 * suffix.
	 */
	MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtection_endToEndProtectionISignalIPdu_Owner");
	MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo("iSignalGroup");
	MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = new MDFRelationInfo("iSignalIPdu");

	/**
	 * BigInteger puts no fixed width on the offset, and this interface declares no matching
	 * setter.
	 */
	BigInteger getDataOffset();
}
