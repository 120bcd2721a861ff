/*
 * Wraps one MIDiagnosticInhibitionMaskEnum value as a model object, stored under the value
 * attribute and read back through getValue.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticInhibitionMaskEnumItem. */
public interface MIDiagnosticInhibitionMaskEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDiagnosticInhibitionMaskEnum getValue();
}
