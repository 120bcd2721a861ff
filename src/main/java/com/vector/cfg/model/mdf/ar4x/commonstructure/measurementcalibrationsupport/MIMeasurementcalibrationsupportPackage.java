/*
 * JMI package interface that maps literal names to values of the two single-literal enumerations
 * in this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package measurementcalibrationsupport. */
public interface MIMeasurementcalibrationsupportPackage extends RefPackage
{
	MIMcDataInstanceTypesEnum createMcDataInstanceTypesEnum(String literalName);
	MIMcFunctionTypesEnum createMcFunctionTypesEnum(String literalName);
}
