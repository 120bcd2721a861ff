/*
 * Declares the implementation-side accessors that a DiagnosticEnvModeElement object exposes for
 * its owning environmental condition and for the ARRef objects that target it. The internalRefBy
 * and internalUnrefBy hooks are declared in pairs, one pair per relation, next to the getter and
 * setter they belong with. internalClone produces a copy of the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticEnvModeElementImplHelper extends MIDiagnosticEnvModeElement {
   MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionModeElementOwner1589453143();

   void setDiagnosticEnvironmentalConditionModeElementOwner1589453143(MIDiagnosticEnvironmentalCondition condition);

   void internalRefByDiagnosticEnvironmentalConditionModeElementOwner1589453143(MIDiagnosticEnvironmentalCondition condition);

   void internalUnrefByDiagnosticEnvironmentalConditionModeElementOwner1589453143(MIDiagnosticEnvironmentalCondition condition);

   /**
    * Returns the backing list type MDFListImpl for the ARRef relation rather than a read-only
    * view, and no setter is declared for it.
    */
   MDFListImpl getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140();

   void internalRefByDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(MIDiagnosticEnvModeElementARRef arRef);

   void internalUnrefByDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(MIDiagnosticEnvModeElementARRef arRef);

   MIDiagnosticEnvModeElement internalClone(CloneEnvironment env);
}
