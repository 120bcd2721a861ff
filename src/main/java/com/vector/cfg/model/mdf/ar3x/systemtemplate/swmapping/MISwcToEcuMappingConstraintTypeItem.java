/*
 * Holds one constraint-type enum value as a model object, read through getValue() and keyed by
 * VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SwcToEcuMappingConstraintTypeItem. */
public interface MISwcToEcuMappingConstraintTypeItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MISwcToEcuMappingConstraintType getValue();
}
