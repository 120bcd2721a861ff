/*
 * Declares the accessors for a SWC mode element's mode instance reference, a getter and setter
 * plus internalRefBy and internalUnrefBy hooks, and an internalClone that returns the element
 * typed as MIDiagnosticEnvSwcModeElement.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEnvSwcModeElementImplHelper extends MIDiagnosticEnvSwcModeElement {
   MIPModeInSystemInstanceRef getMode1505362982();

   void setMode1505362982(MIPModeInSystemInstanceRef mode);

   void internalRefByMode1505362982(MIPModeInSystemInstanceRef mode);

   void internalUnrefByMode1505362982(MIPModeInSystemInstanceRef mode);

   MIDiagnosticEnvSwcModeElement internalClone(CloneEnvironment env);
}
