/*
 * Describes one group inside a record layout, with getters for its values and matching descriptor
 * constants that name the same properties and relations for reflective access. It links to its
 * record layout and to a group content whose children can be further groups, values or references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwRecordLayoutGroup. */
public interface MISwRecordLayoutGroup extends MIARObject, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("category");
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabel");
	MDFAttributeInfo SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutComponent");
	MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutGroupAxis");
	MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutGroupFrom");
	MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutGroupIndex");
	MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutGroupStep");
	MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutGroupTo");
	MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo("swGenericAxisParamType");
	MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO = new MDFRelationInfo("swRecordLayoutGroupContentType");
	/**
	 * Joins MISwRecordLayout's "swRecordLayoutGroup" relation name with an _Owner suffix, so keep
	 * the two in step.
	 */
	MDFRelationInfo SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("swRecordLayout_swRecordLayoutGroup_Owner");

	String getCategory();
	String getShortLabel();
	String getSwRecordLayoutComponent();
	String getSwRecordLayoutGroupAxis();
	/**
	 * From, to and index come back as text while only the step is numeric, so a range from "0" to
	 * "10" in steps of 2 must be parsed by the caller before any arithmetic.
	 */
	String getSwRecordLayoutGroupFrom();
	String getSwRecordLayoutGroupIndex();
	/**
	 * BigInteger cannot overflow, but intValue wraps silently: a step of 4294967296 gives 0, so
	 * use intValueExact when an int is needed.
	 */
	BigInteger getSwRecordLayoutGroupStep();
	String getSwRecordLayoutGroupTo();
}
