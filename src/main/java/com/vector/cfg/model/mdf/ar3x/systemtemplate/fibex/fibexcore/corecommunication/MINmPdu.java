/*
 * NmPdu interface that extends MIPdu directly rather than MIIPdu. It adds a length, bit positions,
 * a user data length and two flags as attributes, and names its ISignalToIPduMapping relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NmPdu. */
public interface MINmPdu extends MIPdu
{
	MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("length");
	MDFAttributeInfo NM_CBV_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo("nmCbvPosition");
	MDFAttributeInfo NM_DATA_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo("nmDataInformation");
	MDFAttributeInfo NM_NID_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo("nmNidPosition");
	MDFAttributeInfo NM_USER_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("nmUserDataLength");
	MDFAttributeInfo NM_VOTE_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo("nmVoteInformation");
	MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO = new MDFRelationInfo("iSignalToIPduMapping");

	/**
	 * Length and the positions are BigInteger, so they never overflow on read.
	 */
	BigInteger getLength();
	BigInteger getNmCbvPosition();
	/**
	 * The getter returns Boolean, not boolean, so its type admits null; unboxing a null result
	 * into a boolean throws NullPointerException.
	 */
	Boolean getNmDataInformation();
	BigInteger getNmNidPosition();
	BigInteger getNmUserDataLength();
	/**
	 * Same Boolean typing as getNmDataInformation, with the same unboxing rule.
	 */
	Boolean getNmVoteInformation();
}
