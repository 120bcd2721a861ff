/*
 * Model interface for AclPermission, whose relations link roles, objects and operations. The
 * aclRole, aclObject and aclOperation relations each pair with an Owner descriptor in the matching
 * ARRef interface. It also carries a context relation and a scope attribute.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AclPermission. */
public interface MIAclPermission extends MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo ACL_SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo("aclScope");
	MDFRelationInfo ACL_CONTEXT_RELATION_INFO = new MDFRelationInfo("aclContext");
	MDFRelationInfo ACL_OBJECT_RELATION_INFO = new MDFRelationInfo("aclObject");
	MDFRelationInfo ACL_OPERATION_RELATION_INFO = new MDFRelationInfo("aclOperation");
	/**
	 * Pairs with MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO.
	 */
	MDFRelationInfo ACL_ROLE_RELATION_INFO = new MDFRelationInfo("aclRole");

	/**
	 * Uses the same MIAclScopeEnum as MIAclObjectSet.getAclScope, so both report scope with the
	 * same three constants.
	 */
	MIAclScopeEnum getAclScope();
}
