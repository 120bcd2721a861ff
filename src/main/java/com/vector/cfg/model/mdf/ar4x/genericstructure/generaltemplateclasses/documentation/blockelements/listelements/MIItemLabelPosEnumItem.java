/*
 * Model object that wraps one MIItemLabelPosEnum literal and declares the descriptor for that
 * attribute.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ItemLabelPosEnumItem. */
public interface MIItemLabelPosEnumItem extends MIObject
{
	/**
	 * Descriptor for the attribute named value, the same name that getValue is built around.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns the label-position literal held by this item.
	 */
	MIItemLabelPosEnum getValue();
}
