/*
 * Array element of an application data type, with size handling and size semantics attributes, a
 * maximum element count from a variation-point contract, an index data type, and owners: the array
 * type holding it and references targeting it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationArrayElement. */
public interface MIApplicationArrayElement extends MIApplicationCompositeElementDataPrototype, MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint
{
	MDFAttributeInfo ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo("arraySizeHandling");
	MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo("arraySizeSemantics");
	/**
	 * Owner side used when an application array type holds this as its element.
	 */
	MDFRelationInfo APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("applicationArrayDataType_element_Owner");
	MDFRelationInfo APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("applicationArrayElementARRef_refTargets_Owner");
	MDFRelationInfo INDEX_DATA_TYPE_RELATION_INFO = new MDFRelationInfo("indexDataType");

	/**
	 * Both size accessors return enum types, so their valid values are fixed by those enums.
	 */
	MIArraySizeHandlingEnum getArraySizeHandling();
	MIArraySizeSemanticsEnum getArraySizeSemantics();
}
