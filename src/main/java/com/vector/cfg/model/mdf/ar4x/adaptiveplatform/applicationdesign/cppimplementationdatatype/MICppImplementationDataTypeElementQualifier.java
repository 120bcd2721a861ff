/*
 * Qualifier owned by a C++ implementation data type element through that element's typeReference
 * relation. It carries an inplace flag and its own typeReference relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CppImplementationDataTypeElementQualifier. */
public interface MICppImplementationDataTypeElementQualifier extends MIARObject
{
	MDFAttributeInfo INPLACE_ATTRIBUTE_INFO = new MDFAttributeInfo("inplace");
	/**
	 * Owner relation back to the element whose typeReference holds this qualifier.
	 */
	MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo("cppImplementationDataTypeElement_typeReference_Owner");
	/**
	 * Relation from the qualifier to the type it refers to.
	 */
	MDFRelationInfo TYPE_REFERENCE_RELATION_INFO = new MDFRelationInfo("typeReference");

	/**
	 * Returns a boxed Boolean, so unboxing a null value throws NullPointerException.
	 */
	Boolean getInplace();
}
