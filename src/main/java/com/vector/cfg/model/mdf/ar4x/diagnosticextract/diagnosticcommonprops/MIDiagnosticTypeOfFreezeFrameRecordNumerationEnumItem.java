/*
 * Model object whose value attribute holds one DiagnosticTypeOfFreezeFrameRecordNumerationEnum
 * literal, which getValue returns as the enum constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem. */
public interface MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getValue();
}
