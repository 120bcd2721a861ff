/*
 * Declares the implementation-side access to the mapping's two references: the reported security
 * event, held as an R-port-in-composition instance ref, and the security event definition, held as
 * an AR ref. Each reference has a getter, a setter and an internalRefBy/internalUnrefBy pair
 * taking the referenced object. A clone hook driven by a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends the public mapping interface, so every implementation also offers the public accessors
 * alongside these suffixed ones.
 */
public interface MSecurityEventReportToSecurityEventDefinitionMappingImplHelper extends MISecurityEventReportToSecurityEventDefinitionMapping
{
    @SuppressWarnings(value = "unchecked")
    MIRPortInCompositionInstanceRef getReportedSecurityEvent2027833875();

    void setReportedSecurityEvent2027833875(MIRPortInCompositionInstanceRef reportedSecurityEvent);

    void internalRefByReportedSecurityEvent2027833875(MIRPortInCompositionInstanceRef reportedSecurityEvent);

    void internalUnrefByReportedSecurityEvent2027833875(MIRPortInCompositionInstanceRef reportedSecurityEvent);

    @SuppressWarnings(value = "unchecked")
    MISecurityEventDefinitionARRef getSecurityEventDefinition1854784410();

    void setSecurityEventDefinition1854784410(MISecurityEventDefinitionARRef securityEventDefinition);

    void internalRefBySecurityEventDefinition1854784410(MISecurityEventDefinitionARRef securityEventDefinition);

    void internalUnrefBySecurityEventDefinition1854784410(MISecurityEventDefinitionARRef securityEventDefinition);

    /**
     * Produces a copy driven by the given clone environment and returns it typed as the public
     * mapping interface, not as this helper.
     */
    MISecurityEventReportToSecurityEventDefinitionMapping internalClone(CloneEnvironment cloneEnv);

}
