/*
 * Maps one client-server operation to one module entry. It carries a mapping guide documentation
 * block and a variation point, and links back to the interface-level mapping that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerOperationBlueprintMapping. */
public interface MIClientServerOperationBlueprintMapping extends MIARObject, MIHasBlueprintMappingGuideDocumentationBlock, MIHasVariationPoint
{
	/**
	 * Relation to the module entry on the target side of the mapping.
	 */
	MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO = new MDFRelationInfo("bswModuleEntry");
	/**
	 * Counterpart of OPERATION_MAPPING_RELATION_INFO on the interface-level mapping, so a single
	 * operation mapping can reach its owner.
	 */
	MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner");
	/**
	 * Relation to the operation on the source side of the mapping.
	 */
	MDFRelationInfo CLIENT_SERVER_OPERATION_RELATION_INFO = new MDFRelationInfo("clientServerOperation");
}
