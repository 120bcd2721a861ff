/*
 * Mixin model type for elements that carry RPT executable entity properties.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasRptExecutableEntityProperties. */
public interface MIHasRptExecutableEntityProperties extends MIObject
{
	/**
	 * Inherited by subtypes such as MIRptContainer, so callers can reach it through them.
	 */
	MDFRelationInfo RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO = new MDFRelationInfo("rptExecutableEntityProperties");
}
