/*
 * Mixin exposing only the "maximumExecutionTime" relation descriptor; it declares no getter or
 * setter for the value.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasMaximumExecutionTimeMultidimensionalTime. */
public interface MIHasMaximumExecutionTimeMultidimensionalTime extends MIObject
{
	MDFRelationInfo MAXIMUM_EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo("maximumExecutionTime");
}
