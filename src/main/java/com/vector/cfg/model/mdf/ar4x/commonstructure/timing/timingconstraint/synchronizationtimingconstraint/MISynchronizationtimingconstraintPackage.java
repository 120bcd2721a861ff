/*
 * Package-level RefPackage entry point whose only declared operation builds
 * MISynchronizationTypeEnum literals from names.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package synchronizationtimingconstraint. */
public interface MISynchronizationtimingconstraintPackage extends RefPackage
{
	MISynchronizationTypeEnum createSynchronizationTypeEnum(String literalName);
}
