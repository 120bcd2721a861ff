/*
 * Wraps one MIDiagnosticRecordTriggerEnum literal as a model object, so a trigger can sit wherever
 * an MIObject is expected.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticRecordTriggerEnumItem. */
public interface MIDiagnosticRecordTriggerEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticRecordTriggerEnum getValue();
}
