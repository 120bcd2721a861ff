/*
 * Model object that holds one MIHandleTerminationAndRestartEnum value, read through getValue and
 * named by the shared value attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class HandleTerminationAndRestartEnumItem. */
public interface MIHandleTerminationAndRestartEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIHandleTerminationAndRestartEnum getValue();
}
