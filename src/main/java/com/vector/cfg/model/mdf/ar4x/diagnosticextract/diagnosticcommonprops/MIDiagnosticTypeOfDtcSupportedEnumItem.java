/*
 * Model object whose value attribute holds one DiagnosticTypeOfDtcSupportedEnum literal, which
 * getValue reads back.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticTypeOfDtcSupportedEnumItem. */
public interface MIDiagnosticTypeOfDtcSupportedEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticTypeOfDtcSupportedEnum getValue();
}
