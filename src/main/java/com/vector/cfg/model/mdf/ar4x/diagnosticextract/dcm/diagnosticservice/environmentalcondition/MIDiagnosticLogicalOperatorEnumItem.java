/*
 * Model object that holds one logical-operator literal in its value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticLogicalOperatorEnumItem. */
public interface MIDiagnosticLogicalOperatorEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Reads the value attribute described by VALUE_ATTRIBUTE_INFO: LOGICAL_AND or LOGICAL_OR.
	 */
	MIDiagnosticLogicalOperatorEnum getValue();
}
