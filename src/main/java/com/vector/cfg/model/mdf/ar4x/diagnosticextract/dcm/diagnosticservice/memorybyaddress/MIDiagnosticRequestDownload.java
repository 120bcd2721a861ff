/*
 * Request-download service instance; it inherits memoryRange and adds a requestDownloadClass
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestDownload. */
public interface MIDiagnosticRequestDownload extends MIDiagnosticMemoryAddressableRangeAccess
{
	/**
	 * Links to a class reference whose owner end is
	 * diagnosticRequestDownload_requestDownloadClass_Owner.
	 */
	MDFRelationInfo REQUEST_DOWNLOAD_CLASS_RELATION_INFO = new MDFRelationInfo("requestDownloadClass");
}
