/*
 * Mixin exposing only the "nominalExecutionTime" relation descriptor; it declares no accessors,
 * unlike MIHasMaximumMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasNominalExecutionTimeMultidimensionalTime. */
public interface MIHasNominalExecutionTimeMultidimensionalTime extends MIObject
{
	MDFRelationInfo NOMINAL_EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo("nominalExecutionTime");
}
