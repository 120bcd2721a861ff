/*
 * Declares the operations an instance implementation of the trigger offers beyond its public
 * interface: reading and writing its owning MIDiagnosticResponseOnEvent, paired internal hooks for
 * adding and removing that owner link, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticResponseOnEventTriggerImplHelper extends MIDiagnosticResponseOnEventTrigger {
  MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventOwner516722526();

  void setDiagnosticResponseOnEventEventOwner516722526(MIDiagnosticResponseOnEvent value);

  /**
   * Both hooks receive the owner element being linked or unlinked as requestItem.
   */
  void internalRefByDiagnosticResponseOnEventEventOwner516722526(MIDiagnosticResponseOnEvent requestItem);

  void internalUnrefByDiagnosticResponseOnEventEventOwner516722526(MIDiagnosticResponseOnEvent requestItem);

  MIDiagnosticResponseOnEventTrigger internalClone(CloneEnvironment env);
}
