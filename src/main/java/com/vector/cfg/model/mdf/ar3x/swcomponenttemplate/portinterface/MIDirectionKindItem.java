/*
 * Wraps one direction literal as a model object, exposed through the value attribute descriptor
 * and its getter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DirectionKindItem. */
public interface MIDirectionKindItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDirectionKind getValue();
}
