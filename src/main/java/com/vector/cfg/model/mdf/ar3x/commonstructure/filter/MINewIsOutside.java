/*
 * Data filter bounded by min and max BigInteger values; the getters only return the stored values,
 * and no ordering between the two is enforced here.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class NewIsOutside. */
public interface MINewIsOutside extends MIDataFilter
{
	MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo("max");
	MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo("min");

	BigInteger getMax();
	BigInteger getMin();
}
