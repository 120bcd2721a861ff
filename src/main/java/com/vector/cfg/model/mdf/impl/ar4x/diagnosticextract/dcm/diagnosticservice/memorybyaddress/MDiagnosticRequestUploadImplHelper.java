/*
 * Declares extra hooks that a DiagnosticRequestUpload implementation provides beyond
 * MIDiagnosticRequestUpload for its requestUploadClass reference: a suffixed getter and setter,
 * separate internal ref and unref callbacks that take the same reference type, and an
 * internalClone that produces a copy using a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestUploadImplHelper
	extends MIDiagnosticRequestUpload
{
	MIDiagnosticRequestUploadClassARRef getRequestUploadClass614414828();

	void setRequestUploadClass614414828( MIDiagnosticRequestUploadClassARRef requestUploadClass );

	void 	internalRefByRequestUploadClass614414828	( MIDiagnosticRequestUploadClassARRef requestUploadClass )
;	
	void 	internalUnrefByRequestUploadClass614414828	( MIDiagnosticRequestUploadClassARRef requestUploadClass )
;
	MIDiagnosticRequestUpload	internalClone ( CloneEnvironment copy )
;	
}
