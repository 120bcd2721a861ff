/*
 * Declares accessors that response-on-event implementation code exposes beyond its model
 * interface. They cover list-valued getters for the event window and event relations, a getter and
 * setter for the single response-on-event class reference, a pair of reference-bookkeeping hooks,
 * and cloning within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticResponseOnEventImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent {

  // navigable relations
  MDFListImpl getEventWindow1814020094();
  MDFListImpl getEvent685986230();
  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef getResponseOnEventClass2057743734();

  // navigable relation setters
  void setResponseOnEventClass2057743734( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef otherObj) ;

  // internal reference bookkeeping
  void internalRefByResponseOnEventClass2057743734(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef refRespClass);
  /**
   * Counterpart of the ref hook above, taking the same reference type.
   */
  void internalUnrefByResponseOnEventClass2057743734( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef refRespClass);

  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent internalClone( final CloneEnvironment cloneEnvironment);
}
