/*
 * Mixin exposing only the "period" relation descriptor; it declares no accessors for the value.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasPeriodMultidimensionalTime. */
public interface MIHasPeriodMultidimensionalTime extends MIObject
{
	MDFRelationInfo PERIOD_RELATION_INFO = new MDFRelationInfo("period");
}
