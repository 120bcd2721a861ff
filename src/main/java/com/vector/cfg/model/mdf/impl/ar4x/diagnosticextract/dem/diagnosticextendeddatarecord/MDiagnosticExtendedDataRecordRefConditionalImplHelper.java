/*
 * Declares the implementation-side contract for DiagnosticExtendedDataRecordRefConditional objects
 * beyond the public interface. For the record-reference relation and the owner relation, it offers
 * a getter, a setter, and an internalRefBy/internalUnrefBy pair. It also declares an internalClone
 * that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticExtendedDataRecordRefConditionalImplHelper extends MIDiagnosticExtendedDataRecordRefConditional
{
  /**
   * These four methods cover the diagnosticExtendedDataRecord relation, which holds a
   * MIDiagnosticExtendedDataRecordARRef.
   */
  MIDiagnosticExtendedDataRecordARRef getDiagnosticExtendedDataRecord1414138204();
  void setDiagnosticExtendedDataRecord1414138204(MIDiagnosticExtendedDataRecordARRef diagnosticExtendedDataRecord);
  void internalRefByDiagnosticExtendedDataRecord1414138204( MIDiagnosticExtendedDataRecordARRef diagnosticExtendedDataRecord);
  void internalUnrefByDiagnosticExtendedDataRecord1414138204( MIDiagnosticExtendedDataRecordARRef diagnosticExtendedDataRecord);

  /**
   * These four methods cover the owning MIDiagnosticTroubleCodeProps, reached through the
   * diagnosticTroubleCodeProps_extendedDataRecord_Owner relation.
   */
  MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450();
  void setDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(MIDiagnosticTroubleCodeProps owner);
  void internalRefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450( MIDiagnosticTroubleCodeProps owner);
  void internalUnrefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450( MIDiagnosticTroubleCodeProps owner);

  /**
   * Produces a clone of this object, driven by the supplied CloneEnvironment.
   */
  MIDiagnosticExtendedDataRecordRefConditional internalClone(CloneEnvironment cloneEnvironment);
}
