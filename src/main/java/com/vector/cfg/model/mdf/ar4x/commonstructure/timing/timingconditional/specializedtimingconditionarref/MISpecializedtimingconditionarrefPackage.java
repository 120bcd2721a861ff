/*
 * Package proxy whose accessor returns the class proxy for the specialized condition reference,
 * the variant that is also a formula expression child.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedtimingconditionarref. */
public interface MISpecializedtimingconditionarrefPackage extends RefPackage
{
	MITimingConditionARRefClass getMITimingConditionARRef();
}
