/*
 * Entry point of the extended-data-record package. Fetch a class proxy here, then call that
 * proxy's create method to build an instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticextendeddatarecord. */
public interface MIDiagnosticextendeddatarecordPackage extends RefPackage
{
	/**
	 * Enumeration values are produced here from a literal name instead of through a class proxy.
	 */
	MIDiagnosticExtendedDataRecordTypesEnum createDiagnosticExtendedDataRecordTypesEnum(String literalName);
	MIDiagnosticExtendedDataRecordClass getMIDiagnosticExtendedDataRecord();
	MIDiagnosticExtendedDataRecordARRefClass getMIDiagnosticExtendedDataRecordARRef();
	MIDiagnosticExtendedDataRecordRefConditionalClass getMIDiagnosticExtendedDataRecordRefConditional();
}
