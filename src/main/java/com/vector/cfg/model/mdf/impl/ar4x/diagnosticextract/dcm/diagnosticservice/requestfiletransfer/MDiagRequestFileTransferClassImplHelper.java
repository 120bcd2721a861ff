/*
 * Extends the public request-file-transfer interface with internal hooks the implementation must
 * provide. These give access to the owner list for ARRef targets, a pair of methods to register or
 * drop a referencing MIDiagnosticRequestFileTransferClassARRef, and cloning inside a
 * CloneEnvironment that returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagRequestFileTransferClassImplHelper extends MIDiagRequestFileTransferClass 
{
	 MDFListImpl getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627();
	  
	 void internalRefByDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627(final MIDiagnosticRequestFileTransferClassARRef m);
	  
	 void internalUnrefByDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627(final MIDiagnosticRequestFileTransferClassARRef m);
	 
	MIDiagRequestFileTransferClass internalClone(CloneEnvironment env);
}
