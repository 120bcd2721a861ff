/*
 * Extends the DiagnosticJ1939SpnMapping interface with suffixed accessors for its three own
 * relations and an internalClone method. sendingNode is exposed only as a list, while spn and
 * systemSignal each get a getter, a setter and an internalRefBy/internalUnrefBy pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticJ1939SpnMappingImplHelper extends MIDiagnosticJ1939SpnMapping {


  /**
   * Returns the MDFListImpl itself; no setter is declared, so callers change the list's contents
   * rather than replacing it.
   */
  MDFListImpl getSendingNode956995328();


  MIDiagnosticJ1939SpnARRef getSpn1672390460();

  void setSpn1672390460(MIDiagnosticJ1939SpnARRef spn);

  /**
   * The internalRefBy/internalUnrefBy pairs take the reference being attached or detached as their
   * argument.
   */
  void internalRefBySpn1672390460(MIDiagnosticJ1939SpnARRef newValue);

  void internalUnrefBySpn1672390460(MIDiagnosticJ1939SpnARRef existingValue);


  MISystemSignalARRef getSystemSignal1572769797();

  void setSystemSignal1572769797(MISystemSignalARRef systemSignal);

  void internalRefBySystemSignal1572769797(MISystemSignalARRef newValue);

  void internalUnrefBySystemSignal1572769797(MISystemSignalARRef existingValue);


  /**
   * Cloning takes a CloneEnvironment and returns the copy as an MIDiagnosticJ1939SpnMapping.
   */
  MIDiagnosticJ1939SpnMapping internalClone(CloneEnvironment cloneEnv);
}
