/*
 * Implementation-side contract that reference objects fulfil on top of their public interface,
 * exposing the internal hooks for their two relations. The targets list holds
 * MIDiagDataTransferClass objects, and the owner is a single MIDiagnosticDataTransfer with a plain
 * getter and setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticDataTransferClassARRefImplHelper
  extends MIDiagnosticDataTransferClassARRef
{
  public abstract MDFListImpl getRefTargets2078005026();
  
  /**
   * Each internalRefBy and internalUnrefBy method takes the object at the other end of its
   * relation.
   */
  public abstract void internalRefByRefTargets2078005026(MIDiagDataTransferClass target);
  
  public abstract void internalUnrefByRefTargets2078005026(MIDiagDataTransferClass target);
  
  public abstract MIDiagnosticDataTransfer getDiagnosticDataTransferDataTransferClassOwner1160545009();
  
  public abstract void setDiagnosticDataTransferDataTransferClassOwner1160545009(MIDiagnosticDataTransfer owner);
  
  public abstract void internalRefByDiagnosticDataTransferDataTransferClassOwner1160545009(MIDiagnosticDataTransfer owner);
  
  public abstract void internalUnrefByDiagnosticDataTransferDataTransferClassOwner1160545009(MIDiagnosticDataTransfer owner);
  
  /**
   * Copies the object within the given CloneEnvironment.
   */
  public abstract MIDiagnosticDataTransferClassARRef internalClone(CloneEnvironment environment);
}
