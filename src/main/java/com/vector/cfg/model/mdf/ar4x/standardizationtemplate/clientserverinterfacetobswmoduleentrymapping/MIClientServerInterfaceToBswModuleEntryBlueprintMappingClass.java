/*
 * Acts as the class proxy that creates client-server interface to module entry blueprint mappings,
 * typed through MDFClass to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ClientServerInterfaceToBswModuleEntryBlueprintMapping. */
public interface MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass extends RefClass, MDFClass<MIClientServerInterfaceToBswModuleEntryBlueprintMapping>
{
	/**
	 * Returns a new mapping of this kind.
	 */
	MIClientServerInterfaceToBswModuleEntryBlueprintMapping createMIClientServerInterfaceToBswModuleEntryBlueprintMapping();
}
