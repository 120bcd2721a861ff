/*
 * Extends the public MIDiagTransferExitClass interface with internal operations for the
 * implementation: reading the list of DiagnosticTransferExitClassARRef owners that point at this
 * element, registering and unregistering one such reference, and cloning the element within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper interface of MIDiagTransferExitClass.
 */
public interface MDiagTransferExitClassImplHelper extends MIDiagTransferExitClass {
	
	public MDFListImpl getDiagnosticTransferExitClassARRefRefTargetsOwner1931978207();

	/**
	 * Adds otherEnd to, or removes it from, the owner list returned by the getter above.
	 */
	public void internalRefByDiagnosticTransferExitClassARRefRefTargetsOwner1931978207( MIDiagnosticTransferExitClassARRef otherEnd );
	public void internalUnrefByDiagnosticTransferExitClassARRefRefTargetsOwner1931978207( MIDiagnosticTransferExitClassARRef otherEnd );

	/**
	 * Clones this element within the given environment.
	 */
	public MIDiagTransferExitClass internalClone(CloneEnvironment environment);
}
