/*
 * Declares AttributeValueVariationPoint; it is the only interface here that imports and declares
 * both attribute and relation descriptors.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AttributeValueVariationPoint. */
public interface MIAttributeValueVariationPoint extends MIObject
{
	/**
	 * One attribute descriptor per name; the four attributes share no instance.
	 */
	MDFAttributeInfo BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("bindingTime");
	MDFAttributeInfo BLUEPRINT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("blueprintValue");
	MDFAttributeInfo SD_ATTRIBUTE_INFO = new MDFAttributeInfo("sd");
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabel");
	/**
	 * The owner end of a variationPointProxy's valueAccess relation, which differs from the
	 * conditionAccess and postBuildValueAccess ends.
	 */
	MDFRelationInfo VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("variationPointProxy_valueAccess_Owner");
}
