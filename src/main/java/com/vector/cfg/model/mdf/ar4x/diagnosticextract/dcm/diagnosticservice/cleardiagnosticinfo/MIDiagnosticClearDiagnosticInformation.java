/*
 * Model view of a clear-diagnostic-information service instance. It adds to
 * MIDiagnosticServiceInstance the "clearDiagnosticInformationClass" relation, whose name reappears
 * in the owner descriptor of MIDiagnosticClearDiagnosticInformationClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticClearDiagnosticInformation. */
public interface MIDiagnosticClearDiagnosticInformation extends MIDiagnosticServiceInstance
{
	MDFRelationInfo CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO = new MDFRelationInfo("clearDiagnosticInformationClass");
}
