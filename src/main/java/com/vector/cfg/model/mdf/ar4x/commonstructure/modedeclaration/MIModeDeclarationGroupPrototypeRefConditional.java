/*
 * Variant-aware holder for a reference to a mode group prototype, owned from either the
 * accessed-group side or the managed-group side of a module entity.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclarationGroupPrototypeRefConditional. */
public interface MIModeDeclarationGroupPrototypeRefConditional extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_accessedModeGroup_Owner");
	MDFRelationInfo BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("bswModuleEntity_managedModeGroup_Owner");
	/**
	 * The one outgoing reference key; the other two keys name the owners of this holder.
	 */
	MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroupPrototype");
}
