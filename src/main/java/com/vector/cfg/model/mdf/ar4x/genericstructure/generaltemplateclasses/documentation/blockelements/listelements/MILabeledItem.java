/*
 * Models one entry of a labelled list in the documentation model. Its only data accessor returns
 * the help entry as a string. The constants name the help-entry attribute, the item label
 * relation, and the relation leading back to the list that owns the item.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LabeledItem. */
public interface MILabeledItem extends MIARObject, MIHasItemContentsDocumentationBlock, MIDocumentViewSelectable, MIPaginateable, MIHasVariationPoint
{
	MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo("helpEntry");
	MDFRelationInfo ITEM_LABEL_RELATION_INFO = new MDFRelationInfo("itemLabel");
	/**
	 * The name joins the opposite class, the relation name labeledItem from MILabeledList, and the
	 * suffix _Owner.
	 */
	MDFRelationInfo LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo("labeledList_labeledItem_Owner");

	String getHelpEntry();
}
