/*
 * Types a RequestControlledTiming with a final repetition count and a responseTime relation to
 * MITimeRangeType, where the paired owner descriptor is declared; its own owner descriptor names
 * the iPduTiming holder side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RequestControlledTiming. */
public interface MIRequestControlledTiming extends MIARObject
{
	MDFAttributeInfo FINAL_REPETITIONS_ATTRIBUTE_INFO = new MDFAttributeInfo("finalRepetitions");
	MDFRelationInfo I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo("iPduTiming_requestControlledTiming_Owner");
	MDFRelationInfo RESPONSE_TIME_RELATION_INFO = new MDFRelationInfo("responseTime");

	/**
	 * BigInteger count, so no fixed width or overflow applies.
	 */
	BigInteger getFinalRepetitions();
}
