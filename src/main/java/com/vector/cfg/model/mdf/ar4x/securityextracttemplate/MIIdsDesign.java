/*
 * Packageable, collectable model interface for IdsDesign. It gathers IdsCommonElement references
 * through one relation.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsDesign. */
public interface MIIdsDesign extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Its entries are IdsCommonElementRefConditional objects, whose
	 * IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO names this relation as owner.
	 */
	MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo("element");
}
