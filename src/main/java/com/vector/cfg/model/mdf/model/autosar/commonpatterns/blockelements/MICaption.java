/*
 * Model interface for Caption that holds descriptors for its two owner roles: the figure caption
 * of mlFigure and the formula caption of mlFormula.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Caption. */
public interface MICaption extends MIObject
{
	MDFRelationInfo ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO = new MDFRelationInfo("mlFigure_figureCaption_Owner");
	MDFRelationInfo ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO = new MDFRelationInfo("mlFormula_formulaCaption_Owner");
}
