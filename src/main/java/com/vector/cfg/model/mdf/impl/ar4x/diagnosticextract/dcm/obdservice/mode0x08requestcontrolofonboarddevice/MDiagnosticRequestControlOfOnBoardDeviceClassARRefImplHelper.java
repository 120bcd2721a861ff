/*
 * Extends the reference interface with the extra operations used by the implementation package.
 * These are get and set for the owning MIDiagnosticRequestControlOfOnBoardDevice, and access to
 * refTargets as a raw MDFListImpl. It also declares internalRefBy and internalUnrefBy pairs for
 * both relations, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper extends MIDiagnosticRequestControlOfOnBoardDeviceClassARRef {

	/**
	 * The setter and the internalRefBy and internalUnrefBy methods below all take the same owner
	 * type that this getter returns.
	 */
	MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339();
	void setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339(MIDiagnosticRequestControlOfOnBoardDevice diagnosticRequestControlOfOnBoardDevice);
	void internalRefByDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339(MIDiagnosticRequestControlOfOnBoardDevice diagnosticRequestControlOfOnBoardDevice);
	void internalUnrefByDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner1635579339(MIDiagnosticRequestControlOfOnBoardDevice diagnosticRequestControlOfOnBoardDevice);
	/**
	 * Returns the untyped MDFListImpl, whereas the refTargets link and unlink methods take
	 * MIDiagRequestControlOfOnBoardDeviceClass elements.
	 */
	MDFListImpl getRefTargets1908509126();
	void internalRefByRefTargets1908509126(MIDiagRequestControlOfOnBoardDeviceClass requestControlOfOnBoardDeviceClass);
	void internalUnrefByRefTargets1908509126(MIDiagRequestControlOfOnBoardDeviceClass requestControlOfOnBoardDeviceClass);

	/**
	 * The return type is narrowed to the reference interface, so a clone can be used without a
	 * cast.
	 */
	MIDiagnosticRequestControlOfOnBoardDeviceClassARRef internalClone(CloneEnvironment cloneEnvironment);

}
