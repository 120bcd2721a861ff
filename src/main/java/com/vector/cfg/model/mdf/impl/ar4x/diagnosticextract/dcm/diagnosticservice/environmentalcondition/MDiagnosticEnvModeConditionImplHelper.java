/*
 * Extends the public mode-condition interface with methods for implementation code. It adds a
 * getter and setter for the mode element reference under a numbered name, internal reference and
 * unreference hooks for it, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface helps calling some non-standardized features/operations.
 */
public interface MDiagnosticEnvModeConditionImplHelper extends MIDiagnosticEnvModeCondition
{

    /**
     * Accessors typed as MIDiagnosticEnvModeElementARRef, the same type the hooks below take.
     */
    public MIDiagnosticEnvModeElementARRef getModeElement880743316();
    public void setModeElement880743316( MIDiagnosticEnvModeElementARRef pModeElement880743316 );
    /**
     * Internal reference/unreference operations for modeElement880743316.
     */
    public void internalRefByModeElement880743316(MIDiagnosticEnvModeElementARRef value);
    public void internalUnrefByModeElement880743316(MIDiagnosticEnvModeElementARRef value);
    /**
     * Returns the copy through the public MIDiagnosticEnvModeCondition type.
     */
    MIDiagnosticEnvModeCondition internalClone(CloneEnvironment env);

} // MDiagnosticEnvModeConditionImplHelper
