/*
 * Extends MIDiagnosticRequestVehicleInfo with internal accessors for its infoType and
 * requestVehicleInformationClass references, plus a clone hook. Each of the two references has a
 * getter, a setter and an internalRefBy/internalUnrefBy pair, all typed to that reference's ARRef
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestVehicleInfoImplHelper extends MIDiagnosticRequestVehicleInfo
{


  MIDiagnosticInfoTypeARRef getInfoType1953593833();

  void setInfoType1953593833(MIDiagnosticInfoTypeARRef value);

  void internalRefByInfoType1953593833(MIDiagnosticInfoTypeARRef value);

  void internalUnrefByInfoType1953593833(MIDiagnosticInfoTypeARRef value);


  MIDiagnosticRequestVehicleInfoClassARRef getRequestVehicleInformationClass1730542195();

  void setRequestVehicleInformationClass1730542195(MIDiagnosticRequestVehicleInfoClassARRef value);

  void internalRefByRequestVehicleInformationClass1730542195(MIDiagnosticRequestVehicleInfoClassARRef value);

  void internalUnrefByRequestVehicleInformationClass1730542195(MIDiagnosticRequestVehicleInfoClassARRef value);

  /**
   * Returns a MIDiagnosticRequestVehicleInfo copy built with the given CloneEnvironment, which the
   * parameter name describes as an original-to-clone map.
   */
  MIDiagnosticRequestVehicleInfo internalClone(CloneEnvironment originalToCloneMap);

}
