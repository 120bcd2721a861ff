/*
 * Referrable model object whose only attribute of its own is a symbol string.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ImplementationProps. */
public interface MIImplementationProps extends MIARObject, MIReferrable
{
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo("symbol");

	/**
	 * Read accessor only; no setter for the symbol is declared here.
	 */
	String getSymbol();
}
