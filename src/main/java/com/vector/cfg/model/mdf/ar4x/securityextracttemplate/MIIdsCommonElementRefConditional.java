/*
 * Variant-aware model object that links an IdsDesign to one IdsCommonElement reference.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsCommonElementRefConditional. */
public interface MIIdsCommonElementRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * The target side is MIIdsCommonElementARRef, whose owner descriptor names this relation.
	 */
	MDFRelationInfo IDS_COMMON_ELEMENT_RELATION_INFO = new MDFRelationInfo("idsCommonElement");
	/**
	 * Owner end of MIIdsDesign.ELEMENT_RELATION_INFO.
	 */
	MDFRelationInfo IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("idsDesign_element_Owner");
}
