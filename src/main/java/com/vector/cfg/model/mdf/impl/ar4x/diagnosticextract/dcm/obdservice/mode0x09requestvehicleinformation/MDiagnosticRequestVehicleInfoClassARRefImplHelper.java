/*
 * Extends the public reference interface with implementation-level members: a single-valued owner
 * relation with a getter and setter, a refTargets list exposed as the concrete MDFListImpl, an
 * internal ref/unref pair for each relation, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper Interface for class "DiagnosticRequestVehicleInfoClassARRef"
 * 
 */
public interface MDiagnosticRequestVehicleInfoClassARRefImplHelper
 extends MIDiagnosticRequestVehicleInfoClassARRef 
{
  // relations

  MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714();

  void setDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714( MIDiagnosticRequestVehicleInfo aNewValue);

  /**
   * The ref/unref pair for the owner takes a MIDiagnosticRequestVehicleInfo, the same type the
   * setter accepts: ref takes the new value, unref the old one.
   */
  void internalRefByDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714(MIDiagnosticRequestVehicleInfo aNewValue);

  void internalUnrefByDiagnosticRequestVehicleInfoRequestVehicleInformationClassOwner810630714(MIDiagnosticRequestVehicleInfo aOldValue);

  /**
   * Returns the concrete MDFListImpl rather than a plain List.
   */
  MDFListImpl getRefTargets741425569();

  /**
   * This pair takes MIDiagRequestVehicleInfoClass values, unlike the owner pair.
   */
  void internalRefByRefTargets741425569(MIDiagRequestVehicleInfoClass aNewValue);

  void internalUnrefByRefTargets741425569(MIDiagRequestVehicleInfoClass aOldValue);

  // methods


  MIDiagnosticRequestVehicleInfoClassARRef internalClone(CloneEnvironment aCloneEnvironment);

}
