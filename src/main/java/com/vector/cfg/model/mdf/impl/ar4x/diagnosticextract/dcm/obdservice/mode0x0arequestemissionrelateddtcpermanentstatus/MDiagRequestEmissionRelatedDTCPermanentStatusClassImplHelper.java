/*
 * Declares what an implementation object of this element offers beyond its public interface: the
 * list of owners of references that target it, a pair of internal calls that each take such a
 * reference, and a clone operation driven by a CloneEnvironment that still returns the public
 * element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagRequestEmissionRelatedDTCPermanentStatusClassImplHelper extends MIDiagRequestEmissionRelatedDTCPermanentStatusClass {
    public MDFListImpl getDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437();

    public void internalRefByDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef arRef);

    public void internalUnrefByDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsOwner1620582437(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef arRef);

    public MIDiagRequestEmissionRelatedDTCPermanentStatusClass internalClone(CloneEnvironment cloneEnvironment);
}
