/*
 * A model object that wraps one MILoggingBehaviorEnum literal, returned by getValue and described
 * by its value descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class LoggingBehaviorEnumItem. */
public interface MILoggingBehaviorEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MILoggingBehaviorEnum getValue();
}
