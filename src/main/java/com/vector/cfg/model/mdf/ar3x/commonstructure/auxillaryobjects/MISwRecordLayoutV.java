/*
 * Value entry of a record layout. It has string axis, index and prop attributes and a numeric
 * fixed value, while baseType and swRecordLayout are held as relations.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwRecordLayoutV. */
public interface MISwRecordLayoutV extends MIARObject
{
	MDFAttributeInfo SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutVAxis");
	MDFAttributeInfo SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutVFixValue");
	MDFAttributeInfo SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutVIndex");
	MDFAttributeInfo SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutVProp");
	MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo("baseType");
	/**
	 * Holds a MISwRecordLayoutARRef, whose descriptor swRecordLayoutV_swRecordLayout_Owner leads
	 * back here.
	 */
	MDFRelationInfo SW_RECORD_LAYOUT_RELATION_INFO = new MDFRelationInfo("swRecordLayout");

	String getSwRecordLayoutVAxis();
	/**
	 * BigInteger, so compare fixed values with equals or compareTo rather than ==.
	 */
	BigInteger getSwRecordLayoutVFixValue();
	String getSwRecordLayoutVIndex();
	String getSwRecordLayoutVProp();
}
