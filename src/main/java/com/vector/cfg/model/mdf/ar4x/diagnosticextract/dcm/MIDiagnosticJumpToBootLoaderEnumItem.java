/*
 * Model object that wraps one MIDiagnosticJumpToBootLoaderEnum literal in its value attribute, so
 * the enum can appear as an object in the model.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticJumpToBootLoaderEnumItem. */
public interface MIDiagnosticJumpToBootLoaderEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticJumpToBootLoaderEnum getValue();
}
