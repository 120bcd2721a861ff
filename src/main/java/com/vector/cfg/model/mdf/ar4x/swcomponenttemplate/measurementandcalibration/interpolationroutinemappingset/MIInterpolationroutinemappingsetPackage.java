/*
 * Declares only the name-to-literal factory for InterpolationRoutineMappingSetTypesEnum; no class
 * proxy getters appear here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package interpolationroutinemappingset. */
public interface MIInterpolationroutinemappingsetPackage extends RefPackage
{
	/**
	 * With one literal declared, any non-null result is that literal.
	 */
	MIInterpolationRoutineMappingSetTypesEnum createInterpolationRoutineMappingSetTypesEnum(String literalName);
}
