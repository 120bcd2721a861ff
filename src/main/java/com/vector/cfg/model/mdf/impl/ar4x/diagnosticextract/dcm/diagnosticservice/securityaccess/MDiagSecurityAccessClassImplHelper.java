/*
 * Declares the internal hooks an instance implementation adds to MIDiagSecurityAccessClass: the
 * list of owning DiagnosticSecurityAccessClass ARRef links, a paired pair of calls that register
 * and unregister one such link, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagSecurityAccessClassImplHelper extends MIDiagSecurityAccessClass {

    public MDFListImpl getDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539();

    /**
     * Pairs with the unref method below; each link registered here is expected to be removed
     * there.
     */
    public void internalRefByDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539(MIDiagnosticSecurityAccessClassARRef link);

    public void internalUnrefByDiagnosticSecurityAccessClassARRefRefTargetsOwner1637382539(MIDiagnosticSecurityAccessClassARRef link);

    public MIDiagSecurityAccessClass internalClone(CloneEnvironment cloneHelperParam);

}
