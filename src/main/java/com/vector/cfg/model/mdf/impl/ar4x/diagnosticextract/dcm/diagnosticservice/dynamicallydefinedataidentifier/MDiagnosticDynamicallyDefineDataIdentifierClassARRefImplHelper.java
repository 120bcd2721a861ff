/*
 * Declares internal operations that the element implementation must provide beyond its public
 * interface MIDiagnosticDynamicallyDefineDataIdentifierClassARRef. They cover the refTargets
 * relation, the owner relation and cloning. Only signatures appear here, with no behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper
        extends MIDiagnosticDynamicallyDefineDataIdentifierClassARRef {

    /**
     * The refTargets side: the backing MDFListImpl, plus a ref hook and an unref hook that each
     * take one MIDiagDynamicallyDefineDataIdentifierClass value.
     */
    MDFListImpl getRefTargets1014811915 ();
    void internalRefByRefTargets1014811915 ( MIDiagDynamicallyDefineDataIdentifierClass value );
    void internalUnrefByRefTargets1014811915 ( MIDiagDynamicallyDefineDataIdentifierClass value );

    /**
     * The owner side is single-valued: a getter and setter typed
     * MIDiagnosticDynamicallyDefineDataIdentifier, with the same ref and unref hook pair as
     * refTargets.
     */
    MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976 ();
    void setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976 ( MIDiagnosticDynamicallyDefineDataIdentifier value );
    void internalRefByDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976 ( MIDiagnosticDynamicallyDefineDataIdentifier value );
    void internalUnrefByDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner1913810976 ( MIDiagnosticDynamicallyDefineDataIdentifier value );

    /**
     * Takes a CloneEnvironment and returns the result typed as the element interface rather than
     * the implementation.
     */
    MIDiagnosticDynamicallyDefineDataIdentifierClassARRef internalClone (CloneEnvironment env );

}
