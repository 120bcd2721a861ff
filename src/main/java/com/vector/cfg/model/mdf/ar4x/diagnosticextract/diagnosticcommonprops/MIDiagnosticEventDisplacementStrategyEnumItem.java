/*
 * Model object whose value attribute holds one DiagnosticEventDisplacementStrategyEnum literal,
 * which getValue returns as the enum constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticEventDisplacementStrategyEnumItem. */
public interface MIDiagnosticEventDisplacementStrategyEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticEventDisplacementStrategyEnum getValue();
}
