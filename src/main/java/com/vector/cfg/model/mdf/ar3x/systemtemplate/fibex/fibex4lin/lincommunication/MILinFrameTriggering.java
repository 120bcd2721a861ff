/*
 * LIN specialisation of MIFrameTriggering. It adds a checksumType enum attribute, a numeric
 * identifier read through getIdentifier_2, and a relativelyScheduledTiming relation. The
 * refTargets owner descriptor pairs it with the refTargets relation of MILinFrameTriggeringARRef,
 * and MIRelativelyScheduledTiming declares the owner end of its timing relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LinFrameTriggering. */
public interface MILinFrameTriggering extends MIFrameTriggering
{
	MDFAttributeInfo CHECKSUM_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("checksumType");
	MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo("identifier");
	MDFRelationInfo LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("linFrameTriggeringARRef_refTargets_Owner");
	MDFRelationInfo RELATIVELY_SCHEDULED_TIMING_RELATION_INFO = new MDFRelationInfo("relativelyScheduledTiming");

	MILinChecksumType getChecksumType();
	/**
	 * Returns the identifier as an unbounded BigInteger; this interface places no range on it.
	 */
	BigInteger getIdentifier_2();
}
