/*
 * Packageable, collectable model interface for ViewMapSet. It holds ViewMap objects through a
 * single list relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ViewMapSet. */
public interface MIViewMapSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo VIEW_MAP_RELATION_INFO = new MDFRelationInfo("viewMap");

	/**
	 * Returns the viewMap relation as an ordered List. The owner link of each entry is
	 * MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO.
	 */
	List<MIViewMap> getViewMap();
}
