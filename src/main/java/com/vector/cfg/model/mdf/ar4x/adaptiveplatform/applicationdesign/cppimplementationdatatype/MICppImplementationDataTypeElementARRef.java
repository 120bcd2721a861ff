/*
 * Models a reference to C++ implementation data type elements. Its owner relation lets a
 * tlvDataIdDefinition hold the reference as a tlvSubElement.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CppImplementationDataTypeElementARRef. */
public interface MICppImplementationDataTypeElementARRef extends MIARRef
{
	/**
	 * Metadata key of the attribute returned by getDest.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("tlvDataIdDefinition_tlvSubElement_Owner");

	/**
	 * The enum has a single literal, so any non-null result is
	 * CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT.
	 */
	MICppImplementationDataTypeElementTypesEnum getDest();
}
