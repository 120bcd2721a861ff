/*
 * Model object that wraps one MIDiagnosticResponseToEcuResetEnum literal and declares only the
 * descriptor and getter of its value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticResponseToEcuResetEnumItem. */
public interface MIDiagnosticResponseToEcuResetEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticResponseToEcuResetEnum getValue();
}
