/*
 * Model object that wraps one MIDiagnosticCompareTypeEnum literal. It declares only the descriptor
 * and getter of its value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticCompareTypeEnumItem. */
public interface MIDiagnosticCompareTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticCompareTypeEnum getValue();
}
