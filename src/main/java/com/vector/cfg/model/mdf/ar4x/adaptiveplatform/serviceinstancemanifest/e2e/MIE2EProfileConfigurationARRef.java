/*
 * Reference to an E2E profile configuration. It carries a dest kind and names the owner side of
 * the e2eProfileConfiguration role on both event and method protection properties.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class E2EProfileConfigurationARRef. */
public interface MIE2EProfileConfigurationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("end2EndEventProtectionProps_e2eProfileConfiguration_Owner");
	MDFRelationInfo END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("end2EndMethodProtectionProps_e2eProfileConfiguration_Owner");
	/**
	 * Pairs by name with E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO on
	 * MIE2EProfileConfiguration, linking each reference to its target configuration.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Reads the attribute named by DEST_ATTRIBUTE_INFO as a MIE2EProfileConfigurationTypesEnum
	 * literal.
	 */
	MIE2EProfileConfigurationTypesEnum getDest();
}
