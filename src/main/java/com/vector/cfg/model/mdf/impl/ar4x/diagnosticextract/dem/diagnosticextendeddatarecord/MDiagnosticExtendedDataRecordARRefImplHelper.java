/*
 * Widens the public interface for references to extended data records with implementation-side
 * members for its two relations. One relation is the list of reference targets and the other is
 * the owning conditional. Each relation has an accessor and a pair of internal ref and unref
 * hooks. internalClone copies the reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticExtendedDataRecordARRefImplHelper extends MIDiagnosticExtendedDataRecordARRef
{
	/**
	 * Returns the list behind the refTargets relation; the ref and unref methods below take one
	 * record at a time.
	 */
	public MDFListImpl getRefTargets1103381328();
	public void internalRefByRefTargets1103381328(MIDiagnosticExtendedDataRecord MIDiagnosticExtendedDataRecord);
	public void internalUnrefByRefTargets1103381328(MIDiagnosticExtendedDataRecord MIDiagnosticExtendedDataRecord);
	/**
	 * Get and set for the owning conditional, plus internal ref and unref hooks that take the same
	 * conditional type.
	 */
	public MIDiagnosticExtendedDataRecordRefConditional getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033();
	public void setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033(MIDiagnosticExtendedDataRecordRefConditional MIDiagnosticExtendedDataRecordRefConditional);
	public void internalRefByDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033(MIDiagnosticExtendedDataRecordRefConditional MIDiagnosticExtendedDataRecordRefConditional);
	public void internalUnrefByDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033(MIDiagnosticExtendedDataRecordRefConditional MIDiagnosticExtendedDataRecordRefConditional);
	/**
	 * Returns the copy typed as the public reference interface.
	 */
	public MIDiagnosticExtendedDataRecordARRef	internalClone(CloneEnvironment cloneEnv);
}
