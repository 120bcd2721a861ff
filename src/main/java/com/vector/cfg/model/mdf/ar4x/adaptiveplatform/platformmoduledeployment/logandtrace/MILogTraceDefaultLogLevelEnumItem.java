/*
 * Model object that wraps one default log level literal, read through getValue and described by
 * VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class LogTraceDefaultLogLevelEnumItem. */
public interface MILogTraceDefaultLogLevelEnumItem extends MIObject
{
	/**
	 * Has the same name string as the VALUE_ATTRIBUTE_INFO fields of the other item interfaces,
	 * but each is a separately constructed object.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MILogTraceDefaultLogLevelEnum getValue();
}
