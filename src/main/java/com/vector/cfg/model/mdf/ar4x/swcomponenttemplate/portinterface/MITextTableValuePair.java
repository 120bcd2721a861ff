/*
 * Declares one pair of text table values, with a first and a second value and the descriptor for
 * its owning text table mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TextTableValuePair. */
public interface MITextTableValuePair extends MIARObject
{
	/**
	 * Descriptors for the two sides of the pair are separate constants keyed by distinct names.
	 */
	MDFRelationInfo FIRST_VALUE_RELATION_INFO = new MDFRelationInfo("firstValue");
	MDFRelationInfo SECOND_VALUE_RELATION_INFO = new MDFRelationInfo("secondValue");
	/**
	 * Name ends in _Owner and is built from a textTableMapping valuePair feature.
	 */
	MDFRelationInfo TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO = new MDFRelationInfo("textTableMapping_valuePair_Owner");
}
