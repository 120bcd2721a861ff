/*
 * Wraps one cycle repetition literal as a model object, exposing it through the "value" attribute
 * and getValue.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CycleRepetitionTypeItem. */
public interface MICycleRepetitionTypeItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MICycleRepetitionType getValue();
}
