/*
 * Extends the instance interface with accessors for the
 * clearResetEmissionRelatedDiagnosticInfoClass reference, plus an internal clone operation. The
 * getter, setter and the two internal methods all use the same suffixed name and take
 * MIDiagnosticClearResetEmissionRelatedInfoClassARRef values.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticClearResetEmissionRelatedInfoImplHelper extends MIDiagnosticClearResetEmissionRelatedInfo {

    MIDiagnosticClearResetEmissionRelatedInfoClassARRef getClearResetEmissionRelatedDiagnosticInfoClass277413232();
    void setClearResetEmissionRelatedDiagnosticInfoClass277413232(MIDiagnosticClearResetEmissionRelatedInfoClassARRef clearResetEmissionRelatedDiagnosticInfoClass277413232);
    /**
     * Takes the same ARRef type as the setter. The paired internalRefBy and internalUnrefBy names
     * are kept apart from the public accessors above.
     */
    void internalRefByClearResetEmissionRelatedDiagnosticInfoClass277413232(MIDiagnosticClearResetEmissionRelatedInfoClassARRef clearResetEmissionRelatedDiagnosticInfoClass277413232);
    void internalUnrefByClearResetEmissionRelatedDiagnosticInfoClass277413232(MIDiagnosticClearResetEmissionRelatedInfoClassARRef clearResetEmissionRelatedDiagnosticInfoClass277413232);

    /**
     * Cloning takes a CloneEnvironment from the MDF implementation and returns the typed instance
     * interface.
     */
    MIDiagnosticClearResetEmissionRelatedInfo internalClone(CloneEnvironment env);

}
