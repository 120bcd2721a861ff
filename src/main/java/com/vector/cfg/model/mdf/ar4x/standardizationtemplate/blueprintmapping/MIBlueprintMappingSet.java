/*
 * Packageable, collectable element that holds blueprint mappings and can carry a variation point.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BlueprintMappingSet. */
public interface MIBlueprintMappingSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Its owner side is "blueprintMappingSet_blueprintMap_Owner" on MIAtpBlueprintMapping, which
	 * links each mapping back to its set.
	 */
	MDFRelationInfo BLUEPRINT_MAP_RELATION_INFO = new MDFRelationInfo("blueprintMap");
}
