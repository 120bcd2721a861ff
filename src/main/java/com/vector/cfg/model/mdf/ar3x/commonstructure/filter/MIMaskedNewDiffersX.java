/*
 * Data filter with two BigInteger parameters, mask and x; each is read by its own getter and keyed
 * by its own attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class MaskedNewDiffersX. */
public interface MIMaskedNewDiffersX extends MIDataFilter
{
	MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("mask");
	MDFAttributeInfo X_ATTRIBUTE_INFO = new MDFAttributeInfo("x");

	BigInteger getMask();
	BigInteger getX();
}
