/*
 * Extends the instance interface with implementation-side methods for the
 * requestEmissionRelatedDtcClass reference, which is held as an
 * MIDiagnosticRequestEmissionRelatedDTCClassARRef. Alongside the get/set pair there are internal
 * ref/unref methods and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRequestEmissionRelatedDTCImplHelper extends MIDiagnosticRequestEmissionRelatedDTC {

    public MIDiagnosticRequestEmissionRelatedDTCClassARRef getRequestEmissionRelatedDtcClass2114565001();
    public void setRequestEmissionRelatedDtcClass2114565001(MIDiagnosticRequestEmissionRelatedDTCClassARRef theRequestEmissionRelatedDtcClass);
    /**
     * These internal methods take the same ARRef type as the setter and are declared separately
     * from it.
     */
    public void internalRefByRequestEmissionRelatedDtcClass2114565001(MIDiagnosticRequestEmissionRelatedDTCClassARRef value);
    public void internalUnrefByRequestEmissionRelatedDtcClass2114565001(MIDiagnosticRequestEmissionRelatedDTCClassARRef value);

    /**
     * The clone comes back typed as the instance interface.
     */
    public MIDiagnosticRequestEmissionRelatedDTC internalClone(CloneEnvironment env);
}
