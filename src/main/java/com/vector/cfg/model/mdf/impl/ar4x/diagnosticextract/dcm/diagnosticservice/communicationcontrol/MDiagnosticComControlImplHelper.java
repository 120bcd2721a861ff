package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal view of a DiagnosticComControl. The numbered methods get and set its comControlClass
 * reference. internalRef and internalUnref keep the backward reference in step whenever that
 * subsetted reference is set or unset.
 */
public interface MDiagnosticComControlImplHelper extends MIDiagnosticComControl {

  /**
   * Getter for role comControlClass
   */

  MIDiagnosticComControlClassARRef getComControlClass829671533();


  /**
   * Setter for role comControlClass
   */
  void setComControlClass829671533(MIDiagnosticComControlClassARRef comControlClass);


  /*
   * update internal backward reference if subsetted reference is set
   */
  void internalRefByComControlClass829671533 ( final MIDiagnosticComControlClassARRef source);

  /*
   * update internal backward reference if subsetted reference is unset
   */
  void internalUnrefByComControlClass829671533 ( final MIDiagnosticComControlClassARRef source);


  /*
   * Internal clone implementation.
   * @param env
   * @return clone
   */
  MIDiagnosticComControl internalClone(CloneEnvironment env);
}
