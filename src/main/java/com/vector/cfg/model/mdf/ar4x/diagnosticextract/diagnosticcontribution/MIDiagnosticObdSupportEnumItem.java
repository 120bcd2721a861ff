/*
 * Model object whose value attribute holds one DiagnosticObdSupportEnum literal, which getValue
 * returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticObdSupportEnumItem. */
public interface MIDiagnosticObdSupportEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticObdSupportEnum getValue();
}
