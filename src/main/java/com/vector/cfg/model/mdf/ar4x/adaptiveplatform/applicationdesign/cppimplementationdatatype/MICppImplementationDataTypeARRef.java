/*
 * A typed reference to a CppImplementationDataType; its three owner relations show that a data
 * type, an element qualifier or a template argument can hold it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CppImplementationDataTypeARRef. */
public interface MICppImplementationDataTypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo("cppImplementationDataTypeElementQualifier_typeReference_Owner");
	MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo("cppImplementationDataType_typeReference_Owner");
	MDFRelationInfo CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("cppTemplateArgument_templateType_Owner");
	/**
	 * Relation to the referenced data types, whose reverse end is the refTargets owner descriptor
	 * on MICppImplementationDataType.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns the target kind as a MICppImplementationDataTypeTypesEnum literal.
	 */
	MICppImplementationDataTypeTypesEnum getDest();
}
