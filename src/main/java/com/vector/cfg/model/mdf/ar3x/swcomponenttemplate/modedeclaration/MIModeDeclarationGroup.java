/*
 * Declares a packageable, variant-aware container that holds ModeDeclaration elements and names
 * one of them as its initial mode. It can itself be targeted by ModeDeclarationGroupARRef
 * references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDeclarationGroup. */
public interface MIModeDeclarationGroup extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * The initial mode is held through a ModeDeclarationARRef rather than directly, since this
	 * pairs with MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO on that reference.
	 */
	MDFRelationInfo INITIAL_MODE_RELATION_INFO = new MDFRelationInfo("initialMode");
	/**
	 * Counterpart of REF_TARGETS_RELATION_INFO on MIModeDeclarationGroupARRef.
	 */
	MDFRelationInfo MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroupARRef_refTargets_Owner");
	MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("modeDeclaration");
}
