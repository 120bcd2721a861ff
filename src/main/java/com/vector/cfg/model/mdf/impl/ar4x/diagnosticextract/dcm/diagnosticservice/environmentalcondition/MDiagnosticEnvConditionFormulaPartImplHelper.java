package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEnvConditionFormulaPartImplHelper
  extends
    MIDiagnosticEnvConditionFormulaPart
{




    MIDiagnosticEnvConditionFormula getDiagnosticEnvConditionFormulaPartOwner1970540067();

    void setDiagnosticEnvConditionFormulaPartOwner1970540067(
        final MIDiagnosticEnvConditionFormula newValue);


    void internalRefByDiagnosticEnvConditionFormulaPartOwner1970540067(MIDiagnosticEnvConditionFormula value);

    void internalUnrefByDiagnosticEnvConditionFormulaPartOwner1970540067(MIDiagnosticEnvConditionFormula value);

    /**
     * @generated
     */
    MIDiagnosticEnvConditionFormulaPart internalClone(
        final CloneEnvironment cloneEnv);
}
