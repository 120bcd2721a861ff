/*
 * Models one template argument of a C++ implementation data type. It has a category string, an
 * inplace flag, an allocator relation, a template type relation and an owner relation back to the
 * data type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CppTemplateArgument. */
public interface MICppTemplateArgument extends MIARObject
{
	/**
	 * Metadata key of the free-text category returned by getCategory.
	 */
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("category");
	MDFAttributeInfo INPLACE_ATTRIBUTE_INFO = new MDFAttributeInfo("inplace");
	/**
	 * Relation to the allocator used with this template argument.
	 */
	MDFRelationInfo ALLOCATOR_RELATION_INFO = new MDFRelationInfo("allocator");
	/**
	 * Owner relation to the C++ implementation data type that lists this argument among its
	 * templateArguments.
	 */
	MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("cppImplementationDataType_templateArgument_Owner");
	/**
	 * Relation to the type supplied as the template argument.
	 */
	MDFRelationInfo TEMPLATE_TYPE_RELATION_INFO = new MDFRelationInfo("templateType");

	/**
	 * The category is a plain String, so its values are not checked against a closed set here.
	 */
	String getCategory();
	/**
	 * Returns a boxed Boolean that may need a null check before unboxing.
	 */
	Boolean getInplace();
}
