/*
 * Extends the public mapping interface with more members: a getter and setter for the
 * client-server interface reference, a paired ref/unref hook for that reference, MDFListImpl-typed
 * access to the operation-mapping and port-defined-argument lists, and a clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

public interface MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper
	extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping
{
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef getClientServerInterface399459506();

	void setClientServerInterface399459506(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef clientServerInterface399459506);

	void internalRefByClientServerInterface399459506(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef clientServerInterfaceRef);

	void internalUnrefByClientServerInterface399459506(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef clientServerInterfaceRef);

	/**
	 * This and the next getter return the concrete MDFListImpl type, not a list interface.
	 */
	ru.novosoft.mdf.impl.MDFListImpl getOperationMapping1470249573();

	ru.novosoft.mdf.impl.MDFListImpl getPortDefinedArgumentBlueprint1670684788();

	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneCtx);

}
