/*
 * Extends the instance interface with the accessors an implementation uses for its two relations:
 * getter and setter for the owning routine control, the list of reference targets, and an
 * internalRefBy/internalUnrefBy pair for each relation. It also declares a clone that takes a
 * shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticRoutineControlClassARRefImplHelper extends MIDiagnosticRoutineControlClassARRef {
    MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineControlClassOwner1977695026();
    void setDiagnosticRoutineControlRoutineControlClassOwner1977695026(MIDiagnosticRoutineControl value);
    /**
     * Each relation's internalRefBy and internalUnrefBy methods take that relation's element type.
     */
    void internalRefByDiagnosticRoutineControlRoutineControlClassOwner1977695026(MIDiagnosticRoutineControl value);
    void internalUnrefByDiagnosticRoutineControlRoutineControlClassOwner1977695026(MIDiagnosticRoutineControl value);
    MDFListImpl getRefTargets250986585();
    void internalRefByRefTargets250986585(MIDiagRoutineControlClass value);
    void internalUnrefByRefTargets250986585(MIDiagRoutineControlClass value);
    MIDiagnosticRoutineControlClassARRef internalClone(final CloneEnvironment cloneEnvironment);
}
