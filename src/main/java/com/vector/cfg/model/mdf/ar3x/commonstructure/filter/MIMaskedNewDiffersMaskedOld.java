/*
 * Data filter that carries one mask value, read as a BigInteger of any size.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class MaskedNewDiffersMaskedOld. */
public interface MIMaskedNewDiffersMaskedOld extends MIDataFilter
{
	MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("mask");

	/**
	 * The type imposes no fixed bit width on the mask.
	 */
	BigInteger getMask();
}
