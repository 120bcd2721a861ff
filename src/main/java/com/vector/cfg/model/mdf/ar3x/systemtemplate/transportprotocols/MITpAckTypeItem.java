/*
 * Wraps one MITpAckType literal as a model object.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TpAckTypeItem. */
public interface MITpAckTypeItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns the literal held under VALUE_ATTRIBUTE_INFO.
	 */
	MITpAckType getValue();
}
