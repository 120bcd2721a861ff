/*
 * Mapping between two client-server operations, held as descriptors for firstOperation and
 * secondOperation, for the argument mappings beneath them, for one first-to-second data
 * transformation, and for the owner link to a client-server interface mapping. Only the
 * first-to-second direction has a transformation descriptor here, while MIDataPrototypeMapping
 * declares both directions.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerOperationMapping. */
public interface MIClientServerOperationMapping extends MIARObject
{
	MDFRelationInfo ARGUMENT_MAPPING_RELATION_INFO = new MDFRelationInfo("argumentMapping");
	MDFRelationInfo CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerInterfaceMapping_operationMapping_Owner");
	MDFRelationInfo FIRST_OPERATION_RELATION_INFO = new MDFRelationInfo("firstOperation");
	MDFRelationInfo FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo("firstToSecondDataTransformation");
	MDFRelationInfo SECOND_OPERATION_RELATION_INFO = new MDFRelationInfo("secondOperation");
}
