/*
 * Burst pattern triggering. Pattern length, period, jitter and minimum inter-arrival time come
 * from four mixed-in time interfaces. This type adds lower and upper occurrence counts, each with
 * a descriptor and a getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BurstPatternEventTriggering. */
public interface MIBurstPatternEventTriggering extends MIEventTriggeringConstraint, MIHasMinimumInterArrivalTimeMultidimensionalTime, MIHasPatternJitterMultidimensionalTime, MIHasPatternLengthMultidimensionalTime, MIHasPatternPeriodMultidimensionalTime
{
	MDFAttributeInfo MAX_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNumberOfOccurrences");
	MDFAttributeInfo MIN_NUMBER_OF_OCCURRENCES_ATTRIBUTE_INFO = new MDFAttributeInfo("minNumberOfOccurrences");

	/**
	 * The counts are BigInteger rather than a primitive, so checks such as min not exceeding max
	 * go through compareTo. For example, min 2 and max 5 give compareTo below zero.
	 */
	BigInteger getMaxNumberOfOccurrences();
	BigInteger getMinNumberOfOccurrences();
}
