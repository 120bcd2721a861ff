package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticEnvConditionFormulaImplHelper
  extends
    MIDiagnosticEnvConditionFormula
{


    MDFListImpl getPart1656679109();

    MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionFormulaOwner1798128104();

    void setDiagnosticEnvironmentalConditionFormulaOwner1798128104(
        final MIDiagnosticEnvironmentalCondition newValue);


    void internalRefByDiagnosticEnvironmentalConditionFormulaOwner1798128104(MIDiagnosticEnvironmentalCondition value);

    void internalUnrefByDiagnosticEnvironmentalConditionFormulaOwner1798128104(MIDiagnosticEnvironmentalCondition value);

    /**
     * @generated
     */
    MIDiagnosticEnvConditionFormula internalClone(
        final CloneEnvironment cloneEnv);
}
