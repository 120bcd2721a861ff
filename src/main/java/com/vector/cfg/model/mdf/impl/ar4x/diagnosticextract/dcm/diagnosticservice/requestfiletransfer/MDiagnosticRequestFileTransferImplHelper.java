/*
 * Internal interface that extends the public MIDiagnosticRequestFileTransfer with raw access to
 * the requestFileTransferClass relation and a clone hook taking a CloneEnvironment. Every relation
 * member carries the same numeric suffix and works on MIDiagnosticRequestFileTransferClassARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestFileTransferImplHelper extends MIDiagnosticRequestFileTransfer
{
	// Returns the field value for 'requestFileTransferClass' relation
	public MIDiagnosticRequestFileTransferClassARRef getRequestFileTransferClass337802566();
	// Sets the field value for the 'requestFileTransferClass' relation
	public void setRequestFileTransferClass337802566(MIDiagnosticRequestFileTransferClassARRef theReference);
	/**
	 * Takes a reference element of the relation's type; internalUnrefBy below takes the same type
	 * and forms its counterpart.
	 */
	public void internalRefByRequestFileTransferClass337802566(MIDiagnosticRequestFileTransferClassARRef referenceElement);
	public void internalUnrefByRequestFileTransferClass337802566(MIDiagnosticRequestFileTransferClassARRef referenceElement);
	/**
	 * Returns the copy typed as the public interface, built within the supplied CloneEnvironment.
	 */
	public MIDiagnosticRequestFileTransfer internalClone(CloneEnvironment cloneEnvironment);
}
