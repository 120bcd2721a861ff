/*
 * Mix-in interface adding the textTableMapping relation descriptor, which MIDataPrototypeMapping
 * gains by extending it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasTextTableMapping. */
public interface MIHasTextTableMapping extends MIObject
{
	MDFRelationInfo TEXT_TABLE_MAPPING_RELATION_INFO = new MDFRelationInfo("textTableMapping");
}
