/*
 * Widens the J1939 trouble-code reference instance interface with implementation-level members:
 * the refTargets relation as a concrete list with its internal ref and unref hooks, the owning
 * event-to-trouble-code mapping with getter, setter and internal hooks, and cloning through a
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticTroubleCodeJ1939ARRefImplHelper extends MIDiagnosticTroubleCodeJ1939ARRef {

  /**
   * Returns the concrete MDFListImpl rather than an interface list; the two following hooks each
   * take one trouble-code item of that relation.
   */
  public MDFListImpl getRefTargets1490428820();
  public void internalRefByRefTargets1490428820(MIDiagnosticTroubleCodeJ1939 item);
  public void internalUnrefByRefTargets1490428820(MIDiagnosticTroubleCodeJ1939 item);
  /**
   * The owner side is single-valued: a getter and setter, plus internal hooks taking the new owner
   * or the existing owner respectively.
   */
  public MIDiagnosticEventToTroubleCodeJ1939Mapping getDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281();
  public void setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281(MIDiagnosticEventToTroubleCodeJ1939Mapping value);
  public void internalRefByDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281(MIDiagnosticEventToTroubleCodeJ1939Mapping newOwner);
  public void internalUnrefByDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner168051281(MIDiagnosticEventToTroubleCodeJ1939Mapping existingOwner);

  /**
   * Cloning takes a CloneEnvironment and returns the instance interface type.
   */
  public MIDiagnosticTroubleCodeJ1939ARRef internalClone(CloneEnvironment env);
  

}
