/*
 * Extends the public reference interface with implementation-side accessors. It gets and sets the
 * owning file-transfer object and exposes the refTargets list as an MDFListImpl. Paired
 * internalRefBy and internalUnrefBy hooks let the other end of each relation register or drop this
 * reference. internalClone copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** Wrapper interface */
public interface MDiagnosticRequestFileTransferClassARRefImplHelper extends MIDiagnosticRequestFileTransferClassARRef
{

  MIDiagnosticRequestFileTransfer getDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406();

  void setDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406(MIDiagnosticRequestFileTransfer diagnosticRequestFileTransferRequestFileTransferClassOwner);

  /**
   * The plain setter sits beside this pair; the internal hooks take the same owner type, which
   * suggests the other end of the relation calls them to update this side.
   */
  void internalRefByDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406(MIDiagnosticRequestFileTransfer diagnosticRequestFileTransferRequestFileTransferClassOwner);

  void internalUnrefByDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406(MIDiagnosticRequestFileTransfer diagnosticRequestFileTransferRequestFileTransferClassOwner);

  /**
   * Returns the concrete list implementation instead of a plain interface, so callers get
   * MDFListImpl operations on the targets.
   */
  MDFListImpl getRefTargets229883673();

  void internalRefByRefTargets229883673( MIDiagRequestFileTransferClass refTargets229883673);

  void internalUnrefByRefTargets229883673( MIDiagRequestFileTransferClass refTargets229883673);
  MIDiagnosticRequestFileTransferClassARRef internalClone(final CloneEnvironment cloneEnvironment);

}
