/*
 * Extends the public DiagnosticTransferExitClassARRef interface with members that the
 * implementation classes use internally. It exposes get and set for the owning transfer exit, and
 * refTargets as an MDFListImpl. Each of these two relations has a pair of
 * internalRefBy/internalUnrefBy hooks that take the object being linked or unlinked. internalClone
 * copies an instance within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public abstract interface MDiagnosticTransferExitClassARRefImplHelper
    extends MIDiagnosticTransferExitClassARRef
{

  public abstract MIDiagnosticTransferExit getDiagnosticTransferExitTransferExitClassOwner748524157();

  public abstract void setDiagnosticTransferExitTransferExitClassOwner748524157(MIDiagnosticTransferExit newOwner);

  public abstract void internalRefByDiagnosticTransferExitTransferExitClassOwner748524157(MIDiagnosticTransferExit newDiagnosticTransferExitTransferExitClassOwner);

  public abstract void internalUnrefByDiagnosticTransferExitTransferExitClassOwner748524157(MIDiagnosticTransferExit newDiagnosticTransferExitTransferExitClassOwner);

  public abstract MDFListImpl getRefTargets1975136106();

  public abstract void internalRefByRefTargets1975136106(MIDiagTransferExitClass newRefTargets);

  public abstract void internalUnrefByRefTargets1975136106(MIDiagTransferExitClass newRefTargets);

  /**
   * Narrows the clone result to the public instance interface so callers need no cast.
   */
  public abstract MIDiagnosticTransferExitClassARRef internalClone(CloneEnvironment cloneEnvironment);

}
