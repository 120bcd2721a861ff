/*
 * Mixin model interface that adds only the informalFormula relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasInformalFormulaMlFormula. */
public interface MIHasInformalFormulaMlFormula extends MIObject
{
	/**
	 * Pairs with MIMlFormula's hasInformalFormulaMlFormula_informalFormula_Owner descriptor, whose
	 * name embeds this relation name.
	 */
	MDFRelationInfo INFORMAL_FORMULA_RELATION_INFO = new MDFRelationInfo("informalFormula");
}
