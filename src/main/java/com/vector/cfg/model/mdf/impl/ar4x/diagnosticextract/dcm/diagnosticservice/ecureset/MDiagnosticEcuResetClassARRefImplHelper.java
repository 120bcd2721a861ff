/*
 * Extends the public MIDiagnosticEcuResetClassARRef interface with internal accessors for the
 * instance implementation. These cover the raw refTargets list of MIDiagEcuResetClass, owner get
 * and set for MIDiagnosticEcuReset, and internalRefBy/internalUnrefBy pairs for both relations. It
 * also adds internalClone, which copies the reference using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for implementation of "DiagnosticEcuResetClassARRef" metaclass instances.
 */
public interface MDiagnosticEcuResetClassARRefImplHelper extends MIDiagnosticEcuResetClassARRef
{
   public MDFListImpl getRefTargets528078233();

   /**
    * This pair is called with the MIDiagEcuResetClass being added to or removed from refTargets,
    * so each call passes a single target rather than the whole list.
    */
   public void internalRefByRefTargets528078233(MIDiagEcuResetClass newRefTargets);
   public void internalUnrefByRefTargets528078233(MIDiagEcuResetClass oldRefTargets);

   public MIDiagnosticEcuReset getDiagnosticEcuResetEcuResetClassOwner714669296();
   public void setDiagnosticEcuResetEcuResetClassOwner714669296(MIDiagnosticEcuReset diagnosticEcuResetEcuResetClassOwner714669296);

   public void internalRefByDiagnosticEcuResetEcuResetClassOwner714669296(MIDiagnosticEcuReset newDiagnosticEcuResetEcuResetClassOwner714669296);
   public void internalUnrefByDiagnosticEcuResetEcuResetClassOwner714669296(MIDiagnosticEcuReset oldDiagnosticEcuResetEcuResetClassOwner714669296);

   public MIDiagnosticEcuResetClassARRef internalClone(CloneEnvironment cloneEnvironment);
}
