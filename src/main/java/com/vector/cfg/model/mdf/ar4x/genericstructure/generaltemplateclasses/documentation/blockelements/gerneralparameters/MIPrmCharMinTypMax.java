/*
 * Numerical value given as minimum, typical and maximum entries.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class PrmCharMinTypMax. */
public interface MIPrmCharMinTypMax extends MIPrmCharNumericalValue
{
	/**
	 * The descriptors are declared alphabetically as max, min, typ, not in range order.
	 */
	MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo("max");
	MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo("min");
	MDFAttributeInfo TYP_ATTRIBUTE_INFO = new MDFAttributeInfo("typ");

	/**
	 * All three are Strings, and nothing in this interface checks that min does not exceed max.
	 */
	String getMax();
	String getMin();
	String getTyp();
}
