package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors of the implementation of
 * MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.
 */
public interface MDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefImplHelper extends MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef
{
    /**
     * Returns the value of the owner container 'diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner'.
     */
    MIDiagnosticRequestEmissionRelatedDTCPermanentStatus getDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704();
    /**
     * Sets the value of the owner container 'diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner'.
     */
    void setDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704( MIDiagnosticRequestEmissionRelatedDTCPermanentStatus value ) ;
    
    /**
     * Sets the value of the owner container 'diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner' and registers the corresponding part container.
     */
    void internalRefByDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704( MIDiagnosticRequestEmissionRelatedDTCPermanentStatus value ) ;
    
    /**
     * Removes the registration of the part container 'diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner'.
     */
    void internalUnrefByDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner1327881704( MIDiagnosticRequestEmissionRelatedDTCPermanentStatus value ) ;
    
    /**
     * Returns the value of reference 'refTargets'.
     */
    MDFListImpl getRefTargets1954100707();
    
    /**
     * Registers the value and sets the corresponding attribute of reference 'refTargets'.
     */
    void internalRefByRefTargets1954100707( MIDiagRequestEmissionRelatedDTCPermanentStatusClass value ) ;
    
    /**
     * Removes the registration of the reference 'refTargets' by the corresponding attribute.
     */
    void internalUnrefByRefTargets1954100707( MIDiagRequestEmissionRelatedDTCPermanentStatusClass value ) ;

    /**
     * Returns a clone of this reference, made within the given clone environment. The result is
     * typed as the reference interface, so callers need no cast.
     */
    MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef internalClone(CloneEnvironment cloneEnvironment) ;
}
