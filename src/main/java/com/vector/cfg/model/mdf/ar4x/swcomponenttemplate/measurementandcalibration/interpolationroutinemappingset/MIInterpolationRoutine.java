/*
 * Describes one interpolation routine with a default flag and a short label, plus the relations
 * that tie it to its InterpolationRoutineMapping owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InterpolationRoutine. */
public interface MIInterpolationRoutine extends MIARObject
{
	MDFAttributeInfo IS_DEFAULT_ATTRIBUTE_INFO = new MDFAttributeInfo("isDefault");
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabel");
	MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO = new MDFRelationInfo("interpolationRoutineMapping_interpolationRoutine_Owner");
	/**
	 * MIInterpolationRoutineMapping uses the same constant name and name string.
	 */
	MDFRelationInfo INTERPOLATION_ROUTINE_RELATION_INFO = new MDFRelationInfo("interpolationRoutine");

	/**
	 * Returns a Boolean wrapper rather than boolean, so auto-unboxing a null result throws
	 * NullPointerException.
	 */
	Boolean getIsDefault();
	String getShortLabel();
}
