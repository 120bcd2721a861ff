/*
 * Extends the MIRPortInCompositionInstanceRef interface with typed access to four relations of the
 * instance ref: target R-port, assembly connector requester owner, context component and security
 * event mapping owner. Each relation gets the same four-method group: a getter, a setter, and an
 * internalRefBy and internalUnrefBy method, all using that relation's single value type. The
 * interface ends with internalClone, which returns an MIRPortInCompositionInstanceRef given a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

public interface MRPortInCompositionInstanceRefImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef {

    /**
     * Target R-port group: all four methods use MIAbstractRequiredPortPrototypeARRef as the value
     * type.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef getTargetRPort603178101();
    public void setTargetRPort603178101(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef value);
    public void internalRefByTargetRPort603178101(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef value);
    public void internalUnrefByTargetRPort603178101 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef value);


    /**
     * Assembly connector requester owner group: all four methods work with MIAssemblySwConnector.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector getAssemblySwConnectorRequesterOwner263363394();
    public void setAssemblySwConnectorRequesterOwner263363394(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector value);
    public void internalRefByAssemblySwConnectorRequesterOwner263363394(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector value);
    public void internalUnrefByAssemblySwConnectorRequesterOwner263363394 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector value);

    /**
     * Context component group: all four methods work with MISwComponentPrototypeARRef.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef getContextComponent407033420();
    public void setContextComponent407033420(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef value);
    public void internalRefByContextComponent407033420(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef value);
    public void internalUnrefByContextComponent407033420 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef value);


    /**
     * Security event mapping owner group: the value type comes from the adaptive platform
     * portinterface package rather than the composition package.
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping getSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866();
    public void setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping value);
    public void internalRefBySecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping value);
    public void internalUnrefBySecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping value);

    /**
     * Takes a CloneEnvironment parameter and returns the interface type, not the implementation.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
