/*
 * Wraps one communication approach literal as a model object, read through getValue, with "value"
 * as the attribute name for reflective access.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CommunicationApproachTypeItem. */
public interface MICommunicationApproachTypeItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MICommunicationApproachType getValue();
}
