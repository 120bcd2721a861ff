/*
 * Cycle description given by a baseCycle number and a cycleRepetition literal; the repetition is
 * the typed enum, not a plain integer.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CycleRepetition. */
public interface MICycleRepetition extends MICommunicationCycle
{
	MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo("baseCycle");
	MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = new MDFAttributeInfo("cycleRepetition");

	BigInteger getBaseCycle();
	MICycleRepetitionType getCycleRepetition();
}
