/*
 * Base for restrictions that carry a severity; getSeverity reads the severity attribute and
 * returns an MISeverityEnum level.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RestrictionWithSeverity. */
public interface MIRestrictionWithSeverity extends MIARObject
{
	MDFAttributeInfo SEVERITY_ATTRIBUTE_INFO = new MDFAttributeInfo("severity");

	MISeverityEnum getSeverity();
}
