/*
 * Declares internal hooks for the DiagnosticDynamicDataIdentifierARRef implementation, beyond its
 * public interface. It exposes the refTargets relation as an MDFListImpl and the owner relation
 * through a getter and setter. Both relations have paired internalRefBy and internalUnrefBy
 * methods taking the related object. internalClone copies the element within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticDynamicDataIdentifierARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef
{
    MDFListImpl getRefTargets491540682();

    /**
     * The internalRefBy and internalUnrefBy methods form pairs, each taking a single
     * DiagnosticDynamicDataIdentifier.
     */
    void internalRefByRefTargets491540682(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier refTargets);

    void internalUnrefByRefTargets491540682(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier refTargets);

    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521();

    void setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner);

    /**
     * Same ref/unref pairing for the owner relation, which takes a
     * dynamically-define-data-identifier.
     */
    void internalRefByDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner);

    void internalUnrefByDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1694491521(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner);

    /**
     * Returns the copy typed as the public interface; the CloneEnvironment is supplied by the
     * caller.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef internalClone(CloneEnvironment cloneEnvironment);
}
