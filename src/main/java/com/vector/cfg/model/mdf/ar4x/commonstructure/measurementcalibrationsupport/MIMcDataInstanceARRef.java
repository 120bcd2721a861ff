/*
 * Typed reference to an McDataInstance; refTargets pairs with the Owner relation on
 * MIMcDataInstance, and the Owner relations below name the holders: group and function
 * data-ref-set contents, role-based assignments, and calprm and variable proxies.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McDataInstanceARRef. */
public interface MIMcDataInstanceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("mcFunctionDataRefSetContent_mcDataInstance_Owner");
	/**
	 * Pairs with the mcDataInstance role on MIMcGroupDataRefSetContent.
	 */
	MDFRelationInfo MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("mcGroupDataRefSetContent_mcDataInstance_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("roleBasedMcDataAssignment_mcDataInstance_Owner");
	MDFRelationInfo SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("swCalprmRefProxy_mcDataInstance_Owner");
	MDFRelationInfo SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO = new MDFRelationInfo("swVariableRefProxy_mcDataInstanceVar_Owner");

	/**
	 * Reports the kind of target as a MIMcDataInstanceTypesEnum value.
	 */
	MIMcDataInstanceTypesEnum getDest();
}
