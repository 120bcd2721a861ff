/*
 * Model object holding a single debounce behavior literal in its value attribute, read back
 * through getValue, which may return null.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticDebounceBehaviorEnumItem. */
public interface MIDiagnosticDebounceBehaviorEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticDebounceBehaviorEnum getValue();
}
