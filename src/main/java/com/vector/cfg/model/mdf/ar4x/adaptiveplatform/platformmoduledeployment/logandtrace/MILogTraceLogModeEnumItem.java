/*
 * Model object that holds one log mode literal through getValue. It also carries an owner relation
 * descriptor that points back to the log channel side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LogTraceLogModeEnumItem. */
public interface MILogTraceLogModeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	/**
	 * The descriptor's only constructor argument is this string, which joins a class name, a role
	 * name and an Owner suffix, so keep it exactly as it is.
	 */
	MDFRelationInfo DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannel_logTraceLogMode_Owner");

	MILogTraceLogModeEnum getValue();
}
