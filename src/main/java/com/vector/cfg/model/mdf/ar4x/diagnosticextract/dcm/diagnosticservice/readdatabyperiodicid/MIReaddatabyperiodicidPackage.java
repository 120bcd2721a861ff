/*
 * JMI package interface that resolves literals of this package's two enumerations from their
 * names.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package readdatabyperiodicid. */
public interface MIReaddatabyperiodicidPackage extends RefPackage
{
	/**
	 * Each method takes a literal name string and returns the matching typed enum constant.
	 */
	MIDiagnosticPeriodicRateCategoryEnum createDiagnosticPeriodicRateCategoryEnum(String literalName);
	MIDiagnosticReadDataByPeriodicIDClassTypesEnum createDiagnosticReadDataByPeriodicIDClassTypesEnum(String literalName);
}
