/*
 * Indent sample of a labeled list, carrying language-to-language overview text and a
 * label-position setting.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IndentSample. */
public interface MIIndentSample extends MIARObject, MIHasL2LOverviewParagraph
{
	MDFAttributeInfo ITEM_LABEL_POS_ATTRIBUTE_INFO = new MDFAttributeInfo("itemLabelPos");
	/**
	 * Back-relation for a labeled list's indentSample relation; the name joins labeledList,
	 * indentSample and Owner.
	 */
	MDFRelationInfo LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO = new MDFRelationInfo("labeledList_indentSample_Owner");

	/**
	 * Returns one of NEWLINE, NEWLINE_IF_NECESSARY or NO_NEWLINE from MIItemLabelPosEnum.
	 */
	MIItemLabelPosEnum getItemLabelPos();
}
