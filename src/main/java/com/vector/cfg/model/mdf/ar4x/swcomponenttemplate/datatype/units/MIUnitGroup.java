/*
 * Packageable grouping of units whose unit relation leads to MIUnitARRef entries, while its
 * refTargets owner descriptor links it back to the group references that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UnitGroup. */
public interface MIUnitGroup extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("unitGroupARRef_refTargets_Owner");
	/**
	 * Matches "unitGroup_unit_Owner" on MIUnitARRef; keep both strings in step.
	 */
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo("unit");
}
