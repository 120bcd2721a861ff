/*
 * Extends the storage-condition interface with implementation hooks: the list backing the
 * diagnosticStorageConditionARRef_refTargets_Owner relation, register and unregister calls for a
 * referencing ARRef, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticStorageConditionImplHelper extends MIDiagnosticStorageCondition {

    public MDFListImpl getDiagnosticStorageConditionARRefRefTargetsOwner46884041();

    public void internalRefByDiagnosticStorageConditionARRefRefTargetsOwner46884041(final MIDiagnosticStorageConditionARRef diagnosticStorageConditionARRef);

    public void internalUnrefByDiagnosticStorageConditionARRefRefTargetsOwner46884041(final MIDiagnosticStorageConditionARRef diagnosticStorageConditionARRef);

    /**
     * Returns the copy typed as a storage condition, built within the given clone environment.
     */
    public MIDiagnosticStorageCondition internalClone(final CloneEnvironment theEnv);

}
