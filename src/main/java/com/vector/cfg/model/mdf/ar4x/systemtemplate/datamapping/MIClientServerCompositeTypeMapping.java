/*
 * Common base of the array and record type mappings. It holds the argument relation and two
 * owner-side relations: one matches compositeTypeMapping on ClientServerToSignalGroupMapping, and
 * the other matches the complexTypeMapping feature of
 * MIHasComplexTypeMappingClientServerCompositeTypeMapping. The array and record element mappings
 * both extend that interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerCompositeTypeMapping. */
public interface MIClientServerCompositeTypeMapping extends MIARObject
{
	MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo("argument");
	MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMapping_compositeTypeMapping_Owner");
	MDFRelationInfo HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner");
}
