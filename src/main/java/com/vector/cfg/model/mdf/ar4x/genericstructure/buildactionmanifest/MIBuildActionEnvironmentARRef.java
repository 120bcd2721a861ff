/*
 * Defines a reference type that extends MIARRef and whose target kind is given by dest. Its dest
 * attribute and two relation names are held as MDFAttributeInfo and MDFRelationInfo constants,
 * which every implementation shares.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BuildActionEnvironmentARRef. */
public interface MIBuildActionEnvironmentARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO = new MDFRelationInfo("buildAction_requiredEnvironment_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has only BUILD_ACTION_ENVIRONMENT, so any non-null result is that literal.
	 */
	MIBuildActionEnvironmentTypesEnum getDest();
}
