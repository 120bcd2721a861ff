/*
 * One group of a record layout. It has string attributes for component, axis and index, numeric
 * from, to and step values, and a content type. That content's children may again be groups, so
 * layouts can nest into a tree.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwRecordLayoutGroup. */
public interface MISwRecordLayoutGroup extends MIARObject
{
	MDFAttributeInfo SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutComponent");
	MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutGroupAxis");
	MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutGroupFrom");
	MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutGroupIndex");
	MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutGroupStep");
	MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutGroupTo");
	/**
	 * Points to a MISwRecordLayoutGroupContent. Its children are MISwRecordLayoutGroupContentChild
	 * objects, a type that the specialized group, V and ContentSwRecordLayoutARRef types all
	 * extend.
	 */
	MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO = new MDFRelationInfo("swRecordLayoutGroupContentType");
	/**
	 * Reverse end of swRecordLayoutGroup on MISwRecordLayout, leading back to the owning layout.
	 */
	MDFRelationInfo SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("swRecordLayout_swRecordLayoutGroup_Owner");

	String getSwRecordLayoutComponent();
	String getSwRecordLayoutGroupAxis();
	/**
	 * The from, step and to values are BigInteger, so arithmetic on them never overflows. Compare
	 * them with equals: BigInteger.valueOf(3).equals(new BigInteger("3")) is true although they
	 * are distinct objects.
	 */
	BigInteger getSwRecordLayoutGroupFrom();
	String getSwRecordLayoutGroupIndex();
	BigInteger getSwRecordLayoutGroupStep();
	BigInteger getSwRecordLayoutGroupTo();
}
