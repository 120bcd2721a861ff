/*
 * Mixin exposing only the "patternJitter" relation descriptor, with no getter or setter declared.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasPatternJitterMultidimensionalTime. */
public interface MIHasPatternJitterMultidimensionalTime extends MIObject
{
	MDFRelationInfo PATTERN_JITTER_RELATION_INFO = new MDFRelationInfo("patternJitter");
}
