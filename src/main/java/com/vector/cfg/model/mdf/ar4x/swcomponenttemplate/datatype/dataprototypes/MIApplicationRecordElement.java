/*
 * Record element interface combining the composite element data prototype with variation point
 * support. It declares one attribute descriptor and two relation descriptors, and exposes the
 * optional flag as a typed getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationRecordElement. */
public interface MIApplicationRecordElement extends MIApplicationCompositeElementDataPrototype, MIHasVariationPoint
{
	/**
	 * Attribute descriptor built from the name "isOptional", the same name the getter below
	 * reflects.
	 */
	MDFAttributeInfo IS_OPTIONAL_ATTRIBUTE_INFO = new MDFAttributeInfo("isOptional");
	/**
	 * Names the relation in which this element is owned as an element of an
	 * ApplicationRecordDataType.
	 */
	MDFRelationInfo APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("applicationRecordDataType_element_Owner");
	/**
	 * Names the owner side of the refTargets relation of ApplicationRecordElementARRef.
	 */
	MDFRelationInfo APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("applicationRecordElementARRef_refTargets_Owner");

	/**
	 * Returns a wrapper Boolean rather than a primitive, so it can hold no value; unboxing a null
	 * result directly would throw NullPointerException.
	 */
	Boolean getIsOptional();
}
