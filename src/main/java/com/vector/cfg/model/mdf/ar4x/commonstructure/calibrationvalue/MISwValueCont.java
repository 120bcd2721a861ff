/*
 * Value contents of an application value. It has the same mixins as MISwAxisCont but no attributes
 * of its own, only a unit relation and the reverse end of the swValueCont relation on
 * MIApplicationValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwValueCont. */
public interface MISwValueCont extends MIHasSwValuesPhysSwValues, MIHasSwArraysizeValueList, MIARObject, MIHasUnitDisplayNameSingleLanguageUnitNames
{
	MDFRelationInfo APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO = new MDFRelationInfo("applicationValueSpecification_swValueCont_Owner");
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo("unit");
}
