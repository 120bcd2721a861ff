/*
 * Model interface with two shared relation descriptors: refTargets and the owner relation from the
 * e2EProfileConfiguration feature.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class E2EProfileCompatibilityPropsARRef. */
public interface MIE2EProfileCompatibilityPropsARRef extends MIObject
{
	/**
	 * This object is distinct from the same-named refTargets descriptors in other interfaces.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner");
}
