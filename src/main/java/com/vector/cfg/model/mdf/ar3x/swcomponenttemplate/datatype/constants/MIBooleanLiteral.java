/*
 * Boolean literal among the primitive value specifications.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BooleanLiteral. */
public interface MIBooleanLiteral extends MIPrimitiveSpecification
{
	/**
	 * Descriptor of the attribute that getValue_2 reads.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns a boxed Boolean, so unboxing a null result throws NullPointerException.
	 */
	Boolean getValue_2();
}
