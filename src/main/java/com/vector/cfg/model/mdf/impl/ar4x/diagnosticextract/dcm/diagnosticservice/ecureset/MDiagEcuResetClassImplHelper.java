/*
 * Sets out the internal operations an ECU reset class object offers beyond its public interface:
 * the list of owning references, a call that registers one reference and a call that drops it, and
 * cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagEcuResetClassImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass {
   public MDFListImpl getDiagnosticEcuResetClassARRefRefTargetsOwner578383359();
   /**
    * Registers val as a reference that targets this object; the unref call below takes the same
    * argument type.
    */
   public void internalRefByDiagnosticEcuResetClassARRefRefTargetsOwner578383359(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef val);
   public void internalUnrefByDiagnosticEcuResetClassARRefRefTargetsOwner578383359(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef val);
   
   public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass internalClone(CloneEnvironment env);
}
