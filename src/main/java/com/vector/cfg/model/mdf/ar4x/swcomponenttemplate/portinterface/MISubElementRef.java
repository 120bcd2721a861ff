/*
 * Declares the variant-aware object held on either side of a MISubElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SubElementRef. */
public interface MISubElementRef extends MIARObject, MIHasVariationPoint
{
	/**
	 * Name is MISubElementMapping's firstElement feature plus _Owner, matching
	 * FIRST_ELEMENT_RELATION_INFO there.
	 */
	MDFRelationInfo SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("subElementMapping_firstElement_Owner");
	/**
	 * Same scheme for the secondElement feature; the two descriptors must stay distinct.
	 */
	MDFRelationInfo SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("subElementMapping_secondElement_Owner");
}
