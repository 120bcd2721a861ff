/*
 * Mixin model interface, extended by both MIMlFigure and MIMlFormula, that adds only the lGraphic
 * relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasLGraphic. */
public interface MIHasLGraphic extends MIObject
{
	/**
	 * Relation descriptor for lGraphic; MILGraphic declares the matching name
	 * hasLGraphic_lGraphic_Owner.
	 */
	MDFRelationInfo L_GRAPHIC_RELATION_INFO = new MDFRelationInfo("lGraphic");
}
