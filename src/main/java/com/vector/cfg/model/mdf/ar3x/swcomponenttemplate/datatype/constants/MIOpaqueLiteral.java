/*
 * Opaque literal among the primitive value specifications; its value is typed as String.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class OpaqueLiteral. */
public interface MIOpaqueLiteral extends MIPrimitiveSpecification
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Read through the value attribute descriptor above.
	 */
	String getValue_2();
}
