/*
 * Declares the extra operations that implementation code for an MIDiagnosticEnableCondition
 * exposes. They give access to the list of MIDiagnosticEnableConditionARRef objects linked to the
 * condition, add internalRefBy and internalUnrefBy hooks for that list, and declare a
 * CloneEnvironment-based clone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticEnableConditionImplHelper
extends     MIDiagnosticEnableCondition {

   // -- diagnosticEnableConditionARRefRefTargetsOwner1990469517 ----------------------------------------
   MDFListImpl getDiagnosticEnableConditionARRefRefTargetsOwner1990469517();
   void internalRefByDiagnosticEnableConditionARRefRefTargetsOwner1990469517(MIDiagnosticEnableConditionARRef newRefTarget);
   void internalUnrefByDiagnosticEnableConditionARRefRefTargetsOwner1990469517(MIDiagnosticEnableConditionARRef newRefTarget);
   
   /**
    * Returns the condition interface itself, so cloning callers need no cast.
    */
   MIDiagnosticEnableCondition internalClone(CloneEnvironment environment);
}
