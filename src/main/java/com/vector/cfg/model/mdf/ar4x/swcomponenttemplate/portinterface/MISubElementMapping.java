/*
 * Declares a mapping between two sub-elements, each held by a SubElementRef, and inherits text
 * table mapping support.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SubElementMapping. */
public interface MISubElementMapping extends MIHasTextTableMapping, MIARObject
{
	/**
	 * Name ends in _Owner, marking the side where a data prototype mapping holds this object.
	 */
	MDFRelationInfo DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("dataPrototypeMapping_subElementMapping_Owner");
	/**
	 * Pairs with SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO in MISubElementRef.
	 */
	MDFRelationInfo FIRST_ELEMENT_RELATION_INFO = new MDFRelationInfo("firstElement");
	/**
	 * Pairs with SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO in MISubElementRef.
	 */
	MDFRelationInfo SECOND_ELEMENT_RELATION_INFO = new MDFRelationInfo("secondElement");
}
