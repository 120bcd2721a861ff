/*
 * A service instance with two relation descriptors: a data identifier and a class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticReadDataByPeriodicID. */
public interface MIDiagnosticReadDataByPeriodicID extends MIDiagnosticServiceInstance
{
	MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MDFRelationInfo("dataIdentifier");
	/**
	 * The owner-side string in MIDiagnosticReadDataByPeriodicIDClassARRef embeds readDataClass, so
	 * the two must match.
	 */
	MDFRelationInfo READ_DATA_CLASS_RELATION_INFO = new MDFRelationInfo("readDataClass");
}
