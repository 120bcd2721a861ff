/*
 * Axis contents of an application value. It inherits swValuesPhys together with the array-size and
 * unit-display-name mixins, adds category and swAxisIndex attributes, and links to a unit and back
 * to the ApplicationValueSpecification that declares swAxisCont.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwAxisCont. */
public interface MISwAxisCont extends MIHasSwValuesPhysSwValues, MIHasSwArraysizeValueList, MIARObject, MIHasUnitDisplayNameSingleLanguageUnitNames
{
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("category");
	MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo("swAxisIndex");
	MDFRelationInfo APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO = new MDFRelationInfo("applicationValueSpecification_swAxisCont_Owner");
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo("unit");

	/**
	 * This category uses the same five-literal MICalprmAxisCategoryEnum as
	 * MISwCalprmAxis.getCategory, not the String category of MIApplicationValueSpecification.
	 */
	MICalprmAxisCategoryEnum getCategory();
	String getSwAxisIndex();
}
