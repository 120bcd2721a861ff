/*
 * Definition-list entry that is referrable with multilanguage naming and supports view selection,
 * pagination and variation points. It adds a help entry plus descriptors for its definition and
 * for the list that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DefItem. */
public interface MIDefItem extends MIARObject, MIReferrable, MIMultilanguageReferrable, MIDocumentViewSelectable, MIPaginateable, MIHasVariationPoint
{
	MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo("helpEntry");
	/**
	 * Counterpart of MIDefList.DEF_ITEM_RELATION_INFO; the name joins defList, defItem and Owner.
	 */
	MDFRelationInfo DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo("defList_defItem_Owner");
	MDFRelationInfo DEF_RELATION_INFO = new MDFRelationInfo("def");

	/**
	 * Returns the help entry as a plain String.
	 */
	String getHelpEntry();
}
