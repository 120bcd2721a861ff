/*
 * Extends the element interface with the internal hooks the implementation provides. These are the
 * owner list for the request-download ARRef relation, a paired ref/unref pair that adds or removes
 * an ARRef from that list, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;

public interface MDiagRequestDownloadClassImplHelper extends MIDiagRequestDownloadClass {

	public ru.novosoft.mdf.impl.MDFListImpl getDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205();

	/**
	 * The removal counterpart is declared on the next line; each ref call is expected to be
	 * matched by an unref for the same value.
	 */
	public void internalRefByDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef newValue);
	public void internalUnrefByDiagnosticRequestDownloadClassARRefRefTargetsOwner2085671205(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef removedValue);

	public MIDiagRequestDownloadClass internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
