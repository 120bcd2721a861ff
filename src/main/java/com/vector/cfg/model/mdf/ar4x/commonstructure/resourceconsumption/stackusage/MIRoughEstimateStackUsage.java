/*
 * Single-figure stack estimate holding one BigInteger memoryConsumption value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RoughEstimateStackUsage. */
public interface MIRoughEstimateStackUsage extends MIStackUsage
{
	/**
	 * Names the attribute that getMemoryConsumption reads.
	 */
	MDFAttributeInfo MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo("memoryConsumption");

	/**
	 * BigInteger, so there is no fixed-width overflow.
	 */
	BigInteger getMemoryConsumption();
}
