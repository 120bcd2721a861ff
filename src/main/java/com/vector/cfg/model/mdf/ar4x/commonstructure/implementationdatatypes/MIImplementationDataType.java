/*
 * Concrete implementation data type that joins the abstract data type contract with sub-element
 * nesting and symbol properties. Its getters expose the dynamic array size profile, a
 * struct-with-optional-element flag and the type emitter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ImplementationDataType. */
public interface MIImplementationDataType extends MIAbstractImplementationDataType, MIHasSubElementImplementationDataTypeElement, MIHasSymbolProps
{
	MDFAttributeInfo DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo("dynamicArraySizeProfile");
	MDFAttributeInfo IS_STRUCT_WITH_OPTIONAL_ELEMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("isStructWithOptionalElement");
	MDFAttributeInfo TYPE_EMITTER_ATTRIBUTE_INFO = new MDFAttributeInfo("typeEmitter");
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("implementationDataTypeARRef_refTargets_Owner");

	String getDynamicArraySizeProfile();
	/**
	 * Wrapper Boolean: unboxing a null result throws NullPointerException, so test for null before
	 * using it as a boolean.
	 */
	Boolean getIsStructWithOptionalElement();
	String getTypeEmitter();
}
