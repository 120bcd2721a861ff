/*
 * Package-level entry point of the JMI RefPackage. It returns the class proxies for execution-time
 * constraints and type items, and builds MIExecutionTimeTypeEnum literals from their names.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package executiontimeconstraint. */
public interface MIExecutiontimeconstraintPackage extends RefPackage
{
	MIExecutionTimeTypeEnum createExecutionTimeTypeEnum(String literalName);
	MIExecutionTimeConstraintClass getMIExecutionTimeConstraint();
	MIExecutionTimeTypeEnumItemClass getMIExecutionTimeTypeEnumItem();
}
