/*
 * Package-level RefPackage entry point whose only declared operation builds
 * MILatencyConstraintTypeEnum literals from their names.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package latencytimingconstraint. */
public interface MILatencytimingconstraintPackage extends RefPackage
{
	MILatencyConstraintTypeEnum createLatencyConstraintTypeEnum(String literalName);
}
