/*
 * One calibration axis: category, display format, axis index and calibration access attributes, a
 * base type reference, axis type properties, and a reverse link to the owning axis set.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwCalprmAxis. */
public interface MISwCalprmAxis extends MIARObject
{
	/**
	 * Category attribute read by getCategory as an MICalprmAxisCategoryEnum literal.
	 */
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("category");
	MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo("displayFormat");
	MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo("swAxisIndex");
	MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo("swCalibrationAccess");
	/**
	 * Holds an MISwBaseTypeARRef, whose owner descriptor names this feature.
	 */
	MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo("baseType");
	/**
	 * Reverse side of MISwCalprmAxisSet's swCalprmAxis link.
	 */
	MDFRelationInfo SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO = new MDFRelationInfo("swCalprmAxisSet_swCalprmAxis_Owner");
	/**
	 * Links to common or individual axis properties, both subtypes of MISwCalprmAxisTypeProps.
	 */
	MDFRelationInfo SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO = new MDFRelationInfo("swCalprmAxisTypeProps");

	MICalprmAxisCategoryEnum getCategory();
	String getDisplayFormat();
	/**
	 * Returned as a String, not a number.
	 */
	String getSwAxisIndex();
	/**
	 * Shares the access enum used by MISwDataDefProps.
	 */
	MISwCalibrationAccessEnum getSwCalibrationAccess();
}
