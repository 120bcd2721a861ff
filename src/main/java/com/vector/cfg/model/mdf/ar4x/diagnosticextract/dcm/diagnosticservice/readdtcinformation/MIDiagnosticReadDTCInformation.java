/*
 * A service instance that adds one descriptor for the relation to its read-DTC class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticReadDTCInformation. */
public interface MIDiagnosticReadDTCInformation extends MIDiagnosticServiceInstance
{
	/**
	 * The owner-side string in the reference type embeds readDTCInformationClass.
	 */
	MDFRelationInfo READ_DTCINFORMATION_CLASS_RELATION_INFO = new MDFRelationInfo("readDTCInformationClass");
}
