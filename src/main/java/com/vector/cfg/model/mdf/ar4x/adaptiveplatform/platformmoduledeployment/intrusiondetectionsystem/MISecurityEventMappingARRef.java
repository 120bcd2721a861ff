/*
 * Reference to a security event mapping, with "dest" typed by a one-literal enum and "refTargets"
 * leading to the mapping. Its owner descriptor names the reportableSecurityEvent relation of
 * MIIdsmModuleInstantiation that holds these references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventMappingARRef. */
public interface MISecurityEventMappingARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo IDSM_MODULE_INSTANTIATION_REPORTABLE_SECURITY_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("idsmModuleInstantiation_reportableSecurityEvent_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MISecurityEventMappingTypesEnum getDest();
}
