/*
 * Extends the DiagnosticAccessPermission interface with implementation-level access. Its members
 * expose the raw MDFListImpl behind diagnosticSession, securityLevel and the access-permission
 * ARRef owners. They also give getter, setter and internal ref/unref hooks for
 * environmentalCondition, internal ref/unref hooks for access-permission ARRef owners, and an
 * internalClone that takes a CloneEnvironment. The numeric suffixes are part of the method names
 * and must be used exactly as declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticAccessPermissionImplHelper extends MIDiagnosticAccessPermission {

    MDFListImpl getDiagnosticSession1105174247();

    MIDiagnosticEnvironmentalConditionARRef getEnvironmentalCondition1432771560();

    void setEnvironmentalCondition1432771560(MIDiagnosticEnvironmentalConditionARRef environmentalCondition);

    void internalRefByEnvironmentalCondition1432771560(MIDiagnosticEnvironmentalConditionARRef environmentalCondition);

    void internalUnrefByEnvironmentalCondition1432771560(MIDiagnosticEnvironmentalConditionARRef environmentalCondition);

    MDFListImpl getSecurityLevel1418607928();

    MDFListImpl getDiagnosticAccessPermissionARRefRefTargetsOwner483808781();

    void internalRefByDiagnosticAccessPermissionARRefRefTargetsOwner483808781(MIDiagnosticAccessPermissionARRef diagnosticAccessPermissionARRef);

    void internalUnrefByDiagnosticAccessPermissionARRefRefTargetsOwner483808781(MIDiagnosticAccessPermissionARRef diagnosticAccessPermissionARRef);

    MIDiagnosticAccessPermission internalClone(CloneEnvironment cloneCtx);

}
