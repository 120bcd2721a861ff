/*
 * Heap usage with average, maximum and minimum consumption as BigInteger plus a testPattern
 * String; each getter is matched by a descriptor of that feature name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class MeasuredHeapUsage. */
public interface MIMeasuredHeapUsage extends MIHeapUsage
{
	MDFAttributeInfo AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo("averageMemoryConsumption");
	MDFAttributeInfo MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo("maximumMemoryConsumption");
	MDFAttributeInfo MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumMemoryConsumption");
	MDFAttributeInfo TEST_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo("testPattern");

	/**
	 * BigInteger does not overflow, but narrowing with intValue silently truncates a large value,
	 * while intValueExact throws ArithmeticException instead.
	 */
	BigInteger getAverageMemoryConsumption();
	BigInteger getMaximumMemoryConsumption();
	BigInteger getMinimumMemoryConsumption();
	String getTestPattern();
}
