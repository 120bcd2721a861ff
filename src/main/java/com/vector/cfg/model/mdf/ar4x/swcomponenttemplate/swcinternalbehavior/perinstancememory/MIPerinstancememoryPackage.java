/*
 * JMI package object that gathers the per-instance-memory enum and both class proxies under one
 * entry point.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package perinstancememory. */
public interface MIPerinstancememoryPackage extends RefPackage
{
	/**
	 * Looks up the enum literal for the given name.
	 */
	MIPerInstanceMemoryTypesEnum createPerInstanceMemoryTypesEnum(String literalName);
	MIPerInstanceMemoryClass getMIPerInstanceMemory();
	MIPerInstanceMemoryARRefClass getMIPerInstanceMemoryARRef();
}
