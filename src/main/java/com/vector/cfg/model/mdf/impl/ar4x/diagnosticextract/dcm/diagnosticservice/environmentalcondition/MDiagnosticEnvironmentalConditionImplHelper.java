/*
 * Declares the internal accessors that an implementation of MIDiagnosticEnvironmentalCondition
 * offers beyond that interface. They are a getter and setter for the single formula, list getters
 * for modeElement and for the owner list of MIDiagnosticEnvironmentalConditionARRef, paired ref
 * and unref hooks, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticEnvironmentalConditionImplHelper extends MIDiagnosticEnvironmentalCondition
{

   MIDiagnosticEnvConditionFormula getFormula1732180701();

   void setFormula1732180701(MIDiagnosticEnvConditionFormula theValue);

   /**
    * Formula and the ARRef owners each have a ref and unref pair taking the referring object,
    * while modeElement has only its list getter.
    */
   void internalRefByFormula1732180701(MIDiagnosticEnvConditionFormula ref);

   void internalUnrefByFormula1732180701(MIDiagnosticEnvConditionFormula ref);

   MDFListImpl getModeElement1364481812();

   MDFListImpl getDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526();

   void internalRefByDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526(MIDiagnosticEnvironmentalConditionARRef ref);

   void internalUnrefByDiagnosticEnvironmentalConditionARRefRefTargetsOwner1252809526(MIDiagnosticEnvironmentalConditionARRef ref);

   MIDiagnosticEnvironmentalCondition internalClone(CloneEnvironment env);

}
