/*
 * Idsm module instantiation, adding to the platform instantiation a relation to its reportable
 * security events. It also declares the owner end for references whose refTargets point to it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsmModuleInstantiation. */
public interface MIIdsmModuleInstantiation extends MIIdsPlatformInstantiation
{
	MDFRelationInfo IDSM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("idsmModuleInstantiationARRef_refTargets_Owner");
	MDFRelationInfo REPORTABLE_SECURITY_EVENT_RELATION_INFO = new MDFRelationInfo("reportableSecurityEvent");
}
