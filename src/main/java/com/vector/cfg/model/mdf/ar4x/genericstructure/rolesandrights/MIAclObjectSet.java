/*
 * Model interface for AclObjectSet. It combines the collectable, blueprint, packageable and
 * variant-handling supertypes and adds one attribute and several relation descriptors. The
 * descriptor constants are implicitly public static final. They are created once, when the
 * interface initializes, and every implementation shares them.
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

/** Interface of the model class AclObjectSet. */
public interface MIAclObjectSet extends MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo ACL_SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo("aclScope");
	MDFRelationInfo ACL_OBJECT_CLASS_RELATION_INFO = new MDFRelationInfo("aclObjectClass");
	/**
	 * Its string joins the owning class, the relation name and Owner. It matches
	 * REF_TARGETS_RELATION_INFO in MIAclObjectSetARRef.
	 */
	MDFRelationInfo ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("aclObjectSetARRef_refTargets_Owner");
	MDFRelationInfo COLLECTION_RELATION_INFO = new MDFRelationInfo("collection");
	MDFRelationInfo DERIVED_FROM_BLUEPRINT_RELATION_INFO = new MDFRelationInfo("derivedFromBlueprint");
	MDFRelationInfo ENGINEERING_OBJECT_RELATION_INFO = new MDFRelationInfo("engineeringObject");
	MDFRelationInfo OBJECT_DEFINITION_RELATION_INFO = new MDFRelationInfo("objectDefinition");
	/**
	 * This is a separate descriptor from OBJECT_DEFINITION_RELATION_INFO. The two strings differ,
	 * so each names its own relation.
	 */
	MDFRelationInfo OBJECT_DEFINTION_RELATION_INFO = new MDFRelationInfo("objectDefintion");
	MDFRelationInfo OBJECT_RELATION_INFO = new MDFRelationInfo("object");

	/**
	 * Typed as MIAclScopeEnum, so any non-null result is one of that enum's three constants.
	 */
	MIAclScopeEnum getAclScope();
}
