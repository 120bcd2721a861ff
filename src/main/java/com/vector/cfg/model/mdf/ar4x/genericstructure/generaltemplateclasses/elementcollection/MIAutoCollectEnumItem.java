/*
 * Model object holding one MIAutoCollectEnum literal as its value.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class AutoCollectEnumItem. */
public interface MIAutoCollectEnumItem extends MIObject
{
	/**
	 * Descriptor for the "value" attribute that getValue exposes.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIAutoCollectEnum getValue();
}
