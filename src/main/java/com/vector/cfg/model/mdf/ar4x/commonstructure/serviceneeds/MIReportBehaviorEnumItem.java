/*
 * Model object whose single attribute, value, holds an MIReportBehaviorEnum literal that getValue
 * returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ReportBehaviorEnumItem. */
public interface MIReportBehaviorEnumItem extends MIObject
{
	/**
	 * Interface fields are implicitly public static final, so every implementation shares this one
	 * instance.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIReportBehaviorEnum getValue();
}
