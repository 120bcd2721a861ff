/*
 * Describes one value slot of a record layout, with text attributes and one numeric fixed value
 * readable through getters or through matching descriptor constants, plus two relations. Its
 * specialized subtype also acts as a group content child.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwRecordLayoutV. */
public interface MISwRecordLayoutV extends MIARObject, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("category");
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabel");
	MDFAttributeInfo SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutVAxis");
	MDFAttributeInfo SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutVFixValue");
	MDFAttributeInfo SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutVIndex");
	MDFAttributeInfo SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO = new MDFAttributeInfo("swRecordLayoutVProp");
	MDFRelationInfo BASE_TYPE_RELATION_INFO = new MDFRelationInfo("baseType");
	MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo("swGenericAxisParamType");

	String getCategory();
	String getShortLabel();
	String getSwRecordLayoutVAxis();
	/**
	 * The fixed value is the only numeric attribute; compare it with equals or compareTo, because
	 * two BigInteger objects holding 5 need not be the same reference.
	 */
	BigInteger getSwRecordLayoutVFixValue();
	String getSwRecordLayoutVIndex();
	String getSwRecordLayoutVProp();
}
