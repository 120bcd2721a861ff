/*
 * Model object that wraps one window-time literal so it can be held as an object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticEventWindowTimeEnumItem. */
public interface MIDiagnosticEventWindowTimeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Reads the attribute named by VALUE_ATTRIBUTE_INFO.
	 */
	MIDiagnosticEventWindowTimeEnum getValue();
}
