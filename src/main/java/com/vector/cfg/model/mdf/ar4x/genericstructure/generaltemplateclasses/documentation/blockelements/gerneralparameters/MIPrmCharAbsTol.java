/*
 * Numerical value given as an absolute value with a tolerance, both held as text.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class PrmCharAbsTol. */
public interface MIPrmCharAbsTol extends MIPrmCharNumericalValue
{
	MDFAttributeInfo ABS_ATTRIBUTE_INFO = new MDFAttributeInfo("abs");
	MDFAttributeInfo TOL_ATTRIBUTE_INFO = new MDFAttributeInfo("tol");

	/**
	 * Both values come back as Strings, so this interface enforces no numeric format or range.
	 */
	String getAbs();
	String getTol();
}
