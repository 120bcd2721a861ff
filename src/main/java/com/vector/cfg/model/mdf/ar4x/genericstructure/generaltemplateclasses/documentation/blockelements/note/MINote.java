/*
 * Models a documentation note. It carries a multilanguage long-name label, note text under the
 * noteText relation, and a kind read through getNoteType. It also inherits pagination, view
 * selection and variation point traits.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Note. */
public interface MINote extends MIARObject, MIDocumentViewSelectable, MIPaginateable, MIHasLabelMultilanguageLongName, MIHasVariationPoint
{
	MDFAttributeInfo NOTE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("noteType");
	MDFRelationInfo NOTE_TEXT_RELATION_INFO = new MDFRelationInfo("noteText");

	/**
	 * Returns one of the seven MINoteTypeEnum literals, such as CAUTION or TIP.
	 */
	MINoteTypeEnum getNoteType();
}
