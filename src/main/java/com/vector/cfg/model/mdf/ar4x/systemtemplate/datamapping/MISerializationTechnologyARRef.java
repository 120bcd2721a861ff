/*
 * Reference to a serialization technology: a one-literal dest type, a refTargets link to the
 * referenced element, and two owner relations naming the holders it can sit under.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SerializationTechnologyARRef. */
public interface MISerializationTechnologyARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO = new MDFRelationInfo("applicationEndpoint_serializationTechnology_Owner");
	MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalMapping_serializer_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The dest enum has a single literal, so when dest is set its value can only be
	 * SERIALIZATION_TECHNOLOGY.
	 */
	MISerializationTechnologyTypesEnum getDest();
}
