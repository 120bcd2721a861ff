/*
 * Declares, on top of the MIPortDefinedArgumentBlueprint interface, internal accessors for two
 * relations, the owning ClientServerInterfaceToBswModuleEntryBlueprintMapping and the valueType,
 * plus a clone hook. Each relation gets a getter, a setter and an internalRefBy/internalUnrefBy
 * pair, all taking the same type as the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPortDefinedArgumentBlueprintImplHelper extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint {

	/**
	 * The numeric suffix is part of the method name and must match exactly in every implementation
	 * and caller.
	 */
	public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054();
	
	public void setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping m);
	public void internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping m);
	public void internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner316994054(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping m);

	/**
	 * The getter, the setter and both internal hooks type the valueType relation as
	 * MIImplementationDataTypeARRef.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef getValueType1774385813();
	
	public void setValueType1774385813(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef m);
	public void internalRefByValueType1774385813(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef m);
	public void internalUnrefByValueType1774385813(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef m);

    /**
     * The return type is narrowed to MIPortDefinedArgumentBlueprint, so callers get the copy
     * without a cast.
     */
    public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint internalClone(CloneEnvironment cloneEnvironment);
}
