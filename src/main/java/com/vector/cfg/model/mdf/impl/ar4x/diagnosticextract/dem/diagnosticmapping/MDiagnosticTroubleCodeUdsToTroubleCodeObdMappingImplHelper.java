/*
 * Declares, beside the public mapping interface, the accessors that implementation classes expose
 * for the two ARRef-typed links (OBD and UDS): a getter, a setter, and internalRefBy and
 * internalUnrefBy hooks for each, plus internalClone, which copies the element using a
 * CloneEnvironment that holds the state of the whole copy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper
    extends MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping
{
  MIDiagnosticTroubleCodeObdARRef getTroubleCodeObd1280936993();

  void setTroubleCodeObd1280936993(MIDiagnosticTroubleCodeObdARRef value);

  void internalRefByTroubleCodeObd1280936993(MIDiagnosticTroubleCodeObdARRef value);

  void internalUnrefByTroubleCodeObd1280936993(MIDiagnosticTroubleCodeObdARRef value);

  /**
   * The UDS link mirrors the OBD group above, with MIDiagnosticTroubleCodeUdsARRef as the type in
   * each of its four signatures.
   */
  MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds299090215();

  void setTroubleCodeUds299090215(MIDiagnosticTroubleCodeUdsARRef value);

  void internalRefByTroubleCodeUds299090215(MIDiagnosticTroubleCodeUdsARRef value);

  void internalUnrefByTroubleCodeUds299090215(MIDiagnosticTroubleCodeUdsARRef value);

  /**
   * Internal method that copies this model element fully.
   *
   * @param cloneEnvironment This structure manages all state information during the cloning action.
   * @return The clone instance of this object.
   */
  MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping internalClone(CloneEnvironment cloneEnvironment);

}
