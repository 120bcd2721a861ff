/*
 * Central set of data definition properties, extending MIIsSyscond. Four plain attributes are read
 * through the getters; everything else is held through forward relation descriptors to child
 * elements, several of which (axis set, bit representation, data dependency, value block size,
 * base type reference) carry matching swDataDefProps owner descriptors. The owner back link points
 * to the MIHasSwDataDefProps object holding this set.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwDataDefProps. */
public interface MISwDataDefProps extends MIIsSyscond
{
	/**
	 * Attribute descriptors; their names match the getters below, e.g. swCalibrationAccess for
	 * getSwCalibrationAccess.
	 */
	MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo("displayFormat");
	MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo("swCalibrationAccess");
	MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("swImplPolicy");
	MDFAttributeInfo SW_VARIABLE_ACCESS_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("swVariableAccessImplPolicy");
	MDFRelationInfo ANNOTATION_RELATION_INFO = new MDFRelationInfo("annotation");
	/**
	 * Holds an MISwBaseTypeARRef, whose owner descriptor names this feature.
	 */
	MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo("baseType");
	MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo("compuMethod");
	MDFRelationInfo DATA_CONSTR_RELATION_INFO = new MDFRelationInfo("dataConstr");
	/**
	 * Reverse side of MIHasSwDataDefProps' swDataDefProps link.
	 */
	MDFRelationInfo HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("hasSwDataDefProps_swDataDefProps_Owner");
	MDFRelationInfo INVALID_VALUE_RELATION_INFO = new MDFRelationInfo("invalidValue");
	MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO = new MDFRelationInfo("swAddrMethod");
	MDFRelationInfo SW_BIT_REPRESENTATION_RELATION_INFO = new MDFRelationInfo("swBitRepresentation");
	/**
	 * Links to an MISwCalprmAxisSet.
	 */
	MDFRelationInfo SW_CALPRM_AXIS_SET_RELATION_INFO = new MDFRelationInfo("swCalprmAxisSet");
	MDFRelationInfo SW_CODE_SYNTAX_RELATION_INFO = new MDFRelationInfo("swCodeSyntax");
	MDFRelationInfo SW_DATA_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("swDataDependency");
	MDFRelationInfo SW_HOST_VARIABLE_RELATION_INFO = new MDFRelationInfo("swHostVariable");
	MDFRelationInfo SW_POINTER_RELATION_INFO = new MDFRelationInfo("swPointer");
	MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = new MDFRelationInfo("swRecordLayout");
	MDFRelationInfo SW_TEXT_PROPS_RELATION_INFO = new MDFRelationInfo("swTextProps");
	/**
	 * Links to an MISwArraysize, so the value block size shares the array size type.
	 */
	MDFRelationInfo SW_VALUE_BLOCK_SIZE_RELATION_INFO = new MDFRelationInfo("swValueBlockSize");
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo("unit");

	/**
	 * Plain attribute getters; the three enum-valued ones use types created by
	 * MIDatadefpropertiesPackage.
	 */
	String getDisplayFormat();
	MISwCalibrationAccessEnum getSwCalibrationAccess();
	MISwImplPolicyEnum getSwImplPolicy();
	MISwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy();
}
