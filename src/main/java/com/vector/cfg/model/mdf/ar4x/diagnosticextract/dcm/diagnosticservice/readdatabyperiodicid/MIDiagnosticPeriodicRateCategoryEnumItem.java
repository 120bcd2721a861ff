/*
 * Model object that wraps a single rate-category literal, so the literal can be stored as an
 * object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticPeriodicRateCategoryEnumItem. */
public interface MIDiagnosticPeriodicRateCategoryEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Reads the attribute named by VALUE_ATTRIBUTE_INFO.
	 */
	MIDiagnosticPeriodicRateCategoryEnum getValue();
}
