/*
 * Extends the ecu-reset element interface with numbered accessors for the ecuResetClass reference,
 * reference and unreference hooks for that reference, and an internalClone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEcuResetImplHelper
    extends MIDiagnosticEcuReset {

    // HelperMethode ecuResetClass
    public MIDiagnosticEcuResetClassARRef getEcuResetClass614072252();


    public void setEcuResetClass614072252(MIDiagnosticEcuResetClassARRef theEcuResetClass);

    /**
     * The ref and unref hooks each take the same reference type as the setter.
     */
    public void internalRefByEcuResetClass614072252(MIDiagnosticEcuResetClassARRef theEcuResetClass);

    public void internalUnrefByEcuResetClass614072252(MIDiagnosticEcuResetClassARRef theEcuResetClass);


    public MIDiagnosticEcuReset internalClone(CloneEnvironment cloneEnvironmentParam);
}
