/*
 * Mixin exposing only the "minimumInterArrivalTime" relation descriptor; no getter or setter is
 * declared for it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasMinimumInterArrivalTimeMultidimensionalTime. */
public interface MIHasMinimumInterArrivalTimeMultidimensionalTime extends MIObject
{
	MDFRelationInfo MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO = new MDFRelationInfo("minimumInterArrivalTime");
}
