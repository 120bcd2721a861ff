/*
 * Common base for module instantiations other than the OS one. Its one descriptor names the owner
 * end reached from NonOsModuleInstantiationARRef refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NonOsModuleInstantiation. */
public interface MINonOsModuleInstantiation extends MIAdaptiveModuleInstantiation
{
	MDFRelationInfo NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("nonOsModuleInstantiationARRef_refTargets_Owner");
}
