/*
 * Extends the record interface with hooks the implementation exposes internally. These are raw MDF
 * lists for the record elements and for the ARRef objects that target this record, paired calls
 * that register or drop such an ARRef, and a clone that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;

public interface MDiagnosticExtendedDataRecordImplHelper extends MIDiagnosticExtendedDataRecord
{
	ru.novosoft.mdf.impl.MDFListImpl getRecordElement949442525();

	ru.novosoft.mdf.impl.MDFListImpl getDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636();

	void internalRefByDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636(MIDiagnosticExtendedDataRecordARRef diagnosticExtendedDataRecordARRef);

	void internalUnrefByDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636(MIDiagnosticExtendedDataRecordARRef diagnosticExtendedDataRecordARRef);

	MIDiagnosticExtendedDataRecord internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
