/*
 * Wraps a single MIIPTransportProtocolEnum value as a model object, read through getValue and
 * named by VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class IPTransportProtocolEnumItem. */
public interface MIIPTransportProtocolEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIIPTransportProtocolEnum getValue();
}
