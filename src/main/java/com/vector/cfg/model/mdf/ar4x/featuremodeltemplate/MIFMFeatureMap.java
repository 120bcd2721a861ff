/*
 * A packageable, variant-aware container of map elements, linked through its mapping relation; it
 * declares no getters, only that relation key.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMFeatureMap. */
public interface MIFMFeatureMap extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Pairs with the fMFeatureMap_mapping_Owner key on MIFMFeatureMapElement.
	 */
	MDFRelationInfo MAPPING_RELATION_INFO = new MDFRelationInfo("mapping");
}
