/*
 * Reference model interface for AclRole. It is owned through the aclRole relation of
 * AclPermission.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AclRoleARRef. */
public interface MIAclRoleARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO = new MDFRelationInfo("aclPermission_aclRole_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The only possible non-null result is ACL_ROLE, the sole constant of MIAclRoleTypesEnum.
	 */
	MIAclRoleTypesEnum getDest();
}
