/*
 * Wraps one MIDiagnosticIndicatorTypeEnum literal as a model object, so an indicator kind can be
 * held wherever an MIObject is expected.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticIndicatorTypeEnumItem. */
public interface MIDiagnosticIndicatorTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticIndicatorTypeEnum getValue();
}
