/*
 * Declares the internal accessors that a DiagnosticStorageConditionARRef implementation provides
 * beyond its public interface: the list behind refTargets, two owner links and a clone hook. Each
 * relation has internalRefBy and internalUnrefBy methods that take the container being linked or
 * unlinked.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends the public element interface, so any implementation of this helper is also a full
 * MIDiagnosticStorageConditionARRef.
 */
public interface MDiagnosticStorageConditionARRefImplHelper extends MIDiagnosticStorageConditionARRef {
    /**
     * Raw list backing the refTargets relation, typed as MDFListImpl.
     */
    MDFListImpl getRefTargets1779317377();
    /**
     * Together with the method below, takes a MIDiagnosticStorageCondition: newContainer is the
     * one being linked through refTargets, and oldContainer is the one being unlinked.
     */
    void internalRefByRefTargets1779317377(MIDiagnosticStorageCondition newContainer);
    void internalUnrefByRefTargets1779317377(MIDiagnosticStorageCondition oldContainer);
    /**
     * Owner link from a MIDiagnosticStorageConditionRefConditional, with a getter, a setter and
     * the internal ref/unref pair.
     */
    MIDiagnosticStorageConditionRefConditional getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526();
        void setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526(MIDiagnosticStorageConditionRefConditional newContainer);
        void internalRefByDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526(MIDiagnosticStorageConditionRefConditional newContainer);
        void internalUnrefByDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2027635526(MIDiagnosticStorageConditionRefConditional oldContainer);
    /**
     * Same four-method pattern for the owner link from a MIDiagnosticStorageConditionPortMapping.
     */
    MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705();
        void setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705(MIDiagnosticStorageConditionPortMapping newContainer);
        void internalRefByDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705(MIDiagnosticStorageConditionPortMapping newContainer);
        void internalUnrefByDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1559785705(MIDiagnosticStorageConditionPortMapping oldContainer);

    /**
     * Returns a clone made within the given CloneEnvironment, typed as the public element
     * interface.
     */
    MIDiagnosticStorageConditionARRef internalClone(CloneEnvironment cloneEnv);
}
