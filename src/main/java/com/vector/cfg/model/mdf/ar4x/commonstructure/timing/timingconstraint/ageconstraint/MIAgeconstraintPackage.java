/*
 * Package proxy whose accessor returns the age constraint class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package ageconstraint. */
public interface MIAgeconstraintPackage extends RefPackage
{
	MIAgeConstraintClass getMIAgeConstraint();
}
