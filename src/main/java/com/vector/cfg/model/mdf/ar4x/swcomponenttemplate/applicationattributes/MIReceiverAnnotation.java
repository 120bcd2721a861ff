/*
 * Receiver-side annotation that adds one relation, named "signalAge", to the features shared by
 * sender and receiver annotations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ReceiverAnnotation. */
public interface MIReceiverAnnotation extends MISenderReceiverAnnotation
{
	MDFRelationInfo SIGNAL_AGE_RELATION_INFO = new MDFRelationInfo("signalAge");
}
