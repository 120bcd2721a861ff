/*
 * List item with an item-contents documentation block, view selection, pagination and variation
 * points, declaring only its back-relation to the list that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Item. */
public interface MIItem extends MIARObject, MIHasItemContentsDocumentationBlock, MIDocumentViewSelectable, MIPaginateable, MIHasVariationPoint
{
	/**
	 * The name joins list, item and Owner, following the same pattern as the other owner
	 * descriptors.
	 */
	MDFRelationInfo LIST_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo("list_item_Owner");
}
