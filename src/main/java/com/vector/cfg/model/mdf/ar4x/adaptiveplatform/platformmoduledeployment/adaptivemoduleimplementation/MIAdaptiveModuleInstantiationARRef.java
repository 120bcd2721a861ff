/*
 * Typed reference to an adaptive module instantiation, whose dest comes from a thirteen-literal
 * enum. refTargets pairs with the owner end on MIAdaptiveModuleInstantiation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AdaptiveModuleInstantiationARRef. */
public interface MIAdaptiveModuleInstantiationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO = new MDFRelationInfo("softwareCluster_moduleInstantiation_Owner");

	/**
	 * When non-null, the result names which MIAdaptiveModuleInstantiationTypesEnum kind the
	 * reference targets.
	 */
	MIAdaptiveModuleInstantiationTypesEnum getDest();
}
