/*
 * Single-figure heap estimate whose one memoryConsumption value is held as a BigInteger.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RoughEstimateHeapUsage. */
public interface MIRoughEstimateHeapUsage extends MIHeapUsage
{
	/**
	 * Names the attribute that getMemoryConsumption reads.
	 */
	MDFAttributeInfo MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo("memoryConsumption");

	/**
	 * BigInteger, so no fixed-width overflow.
	 */
	BigInteger getMemoryConsumption();
}
