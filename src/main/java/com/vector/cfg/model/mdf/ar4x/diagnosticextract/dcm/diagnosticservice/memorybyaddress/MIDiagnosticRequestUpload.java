/*
 * Request-upload service instance; it inherits memoryRange and adds a requestUploadClass relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestUpload. */
public interface MIDiagnosticRequestUpload extends MIDiagnosticMemoryAddressableRangeAccess
{
	/**
	 * Links to a class reference whose owner end is
	 * diagnosticRequestUpload_requestUploadClass_Owner.
	 */
	MDFRelationInfo REQUEST_UPLOAD_CLASS_RELATION_INFO = new MDFRelationInfo("requestUploadClass");
}
