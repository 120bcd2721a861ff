/*
 * Model object wrapping one MIFullBindingTimeEnum literal, owned by an abstract variation
 * restriction.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FullBindingTimeEnumItem. */
public interface MIFullBindingTimeEnumItem extends MIObject
{
	/**
	 * Attribute whose literal getValue returns.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	/**
	 * Reverse side of MIAbstractVariationRestriction's validBindingTime relation.
	 */
	MDFRelationInfo ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO = new MDFRelationInfo("abstractVariationRestriction_validBindingTime_Owner");

	MIFullBindingTimeEnum getValue();
}
