/*
 * Multi-layout figure model. It takes lGraphic from MIHasLGraphic, and view selection, pagination,
 * verbatim text and variation points from its other supertypes. It adds frame, help-entry and
 * page-width attributes and a caption relation. Frame and page width reuse MIFrameEnum and
 * MIPgwideEnum from the oasisexchangetable package instead of using figure-specific enums.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MlFigure. */
public interface MIMlFigure extends MIHasLGraphic, MIARObject, MIDocumentViewSelectable, MIPaginateable, MIHasVerbatimMultiLanguageVerbatim, MIHasVariationPoint
{
	/**
	 * frame and pgwide are typed by enums through their getters, while helpEntry stays a plain
	 * String.
	 */
	MDFAttributeInfo FRAME_ATTRIBUTE_INFO = new MDFAttributeInfo("frame");
	MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo("helpEntry");
	MDFAttributeInfo PGWIDE_ATTRIBUTE_INFO = new MDFAttributeInfo("pgwide");
	/**
	 * Relation descriptor for figureCaption; this interface declares no getter for it.
	 */
	MDFRelationInfo FIGURE_CAPTION_RELATION_INFO = new MDFRelationInfo("figureCaption");

	MIFrameEnum getFrame();
	String getHelpEntry();
	MIPgwideEnum getPgwide();
}
