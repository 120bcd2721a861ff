/*
 * Model object that wraps one SwcToSwcOperationArgumentsDirectionEnum value, returned by getValue
 * and named by the "value" attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SwcToSwcOperationArgumentsDirectionEnumItem. */
public interface MISwcToSwcOperationArgumentsDirectionEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MISwcToSwcOperationArgumentsDirectionEnum getValue();
}
