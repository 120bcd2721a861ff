package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Delegating interface for implementation of MDiagnosticTroubleCodeRefConditional.
 */
public interface MDiagnosticTroubleCodeRefConditionalImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional {


  /**
   * Single-valued DTC reference. The setter is paired with internalRefBy and internalUnrefBy,
   * which maintain the back reference.
   */
  MIDiagnosticTroubleCodeARRef getDiagnosticTroubleCode982247864();

  void setDiagnosticTroubleCode982247864(MIDiagnosticTroubleCodeARRef diagnosticTroubleCode);

  /**
   * This method sets back reference (diagnosticTroubleCode in this case) for association diagnosticTroubleCode982247864 (even using these mechanics).
   */
  void internalRefByDiagnosticTroubleCode982247864(MIDiagnosticTroubleCodeARRef diagnosticTroubleCode);

  /**
   * This method removes back reference (diagnosticTroubleCode in this case) for association diagnosticTroubleCode982247864 (even using these mechanics).
   */
  void internalUnrefByDiagnosticTroubleCode982247864(MIDiagnosticTroubleCodeARRef diagnosticTroubleCode);


  /**
   * The owning DiagnosticTroubleCodeGroup; it is read through the same get/set pattern as the DTC
   * reference.
   */
  MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupDtcOwner780424862();

  void setDiagnosticTroubleCodeGroupDtcOwner780424862(MIDiagnosticTroubleCodeGroup diagnosticTroubleCodeGroupDtcOwner);

  /**
   * This method sets back reference (diagnosticTroubleCodeGroupDtcOwner in this case) for association diagnosticTroubleCodeGroupDtcOwner780424862 (even using these mechanics).
   */
  void internalRefByDiagnosticTroubleCodeGroupDtcOwner780424862(MIDiagnosticTroubleCodeGroup diagnosticTroubleCodeGroupDtcOwner);

  /**
   * This method removes back reference (diagnosticTroubleCodeGroupDtcOwner in this case) for association diagnosticTroubleCodeGroupDtcOwner780424862 (even using these mechanics).
   */
  void internalUnrefByDiagnosticTroubleCodeGroupDtcOwner780424862(MIDiagnosticTroubleCodeGroup diagnosticTroubleCodeGroupDtcOwner);

  /**
   * Narrows the clone's return type to MIDiagnosticTroubleCodeRefConditional; the CloneEnvironment
   * is supplied by the caller.
   */
  MIDiagnosticTroubleCodeRefConditional internalClone(CloneEnvironment cloneEnvironment);
}
