/*
 * Describes ClientServerToSignalGroupMapping, a DataMapping subtype with nine relations. Most of
 * them name a child type in this package whose owner descriptor is built from this interface's
 * relation name plus _Owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerToSignalGroupMapping. */
public interface MIClientServerToSignalGroupMapping extends MIDataMapping
{
	/**
	 * Pairs with the owner descriptor in MIApplicationErrorMapping.
	 */
	MDFRelationInfo APPLICATION_ERROR_RELATION_INFO = new MDFRelationInfo("applicationError");
	/**
	 * The capital D in "clientID" must match the owner name in MIClientIdMapping exactly.
	 */
	MDFRelationInfo CLIENT_ID_RELATION_INFO = new MDFRelationInfo("clientID");
	/**
	 * Pairs with the composite-type owner descriptor in MIClientServerCompositeTypeMapping.
	 */
	MDFRelationInfo COMPOSITE_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo("compositeTypeMapping");
	/**
	 * Pairs with the owner descriptor in MIEmptySignalMapping.
	 */
	MDFRelationInfo EMPTY_SIGNAL_RELATION_INFO = new MDFRelationInfo("emptySignal");
	/**
	 * Pairs with the owner descriptor in the instanceref type
	 * MIClientServerToSignalGroupMappingMappedOperation.
	 */
	MDFRelationInfo MAPPED_OPERATION_RELATION_INFO = new MDFRelationInfo("mappedOperation");
	/**
	 * Pairs with the owner descriptor in MIClientServerPrimitiveTypeMapping.
	 */
	MDFRelationInfo PRIMITIVE_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo("primitiveTypeMapping");
	/**
	 * No owner descriptor for this relation name appears among the types here.
	 */
	MDFRelationInfo REQUEST_GROUP_RELATION_INFO = new MDFRelationInfo("requestGroup");
	MDFRelationInfo RESPONSE_GROUP_RELATION_INFO = new MDFRelationInfo("responseGroup");
	/**
	 * Pairs with the owner descriptor in MISequenceCounterMapping.
	 */
	MDFRelationInfo SEQUENCE_COUNTER_RELATION_INFO = new MDFRelationInfo("sequenceCounter");
}
