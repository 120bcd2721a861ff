/*
 * Declares an instance reference that reaches a function group state through a context mode
 * declaration group prototype and a target mode declaration. Several different elements can own
 * it, and each owner has its own descriptor here. A security event state filter, a software
 * package in its preActivate and verify roles, and a state-dependent startup config are each
 * represented.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FunctionGroupStateInFunctionGroupSetInstanceRef. */
public interface MIFunctionGroupStateInFunctionGroupSetInstanceRef extends MIAtpInstanceRef
{
	MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextModeDeclarationGroupPrototype");
	/**
	 * Each owner descriptor names the owner class and its feature, so an instance links back
	 * through whichever of these four relations holds it.
	 */
	MDFRelationInfo SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventStateFilter_blockIfStateActiveAp_Owner");
	MDFRelationInfo SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO = new MDFRelationInfo("softwarePackage_preActivate_Owner");
	MDFRelationInfo SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO = new MDFRelationInfo("softwarePackage_verify_Owner");
	MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO = new MDFRelationInfo("stateDependentStartupConfig_functionGroupState_Owner");
	MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("targetModeDeclaration");
}
