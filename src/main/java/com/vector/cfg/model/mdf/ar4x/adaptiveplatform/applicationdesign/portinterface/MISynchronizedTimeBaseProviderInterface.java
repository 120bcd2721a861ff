/*
 * Model interface for a time base provider, which adds one attribute, the time base kind, to the
 * abstract synchronized time base interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SynchronizedTimeBaseProviderInterface. */
public interface MISynchronizedTimeBaseProviderInterface extends MIAbstractSynchronizedTimeBaseInterface
{
	MDFAttributeInfo TIME_BASE_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("timeBaseKind");

	MITimeSynchronizationKindEnum getTimeBaseKind();
}
