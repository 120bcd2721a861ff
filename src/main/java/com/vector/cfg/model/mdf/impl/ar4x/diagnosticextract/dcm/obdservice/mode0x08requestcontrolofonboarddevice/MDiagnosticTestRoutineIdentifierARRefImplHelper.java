/*
 * Extends the instance interface with hooks for the two relations of a
 * DiagnosticTestRoutineIdentifierARRef: its owning DiagnosticRequestControlOfOnBoardDevice and its
 * DiagnosticTestRoutineIdentifier reference targets. Each relation has a pair of internalRefBy and
 * internalUnrefBy methods, and internalClone copies an instance using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticTestRoutineIdentifierARRefImplHelper extends MIDiagnosticTestRoutineIdentifierARRef {
	MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777();
	void setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777(MIDiagnosticRequestControlOfOnBoardDevice aDiagnosticRequestControlOfOnBoardDevice_testId_Owner);
	void internalRefByDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777(MIDiagnosticRequestControlOfOnBoardDevice aDiagnosticRequestControlOfOnBoardDevice_testId_Owner);
	void internalUnrefByDiagnosticRequestControlOfOnBoardDeviceTestIdOwner151269777(MIDiagnosticRequestControlOfOnBoardDevice aDiagnosticRequestControlOfOnBoardDevice_testId_Owner);

	/**
	 * Unlike the owner, which has a single-valued getter and setter, refTargets is reached only as
	 * a list and has no setter here; targets are registered and removed through the internalRefBy
	 * and internalUnrefBy pair below.
	 */
	MDFListImpl getRefTargets634930917();
	void internalRefByRefTargets634930917(MIDiagnosticTestRoutineIdentifier aRefTargets);
	void internalUnrefByRefTargets634930917(MIDiagnosticTestRoutineIdentifier aRefTargets);
	MIDiagnosticTestRoutineIdentifierARRef internalClone(final CloneEnvironment cloneEnvironment);

}
