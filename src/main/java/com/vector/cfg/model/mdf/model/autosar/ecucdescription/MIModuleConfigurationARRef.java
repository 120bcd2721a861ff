/*
 * Declares the ModuleConfigurationARRef model interface with two owner relation descriptors. The
 * feature names match "preconfiguredConfiguration" and "recommendedConfiguration" in
 * MIBswImplementation, with "Owner" appended.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModuleConfigurationARRef. */
public interface MIModuleConfigurationARRef extends MIObject
{
	MDFRelationInfo PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("preconfiguredConfigurationOwner");
	MDFRelationInfo RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("recommendedConfigurationOwner");
}
