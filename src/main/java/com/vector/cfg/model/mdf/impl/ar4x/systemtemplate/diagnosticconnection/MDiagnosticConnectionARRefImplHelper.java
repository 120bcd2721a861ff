/*
 * Declares the extra methods a DiagnosticConnectionARRef implementation exposes on top of its
 * public interface. They cover the refTargets list, the owning DiagnosticConnectionRefConditional
 * (get, set, and internal reference and unreference calls) and cloning within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper interface for generated MClass : <i>DiagnosticConnectionARRef</i>
 *
 */
public interface MDiagnosticConnectionARRefImplHelper extends MIDiagnosticConnectionARRef {

  /**
   * Returns the implementation list behind refTargets; internalRefBy and internalUnrefBy add or
   * remove one DiagnosticConnection from it.
   */
  MDFListImpl getRefTargets203622671();
  void internalRefByRefTargets203622671(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection newVal);
  void internalUnrefByRefTargets203622671(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection item);
  /**
   * The owner link has a public setter as well as separate internal reference and unreference
   * entry points.
   */
  MIDiagnosticConnectionRefConditional getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300();
  void setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional newVal);
  void internalRefByDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional newVal);
  void internalUnrefByDiagnosticConnectionRefConditionalDiagnosticConnectionOwner1842397300(final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional item);
  /**
   * Copies this object using the given CloneEnvironment and returns the copy as the public
   * interface type.
   */
  MIDiagnosticConnectionARRef internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
