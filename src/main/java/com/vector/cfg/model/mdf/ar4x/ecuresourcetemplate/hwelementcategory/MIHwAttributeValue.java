/*
 * Models a variant-aware hardware attribute value: a text value vt plus relations to its
 * definition, an annotation, a v relation and its owning entity.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwAttributeValue. */
public interface MIHwAttributeValue extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo VT_ATTRIBUTE_INFO = new MDFAttributeInfo("vt");
	MDFRelationInfo ANNOTATION_RELATION_INFO = new MDFRelationInfo("annotation");
	/**
	 * Same role name that MIHwAttributeDefARRef's hwAttributeValue_hwAttributeDef_Owner is built
	 * from.
	 */
	MDFRelationInfo HW_ATTRIBUTE_DEF_RELATION_INFO = new MDFRelationInfo("hwAttributeDef");
	MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("hwDescriptionEntity_hwAttributeValue_Owner");
	MDFRelationInfo V_RELATION_INFO = new MDFRelationInfo("v");

	/**
	 * The value comes back as a String, so the caller must parse it before any numeric use.
	 */
	String getVt();
}
