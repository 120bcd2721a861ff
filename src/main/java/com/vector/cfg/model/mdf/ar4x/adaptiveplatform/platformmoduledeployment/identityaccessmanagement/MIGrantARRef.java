/*
 * Reference to a grant, with "dest" typed by MIGrantTypesEnum and "refTargets" leading to the
 * grant. It also has an owner descriptor for the iamModuleInstantiation grant relation that holds
 * such references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class GrantARRef. */
public interface MIGrantARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO = new MDFRelationInfo("iamModuleInstantiation_grant_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIGrantTypesEnum getDest();
}
