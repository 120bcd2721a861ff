/*
 * Collectable, packageable, variant-capable element that groups units through a unit relation and
 * is owned by a unit spec.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UnitGroup. */
public interface MIUnitGroup extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Its owner side is MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO, which names
	 * unitGroup_unit_Owner.
	 */
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo("unit");
	/**
	 * Pairs with MIUnitSpec.UNIT_GROUP_RELATION_INFO.
	 */
	MDFRelationInfo UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("unitSpec_unitGroup_Owner");
}
