/*
 * Multiplicity restriction with lower and upper bounds as BigInteger plus a separate Boolean for
 * an infinite upper bound.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class AbstractMultiplicityRestriction. */
public interface MIAbstractMultiplicityRestriction extends MIARObject
{
	MDFAttributeInfo LOWER_MULTIPLICITY_ATTRIBUTE_INFO = new MDFAttributeInfo("lowerMultiplicity");
	MDFAttributeInfo UPPER_MULTIPLICITY_ATTRIBUTE_INFO = new MDFAttributeInfo("upperMultiplicity");
	MDFAttributeInfo UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO = new MDFAttributeInfo("upperMultiplicityInfinite");

	/**
	 * BigInteger keeps both bounds unlimited in size.
	 */
	BigInteger getLowerMultiplicity();
	BigInteger getUpperMultiplicity();
	/**
	 * Boxed Boolean, so unboxing a null result into boolean would throw NullPointerException.
	 */
	Boolean getUpperMultiplicityInfinite();
}
