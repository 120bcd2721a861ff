/*
 * Tolerance subtype of MITimeRangeTypeTolerance holding an absolute decimal amount, read through
 * getAbsolute, unlike the whole-number MIRelativeTolerance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class AbsoluteTolerance. */
public interface MIAbsoluteTolerance extends MITimeRangeTypeTolerance
{
	MDFAttributeInfo ABSOLUTE_ATTRIBUTE_INFO = new MDFAttributeInfo("absolute");

	BigDecimal getAbsolute();
}
