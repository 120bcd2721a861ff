/*
 * Acts as the entry point of the swmapping model package. It hands out one class proxy per model
 * class, the nested instanceref package, and factories for this package's two enumeration types.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package swmapping. */
public interface MISwmappingPackage extends RefPackage
{
	/**
	 * Takes the literal as a string, so callers pass a name such as DEDICATED rather than the enum
	 * constant itself.
	 */
	MISwcToEcuMappingConstraintType createSwcToEcuMappingConstraintType(String literalName);
	MISwcToEcuMappingTypesEnum createSwcToEcuMappingTypesEnum(String literalName);
	MIComponentClusteringClass getMIComponentClustering();
	MIComponentSeparationClass getMIComponentSeparation();
	MIEcuResourceEstimationClass getMIEcuResourceEstimation();
	MIInstancerefPackage getMIInstanceref();
	MIMappingConstraintClass getMIMappingConstraint();
	MIPncMappingClass getMIPncMapping();
	MISwcToEcuMappingClass getMISwcToEcuMapping();
	MISwcToEcuMappingARRefClass getMISwcToEcuMappingARRef();
	MISwcToEcuMappingConstraintClass getMISwcToEcuMappingConstraint();
	MISwcToEcuMappingConstraintTypeItemClass getMISwcToEcuMappingConstraintTypeItem();
	MISwcToImplMappingClass getMISwcToImplMapping();
}
