/*
 * Declares the extra accessors the DiagnosticIOControl implementation offers beyond
 * MIDiagnosticIOControl: a getter and setter for each of the dataIdentifier and ioControlClass
 * references, a paired internalRefBy and internalUnrefBy hook for each, the backing list of
 * controlEnableMaskBit, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticIOControlImplHelper extends MIDiagnosticIOControl {
  public MIDiagnosticDataIdentifierARRef getDataIdentifier1804770781();
  
  public void setDataIdentifier1804770781(MIDiagnosticDataIdentifierARRef dataIdentifier);
  
  public void internalRefByDataIdentifier1804770781(MIDiagnosticDataIdentifierARRef dataIdentifier);
  
  public void internalUnrefByDataIdentifier1804770781(MIDiagnosticDataIdentifierARRef dataIdentifier);
  
  /**
   * Returns the MDFListImpl itself rather than a typed list, giving implementation code direct
   * access to the list object.
   */
  public MDFListImpl getControlEnableMaskBit935764383();
  
  public MIDiagnosticIoControlClassARRef getIoControlClass1232397945();
  
  public void setIoControlClass1232397945(MIDiagnosticIoControlClassARRef ioControlClass);
  
  public void internalRefByIoControlClass1232397945(MIDiagnosticIoControlClassARRef ioControlClass);
  
  public void internalUnrefByIoControlClass1232397945(MIDiagnosticIoControlClassARRef ioControlClass);
  
  public MIDiagnosticIOControl internalClone(CloneEnvironment cloneEnv);
  
}
