/*
 * Diagnostic capability element with one denominator condition, an enumeration from this package.
 * The constant names it and its getter reads it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ObdRatioDenominatorNeeds. */
public interface MIObdRatioDenominatorNeeds extends MIDiagnosticCapabilityElement
{
	MDFAttributeInfo DENOMINATOR_CONDITION_ATTRIBUTE_INFO = new MDFAttributeInfo("denominatorCondition");

	MIDiagnosticDenominatorConditionEnum getDenominatorCondition();
}
