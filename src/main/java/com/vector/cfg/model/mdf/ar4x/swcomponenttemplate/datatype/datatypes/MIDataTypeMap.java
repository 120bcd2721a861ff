/*
 * Map entry interface that relates an application data type to an implementation data type and
 * names the set that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataTypeMap. */
public interface MIDataTypeMap extends MIARObject
{
	/**
	 * Forward relation matching the owner-side constant in MIApplicationDataTypeARRef.
	 */
	MDFRelationInfo APPLICATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo("applicationDataType");
	/**
	 * Owner side of a mapping set's dataTypeMap relation, declared in MIDataTypeMappingSet.
	 */
	MDFRelationInfo DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO = new MDFRelationInfo("dataTypeMappingSet_dataTypeMap_Owner");
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo("implementationDataType");
}
