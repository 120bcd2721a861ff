/*
 * Reference model interface for AclOperation. Its two owner descriptors tie it to
 * AclPermission.aclOperation and to AclOperation.impliedOperation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AclOperationARRef. */
public interface MIAclOperationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("aclOperation_impliedOperation_Owner");
	MDFRelationInfo ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo("aclPermission_aclOperation_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The only possible non-null result is ACL_OPERATION, the single constant of
	 * MIAclOperationTypesEnum.
	 */
	MIAclOperationTypesEnum getDest();
}
