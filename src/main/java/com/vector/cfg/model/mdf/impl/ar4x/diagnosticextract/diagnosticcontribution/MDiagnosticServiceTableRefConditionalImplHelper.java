/*
 * Extends MIDiagnosticServiceTableRefConditional with implementation-level access to its two
 * relations: the referenced MIDiagnosticServiceTableARRef and the owning
 * MIHasServiceTableDiagnosticServiceTableRefConditional. Each relation gets a getter, a setter,
 * and an internalRefBy and internalUnrefBy pair that take the same argument type as the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticServiceTableRefConditionalImplHelper extends MIDiagnosticServiceTableRefConditional
{
    public MIDiagnosticServiceTableARRef getDiagnosticServiceTable924358100();
    
    public void setDiagnosticServiceTable924358100(MIDiagnosticServiceTableARRef esc);
    
    /**
     * Same parameter type as setDiagnosticServiceTable924358100, with separate methods for
     * attaching and detaching a reference.
     */
    public void internalRefByDiagnosticServiceTable924358100(MIDiagnosticServiceTableARRef esc);

    public void internalUnrefByDiagnosticServiceTable924358100(MIDiagnosticServiceTableARRef esc);

    public MIHasServiceTableDiagnosticServiceTableRefConditional getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383();
    
    public void setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(MIHasServiceTableDiagnosticServiceTableRefConditional esc);
    
    public void internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(MIHasServiceTableDiagnosticServiceTableRefConditional esc);

    public void internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(MIHasServiceTableDiagnosticServiceTableRefConditional esc);
   
    /**
     * Returns the copy typed as MIDiagnosticServiceTableRefConditional, using the CloneEnvironment
     * that the caller provides.
     */
    public MIDiagnosticServiceTableRefConditional internalClone(CloneEnvironment cloningEnv);

}
