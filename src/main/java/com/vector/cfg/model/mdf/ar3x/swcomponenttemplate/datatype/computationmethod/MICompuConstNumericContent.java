/*
 * Numeric constant content.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CompuConstNumericContent. */
public interface MICompuConstNumericContent extends MICompuConstContent
{
	MDFAttributeInfo V_ATTRIBUTE_INFO = new MDFAttributeInfo("v");

	/**
	 * Returns the v attribute as a String, not as a numeric type.
	 */
	String getV();
}
