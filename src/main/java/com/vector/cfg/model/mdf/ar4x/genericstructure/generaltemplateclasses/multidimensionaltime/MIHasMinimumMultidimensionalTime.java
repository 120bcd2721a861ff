/*
 * Mixin exposing only the "minimum" relation descriptor; unlike its maximum counterpart it has no
 * getter or setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasMinimumMultidimensionalTime. */
public interface MIHasMinimumMultidimensionalTime extends MIObject
{
	MDFRelationInfo MINIMUM_RELATION_INFO = new MDFRelationInfo("minimum");
}
