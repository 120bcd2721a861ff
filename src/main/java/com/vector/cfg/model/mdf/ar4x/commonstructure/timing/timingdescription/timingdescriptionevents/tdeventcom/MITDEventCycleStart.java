/*
 * Communication event that carries a cycleRepetition attribute as an unbounded BigInteger; its
 * class proxy has no create operation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TDEventCycleStart. */
public interface MITDEventCycleStart extends MITDEventCom
{
	MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = new MDFAttributeInfo("cycleRepetition");

	BigInteger getCycleRepetition();
}
