/*
 * Holds classic controller bit timing as four BigInteger values: propSeg, syncJumpWidth, timeSeg1
 * and timeSeg2, each with its own attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CanControllerConfiguration. */
public interface MICanControllerConfiguration extends MIAbstractCanCommunicationControllerAttributes
{
	/**
	 * Each descriptor string names the attribute that the matching getter below reads.
	 */
	MDFAttributeInfo PROP_SEG_ATTRIBUTE_INFO = new MDFAttributeInfo("propSeg");
	MDFAttributeInfo SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo("syncJumpWidth");
	MDFAttributeInfo TIME_SEG1_ATTRIBUTE_INFO = new MDFAttributeInfo("timeSeg1");
	MDFAttributeInfo TIME_SEG2_ATTRIBUTE_INFO = new MDFAttributeInfo("timeSeg2");

	/**
	 * BigInteger leaves range checks to the model's own validation rather than to the Java type.
	 */
	BigInteger getPropSeg();
	BigInteger getSyncJumpWidth();
	BigInteger getTimeSeg1();
	BigInteger getTimeSeg2();
}
