/*
 * Declares the implementation-side contract for a PModeInSystemInstanceRef object on top of its
 * public interface. Five relations are single-valued. Each of these has a getter, a public setter,
 * and an internalRefBy/internalUnrefBy pair that takes the other element as argument. The
 * contextComponent relation is the exception and only has a list getter. The interface ends with
 * an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPModeInSystemInstanceRefImplHelper extends MIPModeInSystemInstanceRef
{

    // GETTER/SETTER, ADDER, REMOVER, INTERNAL, CONVENIENCE
    
    public MIDiagnosticEnvSwcModeElement getDiagnosticEnvSwcModeElementModeOwner634028595();
    
    public void setDiagnosticEnvSwcModeElementModeOwner634028595(MIDiagnosticEnvSwcModeElement element);
    /**
     * The methods without the public keyword are still public, because interface members are
     * implicitly public. They stay separate from the setter above, taking the referencing owner
     * element rather than a new value.
     */
    void internalRefByDiagnosticEnvSwcModeElementModeOwner634028595(MIDiagnosticEnvSwcModeElement diagnosticEnvSwcModeElementModeOwner634028595);
    void internalUnrefByDiagnosticEnvSwcModeElementModeOwner634028595(MIDiagnosticEnvSwcModeElement diagnosticEnvSwcModeElementModeOwner634028595);
    
    
    /**
     * contextComponent is multi-valued. It is exposed only as an MDFListImpl getter, with no
     * setter or internalRefBy/internalUnrefBy pair like the other relations have.
     */
    public MDFListImpl getContextComponent737320197();
    
    
    
    public MIRootSwCompositionPrototypeARRef getContextComposition1822948359();
    
    public void setContextComposition1822948359(MIRootSwCompositionPrototypeARRef element);
    void internalRefByContextComposition1822948359(MIRootSwCompositionPrototypeARRef contextComposition1822948359);
    void internalUnrefByContextComposition1822948359(MIRootSwCompositionPrototypeARRef contextComposition1822948359);
    
    
    public MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup888525707();
    
    public void setContextModeDeclarationGroup888525707(MIModeDeclarationGroupPrototypeARRef element);
    void internalRefByContextModeDeclarationGroup888525707(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroup888525707);
    void internalUnrefByContextModeDeclarationGroup888525707(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroup888525707);
    
    
    public MIAbstractProvidedPortPrototypeARRef getContextPPort1700656128();
    
    public void setContextPPort1700656128(MIAbstractProvidedPortPrototypeARRef element);
    void internalRefByContextPPort1700656128(MIAbstractProvidedPortPrototypeARRef contextPPort1700656128);
    void internalUnrefByContextPPort1700656128(MIAbstractProvidedPortPrototypeARRef contextPPort1700656128);
    
    
    public MIModeDeclarationARRef getTargetMode1810453837();
    
    public void setTargetMode1810453837(MIModeDeclarationARRef element);
    void internalRefByTargetMode1810453837(MIModeDeclarationARRef targetMode1810453837);
    void internalUnrefByTargetMode1810453837(MIModeDeclarationARRef targetMode1810453837);
    
    
    
    
    // ================================================================
    // IMPL
    // ================================================================
    
    public MIPModeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
