/*
 * Tolerance subtype holding a relative amount as a BigInteger, so only whole numbers fit, unlike
 * the decimal MIAbsoluteTolerance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RelativeTolerance. */
public interface MIRelativeTolerance extends MITimeRangeTypeTolerance
{
	MDFAttributeInfo RELATIVE_ATTRIBUTE_INFO = new MDFAttributeInfo("relative");

	BigInteger getRelative();
}
