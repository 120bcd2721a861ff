/*
 * Condition base type, extended by the enable and storage conditions, that exposes one Boolean
 * init value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticCondition. */
public interface MIDiagnosticCondition extends MIDiagnosticCommonElement
{
	MDFAttributeInfo INIT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("initValue");

	/**
	 * Returns a boxed Boolean, so unboxing a null result into a boolean throws
	 * NullPointerException. The descriptor key is initValue, without the suffix.
	 */
	Boolean getInitValue_2();
}
