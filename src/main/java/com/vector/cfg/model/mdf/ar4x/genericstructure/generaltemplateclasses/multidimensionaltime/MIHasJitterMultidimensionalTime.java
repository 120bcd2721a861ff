/*
 * Mixin exposing only the descriptor of a "jitter" relation; unlike
 * MIHasMaximumMultidimensionalTime it declares no accessors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasJitterMultidimensionalTime. */
public interface MIHasJitterMultidimensionalTime extends MIObject
{
	MDFRelationInfo JITTER_RELATION_INFO = new MDFRelationInfo("jitter");
}
