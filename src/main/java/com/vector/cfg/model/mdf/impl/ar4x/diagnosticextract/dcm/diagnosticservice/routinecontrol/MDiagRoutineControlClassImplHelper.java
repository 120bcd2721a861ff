/*
 * Extends MIDiagRoutineControlClass with internal operations: a paired add and remove taking an
 * MIDiagnosticRoutineControlClassARRef, a getter for the matching MDFListImpl, and cloning within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagRoutineControlClassImplHelper extends MIDiagRoutineControlClass
{
    void internalRefByDiagnosticRoutineControlClassARRefRefTargetsOwner340308832(MIDiagnosticRoutineControlClassARRef newItem);
    void internalUnrefByDiagnosticRoutineControlClassARRefRefTargetsOwner340308832(MIDiagnosticRoutineControlClassARRef oldItem);
    MDFListImpl getDiagnosticRoutineControlClassARRefRefTargetsOwner340308832();
    /**
     * Returns the interface type, so callers need no cast.
     */
    MIDiagRoutineControlClass internalClone(CloneEnvironment env);
}
