/*
 * Typed reference whose dest type is MISecOcJobRequirementTypesEnum, whose only literal is
 * SEC_OC_JOB_REQUIREMENT; its refTargets relation reaches job requirements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecOcJobRequirementARRef. */
public interface MISecOcJobRequirementARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Owned by a SecOc job mapping through that mapping's secOcJobRequirement role.
	 */
	MDFRelationInfo SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo("secOcJobMapping_secOcJobRequirement_Owner");

	MISecOcJobRequirementTypesEnum getDest();
}
