/*
 * Model object whose value attribute holds one DiagnosticDataCaptureEnum literal, which getValue
 * returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticDataCaptureEnumItem. */
public interface MIDiagnosticDataCaptureEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticDataCaptureEnum getValue();
}
