/*
 * Links a mode group to an implementation data type and declares keys for both ends plus the
 * owning data type mapping set. It declares no accessors of its own, so these relations are
 * reached only through the keys and inherited members.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeRequestTypeMap. */
public interface MIModeRequestTypeMap extends MIARObject
{
	MDFRelationInfo DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO = new MDFRelationInfo("dataTypeMappingSet_modeRequestTypeMap_Owner");
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo("implementationDataType");
	MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo("modeGroup");
}
