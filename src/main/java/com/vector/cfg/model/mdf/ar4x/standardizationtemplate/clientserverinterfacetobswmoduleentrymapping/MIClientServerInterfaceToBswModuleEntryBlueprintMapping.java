/*
 * Blueprint that maps a client-server interface to module entries. It is packageable, collectable
 * and variant-aware, and it inherits all blueprint traits from MIAtpBlueprint. Three relations tie
 * it to the interface, to one operation mapping per operation, and to a port-defined argument
 * blueprint.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientServerInterfaceToBswModuleEntryBlueprintMapping. */
public interface MIClientServerInterfaceToBswModuleEntryBlueprintMapping extends MICollectableElement, MIAtpBlueprint, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Relation to the mapped client-server interface.
	 */
	MDFRelationInfo CLIENT_SERVER_INTERFACE_RELATION_INFO = new MDFRelationInfo("clientServerInterface");
	/**
	 * Its owner side is the long owner key declared on MIClientServerOperationBlueprintMapping,
	 * which lets each operation mapping reach this blueprint.
	 */
	MDFRelationInfo OPERATION_MAPPING_RELATION_INFO = new MDFRelationInfo("operationMapping");
	/**
	 * Relation to the blueprint for port-defined arguments.
	 */
	MDFRelationInfo PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO = new MDFRelationInfo("portDefinedArgumentBlueprint");
}
