/*
 * Text constant content carrying a single text attribute.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CompuConstTextContent. */
public interface MICompuConstTextContent extends MICompuConstContent
{
	/**
	 * Attribute descriptor named "vt", read through the getter below.
	 */
	MDFAttributeInfo VT_ATTRIBUTE_INFO = new MDFAttributeInfo("vt");

	String getVt();
}
