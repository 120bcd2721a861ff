/*
 * Models a labelled list in the documentation model. It adds no accessors of its own beyond the
 * inherited pagination, view and variation traits, and names only two relations: its indent sample
 * and the labelled items it holds.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LabeledList. */
public interface MILabeledList extends MIARObject, MIDocumentViewSelectable, MIPaginateable, MIHasVariationPoint
{
	MDFRelationInfo INDENT_SAMPLE_RELATION_INFO = new MDFRelationInfo("indentSample");
	/**
	 * The same name appears inside MILabeledItem's labeledList_labeledItem_Owner, which names the
	 * other end of this relation.
	 */
	MDFRelationInfo LABELED_ITEM_RELATION_INFO = new MDFRelationInfo("labeledItem");
}
