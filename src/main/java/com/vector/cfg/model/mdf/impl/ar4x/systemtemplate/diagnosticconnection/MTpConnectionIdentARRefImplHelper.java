/*
 * Gives implementation code access to each relation of a TpConnectionIdentARRef beyond the public
 * interface. Each of the four owner relations has the same four operations: get, set, internal ref
 * and internal unref, all typed to MIDiagnosticConnection. refTargets has a list getter and
 * ref/unref on MITpConnectionIdent but no setter. internalClone copies the object within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTpConnectionIdentARRefImplHelper extends MITpConnectionIdentARRef {
    /**
     * The next four methods form the owner-relation pattern that the following three groups
     * repeat.
     */
    MIDiagnosticConnection getDiagnosticConnectionFunctionalRequestOwner898725781();
    void setDiagnosticConnectionFunctionalRequestOwner898725781(MIDiagnosticConnection targetObj);
    void internalRefByDiagnosticConnectionFunctionalRequestOwner898725781(MIDiagnosticConnection targetObj);
    void internalUnrefByDiagnosticConnectionFunctionalRequestOwner898725781(MIDiagnosticConnection targetObj);
    MIDiagnosticConnection getDiagnosticConnectionPhysicalRequestOwner1728124865();
    void setDiagnosticConnectionPhysicalRequestOwner1728124865(MIDiagnosticConnection targetObj);
    void internalRefByDiagnosticConnectionPhysicalRequestOwner1728124865(MIDiagnosticConnection targetObj);
    void internalUnrefByDiagnosticConnectionPhysicalRequestOwner1728124865(MIDiagnosticConnection targetObj);
    MIDiagnosticConnection getDiagnosticConnectionResponseOwner1462684464();
    void setDiagnosticConnectionResponseOwner1462684464(MIDiagnosticConnection targetObj);
    void internalRefByDiagnosticConnectionResponseOwner1462684464(MIDiagnosticConnection targetObj);
    void internalUnrefByDiagnosticConnectionResponseOwner1462684464(MIDiagnosticConnection targetObj);
    MIDiagnosticConnection getDiagnosticConnectionResponseOnEventOwner864929533();
    void setDiagnosticConnectionResponseOnEventOwner864929533(MIDiagnosticConnection targetObj);
    void internalRefByDiagnosticConnectionResponseOnEventOwner864929533(MIDiagnosticConnection targetObj);
    void internalUnrefByDiagnosticConnectionResponseOnEventOwner864929533(MIDiagnosticConnection targetObj);
    /**
     * refTargets is many-valued, so it is exposed as an MDFListImpl and changed only through the
     * ref/unref pair below.
     */
    MDFListImpl getRefTargets1952960706();
    void internalRefByRefTargets1952960706(MITpConnectionIdent targetObj);
    void internalUnrefByRefTargets1952960706(MITpConnectionIdent targetObj);
    MITpConnectionIdentARRef internalClone(CloneEnvironment cloneEnvironment);
}
