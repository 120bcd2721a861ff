/*
 * Reference to a resource group: refTargets holds the target and dest its kind. The owner
 * descriptor names stateDependentStartupConfig as the holder, in the role resourceGroup.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ResourceGroupARRef. */
public interface MIResourceGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("stateDependentStartupConfig_resourceGroup_Owner");

	/**
	 * MIResourceGroupTypesEnum has the single literal RESOURCE_GROUP, so dest cannot name another
	 * kind.
	 */
	MIResourceGroupTypesEnum getDest();
}
