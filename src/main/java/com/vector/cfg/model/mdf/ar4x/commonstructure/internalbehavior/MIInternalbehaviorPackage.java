/*
 * JMI package interface for internalbehavior that declares only enum factories: each create method
 * takes a literal name and returns a value of its enum type. Unlike MIMcgroupsPackage, it declares
 * no class-proxy getters of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package internalbehavior. */
public interface MIInternalbehaviorPackage extends RefPackage
{
	MIAbstractEventTypesEnum createAbstractEventTypesEnum(String literalName);
	MIApiPrincipleEnum createApiPrincipleEnum(String literalName);
	MIExclusiveAreaNestingOrderTypesEnum createExclusiveAreaNestingOrderTypesEnum(String literalName);
	MIExclusiveAreaTypesEnum createExclusiveAreaTypesEnum(String literalName);
	MIExecutableEntityActivationReasonTypesEnum createExecutableEntityActivationReasonTypesEnum(String literalName);
	MIExecutableEntityTypesEnum createExecutableEntityTypesEnum(String literalName);
	MIReentrancyLevelEnum createReentrancyLevelEnum(String literalName);
}
