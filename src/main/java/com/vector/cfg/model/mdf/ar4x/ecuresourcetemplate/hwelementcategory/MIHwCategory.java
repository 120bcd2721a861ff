/*
 * Describes a hardware category as a packageable, collectable, variant-aware element and ATP
 * definition that is related to attribute definitions through hwAttributeDef.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwCategory. */
public interface MIHwCategory extends MICollectableElement, MIAtpDefinition, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo HW_ATTRIBUTE_DEF_RELATION_INFO = new MDFRelationInfo("hwAttributeDef");
	/**
	 * Matches the refTargets relation declared on MIHwCategoryARRef, with that class name in front
	 * and _Owner behind, so keep both strings in step.
	 */
	MDFRelationInfo HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("hwCategoryARRef_refTargets_Owner");
}
