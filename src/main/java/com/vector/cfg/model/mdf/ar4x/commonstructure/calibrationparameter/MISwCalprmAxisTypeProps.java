/*
 * Extra type properties of a calibration axis: a maxGradient and a monotony attribute, each named
 * by an MDFAttributeInfo constant. A relation also leads back to the SwCalprmAxis that declares
 * swCalprmAxisTypeProps.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwCalprmAxisTypeProps. */
public interface MISwCalprmAxisTypeProps extends MIARObject
{
	MDFAttributeInfo MAX_GRADIENT_ATTRIBUTE_INFO = new MDFAttributeInfo("maxGradient");
	MDFAttributeInfo MONOTONY_ATTRIBUTE_INFO = new MDFAttributeInfo("monotony");
	MDFRelationInfo SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("swCalprmAxis_swCalprmAxisTypeProps_Owner");

	/**
	 * BigDecimal keeps the gradient exact in decimal, with none of the binary rounding a double
	 * would bring.
	 */
	BigDecimal getMaxGradient();
	MIMonotonyEnum getMonotony();
}
