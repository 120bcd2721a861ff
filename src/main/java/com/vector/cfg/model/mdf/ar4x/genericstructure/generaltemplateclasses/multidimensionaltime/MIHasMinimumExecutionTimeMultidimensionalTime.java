/*
 * Mixin exposing only the "minimumExecutionTime" relation descriptor; it declares no accessors,
 * unlike MIHasMaximumMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasMinimumExecutionTimeMultidimensionalTime. */
public interface MIHasMinimumExecutionTimeMultidimensionalTime extends MIObject
{
	MDFRelationInfo MINIMUM_EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo("minimumExecutionTime");
}
