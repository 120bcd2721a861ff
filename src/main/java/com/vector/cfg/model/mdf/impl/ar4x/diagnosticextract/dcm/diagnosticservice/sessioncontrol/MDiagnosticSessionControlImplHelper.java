/*
 * Declares the internal contract of DiagnosticSessionControl implementations on top of
 * MIDiagnosticSessionControl. For the diagnosticSession and sessionControlClass references it adds
 * suffixed getters and setters, plus internalRefBy and internalUnrefBy hooks that take the
 * reference object. internalClone takes a CloneEnvironment and returns an
 * MIDiagnosticSessionControl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticSessionControlImplHelper extends MIDiagnosticSessionControl
{

    public MIDiagnosticSessionARRef getDiagnosticSession1698466892();
    public void setDiagnosticSession1698466892(MIDiagnosticSessionARRef diagnosticSession);
    /**
     * Although these hooks are declared without public, interface methods are implicitly public,
     * so any class can call them.
     */
    void internalRefByDiagnosticSession1698466892( MIDiagnosticSessionARRef diagnosticSession);
    void internalUnrefByDiagnosticSession1698466892( MIDiagnosticSessionARRef diagnosticSession);

    public MIDiagnosticSessionControlClassARRef getSessionControlClass631623209();
    public void setSessionControlClass631623209(MIDiagnosticSessionControlClassARRef sessionControlClass);
    void internalRefBySessionControlClass631623209( MIDiagnosticSessionControlClassARRef sessionControlClass);
    void internalUnrefBySessionControlClass631623209( MIDiagnosticSessionControlClassARRef sessionControlClass);

    MIDiagnosticSessionControl internalClone(CloneEnvironment theEnv);
}
