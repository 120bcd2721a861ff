/*
 * Declares internal operations of the DiagReadDTCInformationClass implementation beyond its public
 * interface: reading, adding and removing owner links for DiagnosticReadDTCInformationClassARRef
 * references, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagReadDTCInformationClassImplHelper extends MIDiagReadDTCInformationClass
{
    MDFListImpl getDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582();
    /**
     * The ref and unref pair takes the reference object whose link is added or removed.
     */
    void internalRefByDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582(MIDiagnosticReadDTCInformationClassARRef _newValue);
    void internalUnrefByDiagnosticReadDTCInformationClassARRefRefTargetsOwner833922582(MIDiagnosticReadDTCInformationClassARRef _oldValue);
    MIDiagReadDTCInformationClass internalClone(CloneEnvironment theEnv);
}
