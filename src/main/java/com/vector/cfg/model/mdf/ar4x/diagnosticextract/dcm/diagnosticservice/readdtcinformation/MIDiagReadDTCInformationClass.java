/*
 * Extends MIDiagServiceClass with only the owner-side descriptor for the targets of a read-DTC
 * class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagReadDTCInformationClass. */
public interface MIDiagReadDTCInformationClass extends MIDiagServiceClass
{
	/**
	 * The string must match the refTargets relation of MIDiagnosticReadDTCInformationClassARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticReadDTCInformationClassARRef_refTargets_Owner");
}
