/*
 * Model interface for AclRole. It shares the blueprint and collectable supertypes of the other ACL
 * elements and adds one string attribute plus the owner end of role references.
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

/** Interface of the model class AclRole. */
public interface MIAclRole extends MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo LDAP_URL_ATTRIBUTE_INFO = new MDFAttributeInfo("ldapUrl");
	/**
	 * Owner side of MIAclRoleARRef.REF_TARGETS_RELATION_INFO. Its name joins aclRoleARRef,
	 * refTargets and Owner.
	 */
	MDFRelationInfo ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("aclRoleARRef_refTargets_Owner");

	/**
	 * Returns the ldapUrl attribute, described by LDAP_URL_ATTRIBUTE_INFO, as a plain String.
	 */
	String getLdapUrl();
}
