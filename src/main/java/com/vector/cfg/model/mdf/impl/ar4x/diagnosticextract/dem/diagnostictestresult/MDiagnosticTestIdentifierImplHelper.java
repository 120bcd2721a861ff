/*
 * Extends the diagnostic test identifier interface with accessors for three relations: two
 * positive-integer value variation points and the owning diagnostic test result. Each relation
 * gets a getter, a setter, and an internalRefBy/internalUnrefBy pair, all typed to the related
 * object. internalClone adds copying driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticTestIdentifierImplHelper extends MIDiagnosticTestIdentifier{
    
    
    
    /**
     * The four methods of one relation share the same numeric suffix, which ties its get, set, ref
     * and unref together.
     */
    MIPositiveIntegerValueVariationPoint getIdVp1829687501();
    
    void setIdVp1829687501(MIPositiveIntegerValueVariationPoint data);
    
    void internalRefByIdVp1829687501(MIPositiveIntegerValueVariationPoint data);
    
    void internalUnrefByIdVp1829687501(MIPositiveIntegerValueVariationPoint data);
    
    MIPositiveIntegerValueVariationPoint getUasIdVp1616981448();
    
    void setUasIdVp1616981448(MIPositiveIntegerValueVariationPoint data);
    
    void internalRefByUasIdVp1616981448(MIPositiveIntegerValueVariationPoint data);
    
    void internalUnrefByUasIdVp1616981448(MIPositiveIntegerValueVariationPoint data);
    
    /**
     * This relation points to an MIDiagnosticTestResult instead of a variation point.
     */
    MIDiagnosticTestResult getDiagnosticTestResultTestIdentifierOwner1646179923();
    
    void setDiagnosticTestResultTestIdentifierOwner1646179923(MIDiagnosticTestResult data);
    
    void internalRefByDiagnosticTestResultTestIdentifierOwner1646179923(MIDiagnosticTestResult data);
    
    void internalUnrefByDiagnosticTestResultTestIdentifierOwner1646179923(MIDiagnosticTestResult data);
    
    
    
    /**
     * Returns the copy as the public identifier interface rather than this helper type.
     */
    MIDiagnosticTestIdentifier internalClone(CloneEnvironment environment);
}
