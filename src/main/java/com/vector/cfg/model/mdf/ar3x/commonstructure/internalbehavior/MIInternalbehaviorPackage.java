/*
 * JMI package object exposing creators that turn a literal name into an exclusive area kind or an
 * executable entity kind.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package internalbehavior. */
public interface MIInternalbehaviorPackage extends RefPackage
{
	MIExclusiveAreaTypesEnum createExclusiveAreaTypesEnum(String literalName);
	MIExecutableEntityTypesEnum createExecutableEntityTypesEnum(String literalName);
}
