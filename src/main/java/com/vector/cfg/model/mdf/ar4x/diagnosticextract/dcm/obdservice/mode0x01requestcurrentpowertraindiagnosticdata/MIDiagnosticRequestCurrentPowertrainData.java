/*
 * Service instance for the mode 0x01 request with two relation descriptors: pid and the link to
 * its service class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestCurrentPowertrainData. */
public interface MIDiagnosticRequestCurrentPowertrainData extends MIDiagnosticServiceInstance
{
	MDFRelationInfo PID_RELATION_INFO = new MDFRelationInfo("pid");
	/**
	 * The string reads requestCurrentPowertrainDiagnosticDataClass, not the shorter type name; it
	 * matches the owner relation in the class reference type.
	 */
	MDFRelationInfo REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO = new MDFRelationInfo("requestCurrentPowertrainDiagnosticDataClass");
}
