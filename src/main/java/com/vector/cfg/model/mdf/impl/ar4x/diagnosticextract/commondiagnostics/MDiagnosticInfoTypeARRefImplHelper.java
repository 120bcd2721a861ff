/*
 * Declares implementation-side hooks on top of MIDiagnosticInfoTypeARRef for the two relations
 * that the class object lists. These are a list accessor for refTargets with paired internal ref
 * and unref calls that take a MIDiagnosticInfoType. The owner relation has a getter, a setter and
 * the same ref/unref pair taking a MIDiagnosticRequestVehicleInfo. An internalClone takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("unchecked")
public interface MDiagnosticInfoTypeARRefImplHelper extends MIDiagnosticInfoTypeARRef {

  @SuppressWarnings("javadoc")
  MDFListImpl getRefTargets1059005642();

  /**
   * The ref and unref methods come in matching pairs with the same parameter type, one pair per
   * relation.
   */
  @SuppressWarnings("javadoc")
  void internalRefByRefTargets1059005642(MIDiagnosticInfoType diagnosticInfoType);
  @SuppressWarnings("javadoc")
  void internalUnrefByRefTargets1059005642(MIDiagnosticInfoType diagnosticInfoType);


  @SuppressWarnings("javadoc")
  MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoInfoTypeOwner1343505400();

  @SuppressWarnings("javadoc")
  void setDiagnosticRequestVehicleInfoInfoTypeOwner1343505400(MIDiagnosticRequestVehicleInfo diagnosticRequestVehicleInfo);
  @SuppressWarnings("javadoc")
  void internalRefByDiagnosticRequestVehicleInfoInfoTypeOwner1343505400(MIDiagnosticRequestVehicleInfo diagnosticRequestVehicleInfo);
  @SuppressWarnings("javadoc")
  void internalUnrefByDiagnosticRequestVehicleInfoInfoTypeOwner1343505400(MIDiagnosticRequestVehicleInfo diagnosticRequestVehicleInfo);

  /**
   * Returns the clone typed as the public interface rather than this helper.
   */
  @SuppressWarnings("javadoc")
  MIDiagnosticInfoTypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
