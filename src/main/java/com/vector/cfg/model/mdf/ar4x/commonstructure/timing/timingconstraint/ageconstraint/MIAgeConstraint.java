/*
 * Age constraint whose minimum and maximum multidimensional time bounds come from two mixed-in
 * interfaces, while this type adds only the scope relation. It inherits condition links, ownership
 * and documentation from the timing constraint base.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AgeConstraint. */
public interface MIAgeConstraint extends MITimingConstraint, MIHasMaximumMultidimensionalTime, MIHasMinimumMultidimensionalTime
{
	MDFRelationInfo SCOPE_RELATION_INFO = new MDFRelationInfo("scope");
}
