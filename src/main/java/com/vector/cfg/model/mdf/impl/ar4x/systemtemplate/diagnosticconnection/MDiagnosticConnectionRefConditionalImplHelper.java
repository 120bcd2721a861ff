/*
 * Extends MIDiagnosticConnectionRefConditional with numbered method variants for its two reference
 * relations: diagnosticConnection and the owner of type
 * MIHasDiagnosticConnectionDiagnosticConnectionRefConditional. For each relation it declares a
 * getter and a setter. It also declares an internalRefBy and internalUnrefBy pair that takes the
 * object at the opposite end. A final internalClone produces a copy using a caller-supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticConnectionRefConditionalImplHelper extends MIDiagnosticConnectionRefConditional
{
    // Reference Relation diagnosticConnection (MIDiagnosticConnectionARRef)
    public MIDiagnosticConnectionARRef getDiagnosticConnection1992543727();
    public void setDiagnosticConnection1992543727(final MIDiagnosticConnectionARRef diagnosticConnection);
    /**
     * The ref/unref pair receives the object on the other side of diagnosticConnection, as
     * distinct from the setter's new value.
     */
    public void internalRefByDiagnosticConnection1992543727(final MIDiagnosticConnectionARRef opposite);
    public void internalUnrefByDiagnosticConnection1992543727(final MIDiagnosticConnectionARRef opposite);

    // Reference Relation hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner (MIHasDiagnosticConnectionDiagnosticConnectionRefConditional)
    public MIHasDiagnosticConnectionDiagnosticConnectionRefConditional getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964();
    public void setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(final MIHasDiagnosticConnectionDiagnosticConnectionRefConditional owner);
    /**
     * Mirrors the diagnosticConnection pair, with the owner object passed as the opposite end.
     */
    public void internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(final MIHasDiagnosticConnectionDiagnosticConnectionRefConditional opposite);
    public void internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(final MIHasDiagnosticConnectionDiagnosticConnectionRefConditional opposite);
 
    /**
     * The result is typed as the public MIDiagnosticConnectionRefConditional interface, and the
     * environment is supplied by the caller.
     */
    public MIDiagnosticConnectionRefConditional internalClone(
            final CloneEnvironment cloneEnvironment);
}
