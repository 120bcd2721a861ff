/*
 * Multi-layout formula model with the same supertypes as MIMlFigure, including lGraphic,
 * pagination, view selection, verbatim text and variation points. It declares no attributes, only
 * relation descriptors: a caption, two math representations and a back-relation from the
 * informal-formula mixin. No getters are declared at this level.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MlFormula. */
public interface MIMlFormula extends MIHasLGraphic, MIARObject, MIDocumentViewSelectable, MIPaginateable, MIHasVerbatimMultiLanguageVerbatim, MIHasVariationPoint
{
	MDFRelationInfo FORMULA_CAPTION_RELATION_INFO = new MDFRelationInfo("formulaCaption");
	/**
	 * genericMath and texMath are declared as two separate relations, each with its own
	 * descriptor.
	 */
	MDFRelationInfo GENERIC_MATH_RELATION_INFO = new MDFRelationInfo("genericMath");
	/**
	 * The name joins the mixin class, its informalFormula relation and Owner, which matches
	 * MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO.
	 */
	MDFRelationInfo HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo("hasInformalFormulaMlFormula_informalFormula_Owner");
	MDFRelationInfo TEX_MATH_RELATION_INFO = new MDFRelationInfo("texMath");
}
