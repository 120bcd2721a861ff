/*
 * JMI package object that maps a literal name to the aging destination enum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticaging. */
public interface MIDiagnosticagingPackage extends RefPackage
{
	/**
	 * The enum has one constant.
	 */
	MIDiagnosticAgingTypesEnum createDiagnosticAgingTypesEnum(String literalName);
}
