/*
 * Declares AbstractEnumerationValueVariationPoint, which carries two attribute descriptors and no
 * relation descriptors.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class AbstractEnumerationValueVariationPoint. */
public interface MIAbstractEnumerationValueVariationPoint extends MIObject
{
	/**
	 * A shared MDFAttributeInfo built from the attribute name "base".
	 */
	MDFAttributeInfo BASE_ATTRIBUTE_INFO = new MDFAttributeInfo("base");
	/**
	 * A separate descriptor for the "enumTable" attribute.
	 */
	MDFAttributeInfo ENUM_TABLE_ATTRIBUTE_INFO = new MDFAttributeInfo("enumTable");
}
