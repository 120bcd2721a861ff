/*
 * Model object that wraps a single operation cycle type literal, exposed through getValue and its
 * attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticOperationCycleTypeEnumItem. */
public interface MIDiagnosticOperationCycleTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticOperationCycleTypeEnum getValue();
}
