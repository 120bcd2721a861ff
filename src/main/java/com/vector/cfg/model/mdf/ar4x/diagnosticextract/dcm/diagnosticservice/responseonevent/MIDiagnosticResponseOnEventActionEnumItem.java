/*
 * Model object that wraps one action literal so it can be stored as an object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticResponseOnEventActionEnumItem. */
public interface MIDiagnosticResponseOnEventActionEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Reads the attribute named by VALUE_ATTRIBUTE_INFO.
	 */
	MIDiagnosticResponseOnEventActionEnum getValue();
}
