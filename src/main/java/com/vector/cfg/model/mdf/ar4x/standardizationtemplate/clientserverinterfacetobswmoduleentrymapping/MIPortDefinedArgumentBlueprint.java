/*
 * Instance interface for PortDefinedArgumentBlueprint that mixes in object, blueprint-mapping
 * documentation and variation-point behaviour, and publishes relation descriptors for addressing
 * its links by constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortDefinedArgumentBlueprint. */
public interface MIPortDefinedArgumentBlueprint extends MIARObject, MIHasBlueprintMappingGuideDocumentationBlock, MIHasVariationPoint
{
	/**
	 * Interface constants are implicitly public static final, so every implementation shares this
	 * one descriptor instance.
	 */
	MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner");
	/**
	 * Descriptor for the valueType relation; this interface declares no getter for it.
	 */
	MDFRelationInfo VALUE_TYPE_RELATION_INFO = new MDFRelationInfo("valueType");
}
