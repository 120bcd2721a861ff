/*
 * A map-shaped composite data type whose two ends, key and value, are separate named relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationAssocMapDataType. */
public interface MIApplicationAssocMapDataType extends MIApplicationCompositeDataType
{
	/**
	 * Interface fields are implicitly static and final, so every user shares this one descriptor.
	 */
	MDFRelationInfo KEY_RELATION_INFO = new MDFRelationInfo("key");
	/**
	 * The value end, the counterpart of the key relation.
	 */
	MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo("value");
}
