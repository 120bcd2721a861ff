/*
 * Definition list that relates to DefItem entries through defItem and supports view selection,
 * pagination and variation points.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DefList. */
public interface MIDefList extends MIARObject, MIDocumentViewSelectable, MIPaginateable, MIHasVariationPoint
{
	/**
	 * Paired with MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO on the item side.
	 */
	MDFRelationInfo DEF_ITEM_RELATION_INFO = new MDFRelationInfo("defItem");
}
