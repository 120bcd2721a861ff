/*
 * Package interface that gives access to the blueprint generator class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package blueprintgenerator. */
public interface MIBlueprintgeneratorPackage extends RefPackage
{
	/**
	 * Returns the proxy used to create generators.
	 */
	MIBlueprintGeneratorClass getMIBlueprintGenerator();
}
