/*
 * Implementation-side extension of MIDiagnosticServiceTableARRef. For the refTargets list and for
 * the owning MIDiagnosticServiceTableRefConditional it pairs an accessor with internalRefBy and
 * internalUnrefBy hooks, and the owner also has a setter. internalClone copies the element within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticServiceTableARRefImplHelper
        extends MIDiagnosticServiceTableARRef
{
    /**
     * Returns the concrete MDFListImpl behind the refTargets relation rather than a plain
     * interface type.
     */
    public MDFListImpl getRefTargets1295822043();
    public void internalRefByRefTargets1295822043(MIDiagnosticServiceTable aElement);
    public void internalUnrefByRefTargets1295822043(MIDiagnosticServiceTable aElement);
    public MIDiagnosticServiceTableRefConditional getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444();
    public void setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(MIDiagnosticServiceTableRefConditional aElement);
    public void internalRefByDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(MIDiagnosticServiceTableRefConditional aElement);
    public void internalUnrefByDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner212114444(MIDiagnosticServiceTableRefConditional aElement);
    /**
     * Narrows the return type to MIDiagnosticServiceTableARRef.
     */
    public MIDiagnosticServiceTableARRef internalClone(CloneEnvironment cloneEnvironment);
}
