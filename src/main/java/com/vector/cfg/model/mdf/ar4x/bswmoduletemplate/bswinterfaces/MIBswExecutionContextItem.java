/*
 * Wraps one BswExecutionContext literal as a model object, exposed through the value attribute and
 * getValue.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BswExecutionContextItem. */
public interface MIBswExecutionContextItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIBswExecutionContext getValue();
}
