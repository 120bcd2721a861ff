/*
 * Declares the implementation-side contract for a reference object whose targets are
 * read-DTC-information classes. Beyond the public interface, it adds accessors for the owning
 * DiagnosticReadDTCInformation and for the list of reference targets, a paired
 * internalRefBy/internalUnrefBy method for each of those two relations, and a clone method driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface  MDiagnosticReadDTCInformationClassARRefImplHelper  extends MIDiagnosticReadDTCInformationClassARRef  {
  
  /**
   * The numeric suffixes are part of the method names, so implementers must declare them exactly.
   */
  MIDiagnosticReadDTCInformation getDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034();
  void setDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034(MIDiagnosticReadDTCInformation MIDiagnosticReadDTCInformation);
  /**
   * Ref/unref pair for the owner relation; each receives the owner object.
   */
  void internalRefByDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034(MIDiagnosticReadDTCInformation MIDiagnosticReadDTCInformation);
  void internalUnrefByDiagnosticReadDTCInformationReadDTCInformationClassOwner1888556034(MIDiagnosticReadDTCInformation MIDiagnosticReadDTCInformation);
  
  /**
   * Returns the concrete MDFListImpl, not a List interface type.
   */
  MDFListImpl getRefTargets2135825991();
  void internalRefByRefTargets2135825991(MIDiagReadDTCInformationClass MIDiagReadDTCInformationClass);
  void internalUnrefByRefTargets2135825991(MIDiagReadDTCInformationClass MIDiagReadDTCInformationClass);
  
  /**
  * Creates new instance of same type with same field values
  */
  MIDiagnosticReadDTCInformationClassARRef internalClone(CloneEnvironment env);
  
}
