/*
 * Extends the element interface with methods used by element implementations to keep the element's
 * links consistent: a list of DiagnosticDataElementARRef objects that target it, a get and set for
 * the owning DiagnosticParameter, and paired ref and unref methods taking the referring object for
 * each link. internalClone copies the element within a CloneEnvironment. The numeric suffixes are
 * part of the method names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticDataElementImplHelper extends MIDiagnosticDataElement {
    MDFListImpl getDiagnosticDataElementARRefRefTargetsOwner1542902160();
    
    
    void internalRefByDiagnosticDataElementARRefRefTargetsOwner1542902160(MIDiagnosticDataElementARRef tempArg);
    
    
    void internalUnrefByDiagnosticDataElementARRefRefTargetsOwner1542902160(MIDiagnosticDataElementARRef tempArg);
    
    
    MIDiagnosticParameter getDiagnosticParameterDataElementOwner1922350938();
    
    
    void setDiagnosticParameterDataElementOwner1922350938(MIDiagnosticParameter tempArg);
    
    
    void internalRefByDiagnosticParameterDataElementOwner1922350938(MIDiagnosticParameter tempArg);
    
    
    void internalUnrefByDiagnosticParameterDataElementOwner1922350938(MIDiagnosticParameter tempArg);
    
    

    MIDiagnosticDataElement internalClone(final CloneEnvironment cloneEnv);
    
    
}
