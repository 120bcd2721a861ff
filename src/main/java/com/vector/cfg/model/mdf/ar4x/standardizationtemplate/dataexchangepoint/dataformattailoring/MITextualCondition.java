/*
 * Model interface for TextualCondition, a condition whose content is a single text attribute.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TextualCondition. */
public interface MITextualCondition extends MIAbstractCondition
{
	MDFAttributeInfo TEXT_ATTRIBUTE_INFO = new MDFAttributeInfo("text");

	/**
	 * Plain String view of the 'text' attribute.
	 */
	String getText();
}
