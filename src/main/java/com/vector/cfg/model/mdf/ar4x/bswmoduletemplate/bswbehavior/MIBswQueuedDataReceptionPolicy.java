/*
 * Data reception policy that adds a queue length to the inherited reception settings.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BswQueuedDataReceptionPolicy. */
public interface MIBswQueuedDataReceptionPolicy extends MIBswDataReceptionPolicy
{
	MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("queueLength");

	/**
	 * BigInteger, so any length fits without overflow.
	 */
	BigInteger getQueueLength();
}
