/*
 * Model object that holds an upperLimit relation; MILimit declares the matching owner relation
 * hasUpperLimitLimit_upperLimit_Owner.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasUpperLimitLimit. */
public interface MIHasUpperLimitLimit extends MIObject
{
	/**
	 * Same name string as MIRange's UPPER_LIMIT_RELATION_INFO, but a separate descriptor object.
	 */
	MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MDFRelationInfo("upperLimit");
}
