/*
 * Extends the element interface with access methods for the
 * requestEmissionRelatedDtcClassPermanentStatus reference, typed as its ARRef: a getter, a setter
 * and an internalRefBy/internalUnrefBy pair. It also declares internalClone, which copies an
 * element using a CloneEnvironment and returns it as the element interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestEmissionRelatedDTCPermanentStatusImplHelper extends MIDiagnosticRequestEmissionRelatedDTCPermanentStatus
{
        MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef getRequestEmissionRelatedDtcClassPermanentStatus164678798();
        void setRequestEmissionRelatedDtcClassPermanentStatus164678798(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef ref);
        /**
         * The ref/unref pair takes the same ARRef type as the setter and carries the same numeric
         * suffix in its name.
         */
        void internalRefByRequestEmissionRelatedDtcClassPermanentStatus164678798(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef ref);
        void internalUnrefByRequestEmissionRelatedDtcClassPermanentStatus164678798(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef ref);

    MIDiagnosticRequestEmissionRelatedDTCPermanentStatus internalClone( CloneEnvironment env );
}
