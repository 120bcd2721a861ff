/*
 * Interrupt port on the consuming side. It exposes a String activation source, a decimal latency,
 * a boxed Boolean maskable flag and an integer priority, each paired with its attribute
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class InterruptConsumeHWPort. */
public interface MIInterruptConsumeHWPort extends MIInterruptHWPort
{
	MDFAttributeInfo ACTIVATION_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo("activationSource");
	MDFAttributeInfo LATENCY_ATTRIBUTE_INFO = new MDFAttributeInfo("latency");
	MDFAttributeInfo MASKABLE_ATTRIBUTE_INFO = new MDFAttributeInfo("maskable");
	MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo("priority");

	String getActivationSource();
	/**
	 * Latency is BigDecimal, so fractional values are kept exactly, whereas priority is a
	 * whole-number BigInteger.
	 */
	BigDecimal getLatency();
	Boolean getMaskable();
	BigInteger getPriority();
}
