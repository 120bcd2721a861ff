/*
 * Extends the public DiagnosticTroubleCode interface with internal members: the reference-target
 * owner list as an MDFListImpl, an internalRefBy and internalUnrefBy pair taking an
 * MIDiagnosticTroubleCodeARRef, and internalClone with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticTroubleCodeImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode {
    /**
     * Returned as MDFListImpl, so callers reach the implementation list type.
     */
    public MDFListImpl getDiagnosticTroubleCodeARRefRefTargetsOwner150459374();
    /**
     * Paired with the internalUnrefBy method below, and both take the same ARRef type.
     */
    public void internalRefByDiagnosticTroubleCodeARRefRefTargetsOwner150459374(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef value);
    public void internalUnrefByDiagnosticTroubleCodeARRefRefTargetsOwner150459374(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef value);
    /**
     * Returns the public interface type, not this helper.
     */
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode internalClone(CloneEnvironment _cloneEnvironment);
}
