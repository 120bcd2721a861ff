/*
 * Concrete subtype of the abstract controller attributes holding fixed integer settings:
 * numberOfSamples, propagationDelay, syncJumpWidth, timeSeg1 and timeSeg2, all read as BigInteger.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CanControllerConfiguration. */
public interface MICanControllerConfiguration extends MIAbstractCanCommunicationControllerAttributes
{
	MDFAttributeInfo NUMBER_OF_SAMPLES_ATTRIBUTE_INFO = new MDFAttributeInfo("numberOfSamples");
	MDFAttributeInfo PROPAGATION_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo("propagationDelay");
	MDFAttributeInfo SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo("syncJumpWidth");
	MDFAttributeInfo TIME_SEG1_ATTRIBUTE_INFO = new MDFAttributeInfo("timeSeg1");
	MDFAttributeInfo TIME_SEG2_ATTRIBUTE_INFO = new MDFAttributeInfo("timeSeg2");

	/**
	 * These are exact integers, so equals and compareTo agree here, unlike with BigDecimal values.
	 */
	BigInteger getNumberOfSamples();
	BigInteger getPropagationDelay();
	BigInteger getSyncJumpWidth();
	BigInteger getTimeSeg1();
	BigInteger getTimeSeg2();
}
