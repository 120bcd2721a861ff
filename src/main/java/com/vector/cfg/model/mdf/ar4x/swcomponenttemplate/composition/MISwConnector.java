/*
 * Base connector type: a structure element that may carry a variation point, owned by a
 * composition and linked to a mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwConnector. */
public interface MISwConnector extends MIAtpStructureElement, MIHasVariationPoint
{
	/**
	 * Subtypes inherit this, so the pass-through connector reuses this owner descriptor.
	 */
	MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo("compositionSwComponentType_connector_Owner");
	MDFRelationInfo MAPPING_RELATION_INFO = new MDFRelationInfo("mapping");
}
