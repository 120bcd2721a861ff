/*
 * Cycle description given by one cycleCounter value, read as BigInteger through getCycleCounter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CycleCounter. */
public interface MICycleCounter extends MICommunicationCycle
{
	MDFAttributeInfo CYCLE_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo("cycleCounter");

	BigInteger getCycleCounter();
}
