/*
 * Request-download service class that the matching class references can target.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagRequestDownloadClass. */
public interface MIDiagRequestDownloadClass extends MIDiagServiceClass
{
	/**
	 * Owner end of refTargets on MIDiagnosticRequestDownloadClassARRef, which leads back to the
	 * referrers.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestDownloadClassARRef_refTargets_Owner");
}
