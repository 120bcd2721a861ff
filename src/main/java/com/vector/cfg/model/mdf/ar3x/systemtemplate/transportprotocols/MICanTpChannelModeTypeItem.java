/*
 * Holds one channel-mode enum value as a model object, read through getValue() and keyed by
 * VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CanTpChannelModeTypeItem. */
public interface MICanTpChannelModeTypeItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MICanTpChannelModeType getValue();
}
