/*
 * Extends the DiagnosticRequestDownload interface with numbered accessors for the
 * requestDownloadClass reference. It adds paired internal hooks that record and drop a referencing
 * ARRef, and a clone that goes through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestDownloadImplHelper extends MIDiagnosticRequestDownload{
		
	 public MIDiagnosticRequestDownloadClassARRef getRequestDownloadClass1124844916();

	
	
	public void setRequestDownloadClass1124844916(MIDiagnosticRequestDownloadClassARRef newTargetObject);

	/**
	 * Unlike setRequestDownloadClass1124844916, these hooks take the referring ARRef object as
	 * their argument.
	 */
	public void internalRefByRequestDownloadClass1124844916(MIDiagnosticRequestDownloadClassARRef frommdiagnosticrequestdownloadclassarref);
	
	public void internalUnrefByRequestDownloadClass1124844916(MIDiagnosticRequestDownloadClassARRef from);
	


	public MIDiagnosticRequestDownload internalClone(CloneEnvironment cloneEnvironment);


}
