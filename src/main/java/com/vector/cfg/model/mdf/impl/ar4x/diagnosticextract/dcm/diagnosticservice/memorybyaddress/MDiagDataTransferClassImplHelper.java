/*
 * Extends MIDiagDataTransferClass with methods that the implementation package calls on
 * MDiagDataTransferClassImpl. These are a getter for the MDFListImpl behind the
 * diagnosticDataTransferClassARRef refTargets owner relation, a paired pair of methods that
 * register and unregister a MIDiagnosticDataTransferClassARRef with that relation, and a clone
 * step driven by a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface exposing internal methods of the implementation class
 * <code>MDiagDataTransferClassImpl</code>.
 */
public interface MDiagDataTransferClassImplHelper extends MIDiagDataTransferClass
{
	MDFListImpl getDiagnosticDataTransferClassARRefRefTargetsOwner31023991();
	void internalUnrefByDiagnosticDataTransferClassARRefRefTargetsOwner31023991(final MIDiagnosticDataTransferClassARRef theDiagnosticDataTransferClassARRef);
	void internalRefByDiagnosticDataTransferClassARRefRefTargetsOwner31023991(final MIDiagnosticDataTransferClassARRef theDiagnosticDataTransferClassARRef);
	MIDiagDataTransferClass internalClone(final CloneEnvironment theCloneEnvironment);
}
