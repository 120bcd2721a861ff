/*
 * Types a CyclicTiming whose startingTime and repeatingTime relations point to MITimeRangeType,
 * which declares the matching *_Owner descriptors; its own owner descriptor pairs with the
 * cyclicTiming relation of MIHasCyclicTiming.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CyclicTiming. */
public interface MICyclicTiming extends MIARObject
{
	MDFAttributeInfo FINAL_REPETITIONS_ATTRIBUTE_INFO = new MDFAttributeInfo("finalRepetitions");
	MDFRelationInfo HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo("hasCyclicTiming_cyclicTiming_Owner");
	MDFRelationInfo REPEATING_TIME_RELATION_INFO = new MDFRelationInfo("repeatingTime");
	MDFRelationInfo STARTING_TIME_RELATION_INFO = new MDFRelationInfo("startingTime");

	/**
	 * The repetition count is a BigInteger, so it has no fixed width and cannot overflow.
	 */
	BigInteger getFinalRepetitions();
}
