/*
 * Declares the ModuleDefARRef model interface with two owner relation descriptors. The second
 * matches "vendorSpecificModuleDef" in MIBswImplementation, with "Owner" appended.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModuleDefARRef. */
public interface MIModuleDefARRef extends MIObject
{
	MDFRelationInfo ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO = new MDFRelationInfo("ecuParameterDefinitionModuleOwner");
	MDFRelationInfo VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO = new MDFRelationInfo("vendorSpecificModuleDefOwner");
}
