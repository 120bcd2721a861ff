/*
 * Mixin model type for elements that hold rapid prototyping containers.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasRptContainer. */
public interface MIHasRptContainer extends MIObject
{
	/**
	 * Subtypes inherit this constant, so it is also reachable through them.
	 */
	MDFRelationInfo RPT_CONTAINER_RELATION_INFO = new MDFRelationInfo("rptContainer");
}
