/*
 * Packageable, collectable set of consistency needs that can also carry a variation point. Besides
 * the inherited traits it exposes only the contained needs, which are read as one list.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

/** Interface of the model class ConsistencyNeedsBlueprintSet. */
public interface MIConsistencyNeedsBlueprintSet extends MICollectableElement, MIHasConsistencyNeeds, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Returns a java.util.List, so the needs come back in order and can be reached by index.
	 */
	List<MIConsistencyNeeds> getConsistencyNeeds();
}
