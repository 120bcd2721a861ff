/*
 * JMI package interface for lifecycles. It offers factories that turn a literal name into one of
 * the two single-literal enumerations declared beside it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package lifecycles. */
public interface MILifecyclesPackage extends RefPackage
{
	MILifeCycleStateDefinitionGroupTypesEnum createLifeCycleStateDefinitionGroupTypesEnum(String literalName);
	MILifeCycleStateTypesEnum createLifeCycleStateTypesEnum(String literalName);
}
