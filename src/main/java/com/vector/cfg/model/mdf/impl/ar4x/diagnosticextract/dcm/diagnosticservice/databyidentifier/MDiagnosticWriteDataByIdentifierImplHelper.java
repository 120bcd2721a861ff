/*
 * Declares extra members on top of MIDiagnosticWriteDataByIdentifier for its writeClass reference:
 * a getter and setter for an MIDiagnosticWriteDataByIdentifierClassARRef, internal ref and unref
 * hooks that take the same reference type, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticWriteDataByIdentifierImplHelper extends MIDiagnosticWriteDataByIdentifier {
	public MIDiagnosticWriteDataByIdentifierClassARRef getWriteClass1910739406();
	public void setWriteClass1910739406(MIDiagnosticWriteDataByIdentifierClassARRef val);
	public void internalRefByWriteClass1910739406(MIDiagnosticWriteDataByIdentifierClassARRef r);
	public void internalUnrefByWriteClass1910739406(MIDiagnosticWriteDataByIdentifierClassARRef r);
	public MIDiagnosticWriteDataByIdentifier internalClone(CloneEnvironment env);
}
