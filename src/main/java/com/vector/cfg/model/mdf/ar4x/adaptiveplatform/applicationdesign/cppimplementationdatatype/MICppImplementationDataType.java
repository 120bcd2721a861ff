/*
 * A C++ implementation data type with header file and type emitter attributes plus relations to
 * sub-elements, template arguments and a type reference. CppImplementationDataTypeARRef objects
 * can target it, and its variation-point parent gives it an array size.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CppImplementationDataType. */
public interface MICppImplementationDataType extends MICppImplementationDataTypeContextTarget, MIAbstractImplementationDataType, MIHasNamespaceSymbolProps, MIHasArraySizePositiveIntegerValueVariationPoint
{
	/**
	 * Both attribute descriptors pair by name with the two getters below.
	 */
	MDFAttributeInfo HEADER_FILE_ATTRIBUTE_INFO = new MDFAttributeInfo("headerFile");
	MDFAttributeInfo TYPE_EMITTER_ATTRIBUTE_INFO = new MDFAttributeInfo("typeEmitter");
	MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("cppImplementationDataTypeARRef_refTargets_Owner");
	/**
	 * Three separate relations; the typeReference owner end appears on
	 * MICppImplementationDataTypeARRef, so the reference is held as that type.
	 */
	MDFRelationInfo SUB_ELEMENT_RELATION_INFO = new MDFRelationInfo("subElement");
	MDFRelationInfo TEMPLATE_ARGUMENT_RELATION_INFO = new MDFRelationInfo("templateArgument");
	MDFRelationInfo TYPE_REFERENCE_RELATION_INFO = new MDFRelationInfo("typeReference");

	String getHeaderFile();
	String getTypeEmitter();
}
