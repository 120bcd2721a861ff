/*
 * Holds the actual data definition properties as plain attributes, each with a typed getter, and
 * as relations to further objects. SwDataDefPropsConditional extends it, so each variant of
 * SwDataDefProps carries a complete set. Some relations lead to owned sub-objects, such as
 * SwBitRepresentation, SwTextProps, SwDataDependency and SwPointerTargetProps, whose back-links
 * name this type. SwPointerTargetProps in turn owns a nested SwDataDefProps, so properties can
 * nest to any depth.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwDataDefPropsContent. */
public interface MISwDataDefPropsContent extends MIHasAnnotation, MIARObject
{
	/**
	 * The attribute descriptors pair with the getters below by name, for example stepSize with
	 * getStepSize.
	 */
	MDFAttributeInfo ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo("additionalNativeTypeQualifier");
	MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo("displayFormat");
	/**
	 * Three attributes are typed by enums from this package: displayPresentation,
	 * swCalibrationAccess and swImplPolicy.
	 */
	MDFAttributeInfo DISPLAY_PRESENTATION_ATTRIBUTE_INFO = new MDFAttributeInfo("displayPresentation");
	MDFAttributeInfo MC_FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo("mcFunction");
	MDFAttributeInfo STEP_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("stepSize");
	MDFAttributeInfo SW_ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("swAlignment");
	MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo("swCalibrationAccess");
	MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("swImplPolicy");
	MDFAttributeInfo SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo("swIntendedResolution");
	MDFAttributeInfo SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO = new MDFAttributeInfo("swInterpolationMethod");
	MDFAttributeInfo SW_IS_VIRTUAL_ATTRIBUTE_INFO = new MDFAttributeInfo("swIsVirtual");
	MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo("baseType");
	MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo("compuMethod");
	MDFRelationInfo DATA_CONSTR_RELATION_INFO = new MDFRelationInfo("dataConstr");
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo("implementationDataType");
	MDFRelationInfo INVALID_VALUE_RELATION_INFO = new MDFRelationInfo("invalidValue");
	MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO = new MDFRelationInfo("swAddrMethod");
	/**
	 * Owned sub-object whose back-link is swDataDefPropsContent_swBitRepresentation_Owner.
	 */
	MDFRelationInfo SW_BIT_REPRESENTATION_RELATION_INFO = new MDFRelationInfo("swBitRepresentation");
	MDFRelationInfo SW_CALPRM_AXIS_SET_RELATION_INFO = new MDFRelationInfo("swCalprmAxisSet");
	MDFRelationInfo SW_COMPARISON_VARIABLE_RELATION_INFO = new MDFRelationInfo("swComparisonVariable");
	/**
	 * Owned SwDataDependency, linked back by swDataDefPropsContent_swDataDependency_Owner.
	 */
	MDFRelationInfo SW_DATA_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("swDataDependency");
	MDFRelationInfo SW_HOST_VARIABLE_RELATION_INFO = new MDFRelationInfo("swHostVariable");
	/**
	 * Owned pointer target props, which themselves own a SwDataDefProps and so give recursive
	 * nesting.
	 */
	MDFRelationInfo SW_POINTER_TARGET_PROPS_RELATION_INFO = new MDFRelationInfo("swPointerTargetProps");
	MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = new MDFRelationInfo("swRecordLayout");
	MDFRelationInfo SW_REFRESH_TIMING_RELATION_INFO = new MDFRelationInfo("swRefreshTiming");
	MDFRelationInfo SW_TEXT_PROPS_RELATION_INFO = new MDFRelationInfo("swTextProps");
	MDFRelationInfo SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO = new MDFRelationInfo("swValueBlockSizeMult");
	MDFRelationInfo SW_VALUE_BLOCK_SIZE_RELATION_INFO = new MDFRelationInfo("swValueBlockSize");
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo("unit");
	MDFRelationInfo VALUE_AXIS_DATA_TYPE_RELATION_INFO = new MDFRelationInfo("valueAxisDataType");

	String getAdditionalNativeTypeQualifier();
	String getDisplayFormat();
	MIDisplayPresentationEnum getDisplayPresentation();
	String getMcFunction();
	/**
	 * BigDecimal keeps the exact decimal step. Compare values with compareTo, because equals also
	 * checks scale, so 1.0 and 1.00 are not equal.
	 */
	BigDecimal getStepSize();
	String getSwAlignment();
	MISwCalibrationAccessEnum getSwCalibrationAccess();
	MISwImplPolicyEnum getSwImplPolicy();
	String getSwIntendedResolution();
	String getSwInterpolationMethod();
	/**
	 * This is a boxed Boolean, and unboxing a null result throws NullPointerException, so test it
	 * before using it as a boolean.
	 */
	Boolean getSwIsVirtual();
}
