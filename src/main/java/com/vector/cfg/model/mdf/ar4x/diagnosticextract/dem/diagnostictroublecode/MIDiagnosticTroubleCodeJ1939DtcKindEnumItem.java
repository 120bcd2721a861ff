/*
 * Model object wrapping one J1939 DTC kind literal as its value attribute; the other enums here
 * use the same wrapper shape.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticTroubleCodeJ1939DtcKindEnumItem. */
public interface MIDiagnosticTroubleCodeJ1939DtcKindEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticTroubleCodeJ1939DtcKindEnum getValue();
}
