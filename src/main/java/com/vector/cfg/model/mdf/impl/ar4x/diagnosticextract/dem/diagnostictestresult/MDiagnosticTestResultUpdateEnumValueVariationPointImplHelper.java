package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface adds implementation-side accessors to the public variation point interface. They
 * cover the owning DiagnosticTestResult and cloning.
 */
public interface MDiagnosticTestResultUpdateEnumValueVariationPointImplHelper extends MIDiagnosticTestResultUpdateEnumValueVariationPoint {

    /**
       * The getter for the composite child element ModelElement DiagnosticTestResultUpdateKindVpOwner 
       *
       * @return The child instance represented by the composite   composite target role by the relation DiagnosticTestResultUpdateKindVpOwner.
       */
          public MIDiagnosticTestResult getDiagnosticTestResultUpdateKindVpOwner1199027573();

    /**
       * Sets the composite ModelElement DiagnosticTestResultUpdateKindVpOwner   composite target role
       * by the relation DiagnosticTestResultUpdateKindVpOwner.
       *
       */
    public void setDiagnosticTestResultUpdateKindVpOwner1199027573(MIDiagnosticTestResult newValue);
    
    /**
     * The internalRef/internalUnref pair takes the same owner type as the setter above. The first
     * receives the referencing value and the second receives the removed value.
     */
    public void internalRefByDiagnosticTestResultUpdateKindVpOwner1199027573(MIDiagnosticTestResult mIReverseReferenceVal);
public void internalUnrefByDiagnosticTestResultUpdateKindVpOwner1199027573(MIDiagnosticTestResult removedValue);
    

    /**
     * This returns a copy typed as the public interface. The CloneEnvironment is passed in by the
     * caller.
     */
    MIDiagnosticTestResultUpdateEnumValueVariationPoint internalClone(CloneEnvironment ce);
}
