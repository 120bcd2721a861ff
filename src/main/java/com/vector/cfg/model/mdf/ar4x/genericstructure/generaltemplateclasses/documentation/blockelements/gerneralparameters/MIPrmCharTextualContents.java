/*
 * Textual characteristic contents with a single free-text attribute.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class PrmCharTextualContents. */
public interface MIPrmCharTextualContents extends MIPrmCharContents
{
	/**
	 * Descriptor for text, exposed through getText as a String.
	 */
	MDFAttributeInfo TEXT_ATTRIBUTE_INFO = new MDFAttributeInfo("text");

	String getText();
}
