/*
 * Sender-receiver annotation that adds a BigDecimal signalAge and inherits computed, limitKind,
 * processingKind and both relation keys.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ReceiverAnnotation. */
public interface MIReceiverAnnotation extends MISenderReceiverAnnotation
{
	MDFAttributeInfo SIGNAL_AGE_ATTRIBUTE_INFO = new MDFAttributeInfo("signalAge");

	BigDecimal getSignalAge();
}
