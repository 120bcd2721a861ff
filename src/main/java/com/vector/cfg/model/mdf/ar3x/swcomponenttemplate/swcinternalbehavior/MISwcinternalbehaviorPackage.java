/*
 * Package proxy that turns a literal name into an InternalBehaviorTypesEnum or
 * RunnableEntityTypesEnum constant. Each of these enums has only one literal.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package swcinternalbehavior. */
public interface MISwcinternalbehaviorPackage extends RefPackage
{
	MIInternalBehaviorTypesEnum createInternalBehaviorTypesEnum(String literalName);
	MIRunnableEntityTypesEnum createRunnableEntityTypesEnum(String literalName);
}
