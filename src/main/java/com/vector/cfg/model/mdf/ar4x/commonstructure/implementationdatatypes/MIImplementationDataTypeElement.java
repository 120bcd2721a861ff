/*
 * One element inside an implementation data type. It carries data definition properties, can nest
 * further sub-elements, and supports variation points, including one for its array size value.
 * Getters expose the array policy, size handling, size semantics and an optional flag.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ImplementationDataTypeElement. */
public interface MIImplementationDataTypeElement extends MIHasSwDataDefProps, MIAbstractImplementationDataTypeElement, MIHasSubElementImplementationDataTypeElement, MIHasVariationPoint, MIHasArraySizePositiveIntegerValueVariationPoint
{
	MDFAttributeInfo ARRAY_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("arrayImplPolicy");
	MDFAttributeInfo ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo("arraySizeHandling");
	MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo("arraySizeSemantics");
	MDFAttributeInfo IS_OPTIONAL_ATTRIBUTE_INFO = new MDFAttributeInfo("isOptional");
	MDFRelationInfo BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("bswDebugInfo_localDebugData_Owner");
	/**
	 * Owner side of the subElement relation, so an element can be the sub-element of a data type
	 * or of another element.
	 */
	MDFRelationInfo HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("hasSubElementImplementationDataTypeElement_subElement_Owner");
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("implementationDataTypeElementARRef_refTargets_Owner");

	MIArrayImplPolicyEnum getArrayImplPolicy();
	/**
	 * Size handling uses an enum from the swcomponenttemplate datatypes package, whereas the other
	 * two array enums come from this package.
	 */
	MIArraySizeHandlingEnum getArraySizeHandling();
	MIArraySizeSemanticsEnum getArraySizeSemantics();
	/**
	 * Wrapper Boolean; a null result throws NullPointerException if unboxed, so check it first.
	 */
	Boolean getIsOptional();
}
