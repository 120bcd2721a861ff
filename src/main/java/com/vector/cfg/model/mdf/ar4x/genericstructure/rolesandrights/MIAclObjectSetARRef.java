/*
 * Reference model interface that points at AclObjectSet objects.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AclObjectSetARRef. */
public interface MIAclObjectSetARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Pairs with MIAclPermission.ACL_OBJECT_RELATION_INFO, whose name aclObject appears inside
	 * this string.
	 */
	MDFRelationInfo ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo("aclPermission_aclObject_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The only possible non-null result is ACL_OBJECT_SET, the single constant of
	 * MIAclObjectSetTypesEnum.
	 */
	MIAclObjectSetTypesEnum getDest();
}
