/*
 * Variation restriction with a Boolean variation flag and a validBindingTime relation to
 * binding-time items.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractVariationRestriction. */
public interface MIAbstractVariationRestriction extends MIARObject
{
	MDFAttributeInfo VARIATION_ATTRIBUTE_INFO = new MDFAttributeInfo("variation");
	/**
	 * MIFullBindingTimeEnumItem declares the owner side of this relation.
	 */
	MDFRelationInfo VALID_BINDING_TIME_RELATION_INFO = new MDFRelationInfo("validBindingTime");

	/**
	 * Boxed Boolean; a null result cannot be unboxed.
	 */
	Boolean getVariation();
}
