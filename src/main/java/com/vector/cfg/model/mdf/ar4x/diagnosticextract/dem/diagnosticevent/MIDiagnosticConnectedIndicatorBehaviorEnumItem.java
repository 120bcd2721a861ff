/*
 * Model object holding one connected indicator behavior literal in its value attribute, read back
 * through getValue, which may return null.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticConnectedIndicatorBehaviorEnumItem. */
public interface MIDiagnosticConnectedIndicatorBehaviorEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticConnectedIndicatorBehaviorEnum getValue();
}
