/*
 * Mixin exposing only the "patternLength" relation descriptor, with no getter or setter declared.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasPatternLengthMultidimensionalTime. */
public interface MIHasPatternLengthMultidimensionalTime extends MIObject
{
	MDFRelationInfo PATTERN_LENGTH_RELATION_INFO = new MDFRelationInfo("patternLength");
}
