/*
 * Maps an argument of primitive type directly to a system signal, with no element relations. It is
 * owned through primitiveTypeMapping on a ClientServerToSignalGroupMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerPrimitiveTypeMapping. */
public interface MIClientServerPrimitiveTypeMapping extends MIARObject
{
	MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo("argument");
	MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMapping_primitiveTypeMapping_Owner");
	MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("systemSignal");
}
