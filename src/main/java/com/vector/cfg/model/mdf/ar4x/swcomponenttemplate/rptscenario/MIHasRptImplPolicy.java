/*
 * Mixin model type for elements carrying an RPT implementation policy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasRptImplPolicy. */
public interface MIHasRptImplPolicy extends MIObject
{
	/**
	 * Inherited by MIRptContainer along with the other mixin constants.
	 */
	MDFRelationInfo RPT_IMPL_POLICY_RELATION_INFO = new MDFRelationInfo("rptImplPolicy");
}
