/*
 * Request-upload service class that the matching class references can target.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagRequestUploadClass. */
public interface MIDiagRequestUploadClass extends MIDiagServiceClass
{
	/**
	 * Owner end of refTargets on MIDiagnosticRequestUploadClassARRef, which leads back to the
	 * referrers.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestUploadClassARRef_refTargets_Owner");
}
