/*
 * Mixin for model objects that own scale constraints through the scaleConstr relation;
 * MIScaleConstr names the reverse link.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasScaleConstr. */
public interface MIHasScaleConstr extends MIObject
{
	MDFRelationInfo SCALE_CONSTR_RELATION_INFO = new MDFRelationInfo("scaleConstr");
}
