/*
 * Describes one element of a C++ implementation data type. The element is itself a context target
 * and an abstract implementation data type element. It adds an optional flag and relations to its
 * owning type, to references that target it, and to its type reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CppImplementationDataTypeElement. */
public interface MICppImplementationDataTypeElement extends MICppImplementationDataTypeContextTarget, MIAbstractImplementationDataTypeElement
{
	/**
	 * Metadata key of the attribute returned by getIsOptional.
	 */
	MDFAttributeInfo IS_OPTIONAL_ATTRIBUTE_INFO = new MDFAttributeInfo("isOptional");
	/**
	 * Owner side of the refTargets relation on element references that point at this element.
	 */
	MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("cppImplementationDataTypeElementARRef_refTargets_Owner");
	/**
	 * Relation naming the C++ implementation data type that holds this element as a subElement.
	 */
	MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("cppImplementationDataType_subElement_Owner");
	MDFRelationInfo TYPE_REFERENCE_RELATION_INFO = new MDFRelationInfo("typeReference");

	/**
	 * Returns a boxed Boolean, so auto-unboxing a null result throws NullPointerException.
	 */
	Boolean getIsOptional();
}
