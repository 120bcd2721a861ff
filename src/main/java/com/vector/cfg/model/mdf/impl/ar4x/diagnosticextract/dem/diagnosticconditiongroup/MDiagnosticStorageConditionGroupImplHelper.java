/*
 * Adds implementation-level access to the public storage condition group interface. It exposes the
 * raw lists behind storageCondition and behind the ARRef owners, register and unregister calls for
 * a referencing ARRef, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticStorageConditionGroupImplHelper extends MIDiagnosticStorageConditionGroup {
    public MDFListImpl getStorageCondition665400148();
    public MDFListImpl getDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192();
    /**
     * Register and unregister take the same ARRef and act on the list above.
     */
    public void internalRefByDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192(MIDiagnosticStorageConditionGroupARRef ref);
    public void internalUnrefByDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192(MIDiagnosticStorageConditionGroupARRef ref);
    public MIDiagnosticStorageConditionGroup internalClone(CloneEnvironment theEnv);
}
