/*
 * Package-level entry point for this package's enumerations, with one factory per enum that maps a
 * literal name to its constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package rptsupport. */
public interface MIRptsupportPackage extends RefPackage
{
	/**
	 * Six factories, one per enumeration; for the service point enum, the only literal is
	 * RPT_SERVICE_POINT.
	 */
	MIRptAccessEnum createRptAccessEnum(String literalName);
	MIRptEnablerImplTypeEnum createRptEnablerImplTypeEnum(String literalName);
	MIRptExecutionContextTypesEnum createRptExecutionContextTypesEnum(String literalName);
	MIRptExecutionControlEnum createRptExecutionControlEnum(String literalName);
	MIRptPreparationEnum createRptPreparationEnum(String literalName);
	MIRptServicePointTypesEnum createRptServicePointTypesEnum(String literalName);
}
