/*
 * Typed reference to any kind of implementation data type. Its owner constants list the holders:
 * data type maps, mode request type maps, persistency elements and data definition properties. Its
 * dest attribute records which concrete kind is targeted.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractImplementationDataTypeARRef. */
public interface MIAbstractImplementationDataTypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Each _Owner constant is written as the owner class, then its relation, then the _Owner
	 * suffix.
	 */
	MDFRelationInfo DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("dataTypeMap_implementationDataType_Owner");
	MDFRelationInfo MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("modeRequestTypeMap_implementationDataType_Owner");
	MDFRelationInfo PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyKeyValuePair_valueDataType_Owner");
	MDFRelationInfo PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyKeyValueStorageInterface_dataTypeForSerialization_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefPropsContent_implementationDataType_Owner");

	/**
	 * Any non-null result is one of the five kinds in MIAbstractImplementationDataTypeTypesEnum.
	 */
	MIAbstractImplementationDataTypeTypesEnum getDest();
}
