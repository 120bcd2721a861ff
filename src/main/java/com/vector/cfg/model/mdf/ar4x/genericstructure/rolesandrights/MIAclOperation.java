/*
 * Model interface for AclOperation. It has the same supertypes as AclObjectSet and AclPermission
 * but adds only two relation descriptors and no accessors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AclOperation. */
public interface MIAclOperation extends MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Names the owner end of the refTargets relation in MIAclOperationARRef.
	 */
	MDFRelationInfo ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("aclOperationARRef_refTargets_Owner");
	/**
	 * Counterpart of MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO,
	 * whose string embeds impliedOperation.
	 */
	MDFRelationInfo IMPLIED_OPERATION_RELATION_INFO = new MDFRelationInfo("impliedOperation");
}
