/*
 * Extends the sender com spec with a canInvalidate attribute and its own initValue relation
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UnqueuedSenderComSpec. */
public interface MIUnqueuedSenderComSpec extends MISenderComSpec
{
	MDFAttributeInfo CAN_INVALIDATE_ATTRIBUTE_INFO = new MDFAttributeInfo("canInvalidate");
	/**
	 * This is a separate instance from the receiver-side INIT_VALUE_RELATION_INFO, although both
	 * carry the same name.
	 */
	MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo("initValue");

	Boolean getCanInvalidate();
}
