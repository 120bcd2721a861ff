/*
 * Extends the instance interface with hooks for the implementation. It adds a getter for the
 * MDFListImpl tied to ARRef target owners and a pair of methods taking an
 * MIDiagnosticDynamicDataIdentifierARRef to register or drop a reference. It also adds a clone
 * method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticDynamicDataIdentifierImplHelper extends MIDiagnosticDynamicDataIdentifier {
    MDFListImpl getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368();

    void internalRefByDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368(MIDiagnosticDynamicDataIdentifierARRef ref);

    void internalUnrefByDiagnosticDynamicDataIdentifierARRefRefTargetsOwner719364368(MIDiagnosticDynamicDataIdentifierARRef ref);

    MIDiagnosticDynamicDataIdentifier internalClone(CloneEnvironment cloneEnv);
}
