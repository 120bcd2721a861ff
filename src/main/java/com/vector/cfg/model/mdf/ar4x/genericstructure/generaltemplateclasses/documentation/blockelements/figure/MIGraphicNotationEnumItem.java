/*
 * Model object that holds one MIGraphicNotationEnum literal, together with the descriptor for that
 * attribute.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class GraphicNotationEnumItem. */
public interface MIGraphicNotationEnumItem extends MIObject
{
	/**
	 * Descriptor for the attribute named value, the same name that getValue is built around.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns the notation literal held by this item.
	 */
	MIGraphicNotationEnum getValue();
}
