/*
 * One metadata item held by a MetaDataItemSet, with a length attribute and a metaDataItemType
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MetaDataItem. */
public interface MIMetaDataItem extends MIARObject
{
	MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("length");
	MDFRelationInfo META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo("metaDataItemSet_metaDataItem_Owner");
	MDFRelationInfo META_DATA_ITEM_TYPE_RELATION_INFO = new MDFRelationInfo("metaDataItemType");

	/**
	 * A BigInteger length cannot overflow, but intValueExact throws ArithmeticException when the
	 * value is beyond int range, and the reference type also admits null.
	 */
	BigInteger getLength();
}
