package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper interface for {@code DiagnosticRoutineARRef}.
 */
public interface MDiagnosticRoutineARRefImplHelper
    extends MIDiagnosticRoutineARRef
{

    //======================================================================
    // member elements - relations
    //======================================================================

    /**
     * getter helper for {@code MDiagnosticRoutineARRef.refTargets(refTargets)}
     *
     * associated target type: {@code DiagnosticRoutine}
     * qualifier type: {@code void}
     * qualifier: void
     *
     */
    public MDFListImpl getRefTargets287593256 ();

    /**
     * setter helper for {@code MDiagnosticRoutineARRef.refTargets(refTargets)}
     *
     * associated target type: {@code DiagnosticRoutine}
     * qualifier type: {@code void}
     * qualifier: void
     *
     */
    public void internalRefByRefTargets287593256(MIDiagnosticRoutine newItem);

    /**
     * setter helper for {@code MDiagnosticRoutineARRef.refTargets(refTargets)}
     *
     * associated target type: {@code DiagnosticRoutine}
     * qualifier type: {@code void}
     * qualifier: void
     *
     */
    public void internalUnrefByRefTargets287593256(MIDiagnosticRoutine item);

        /**
     * getter helper for {@code MDiagnosticRoutineARRef.diagnosticRoutineControl_routine_Owner(diagnosticRoutineControl_routine_Owner)}
     *
     * associated target type: {@code DiagnosticRoutineControl}
     * qualifier type: {@code void}
     * qualifier: void
     *
     */
    public MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineOwner222112398();

    /**
     * setter helper for {@code MDiagnosticRoutineARRef.diagnosticRoutineControl_routine_Owner(diagnosticRoutineControl_routine_Owner)}
     *
     * associated target type: {@code DiagnosticRoutineControl}
     * qualifier type: {@code void}
     * qualifier: void
     *
     */
    public void setDiagnosticRoutineControlRoutineOwner222112398(MIDiagnosticRoutineControl diagnosticRoutineControl_routine_Owner);

    /**
     * setter helper for {@code MDiagnosticRoutineARRef.diagnosticRoutineControl_routine_Owner(diagnosticRoutineControl_routine_Owner)}
     *
     * associated target type: {@code DiagnosticRoutineControl}
     * qualifier type: {@code void}
     * qualifier: void
     *
     */
    public void internalRefByDiagnosticRoutineControlRoutineOwner222112398(MIDiagnosticRoutineControl diagnosticRoutineControl_routine_Owner);

    /**
     * setter helper for {@code MDiagnosticRoutineARRef.diagnosticRoutineControl_routine_Owner(diagnosticRoutineControl_routine_Owner)}
     *
     * associated target type: {@code DiagnosticRoutineControl}
     * qualifier type: {@code void}
     * qualifier: void
     *
     */
    public void internalUnrefByDiagnosticRoutineControlRoutineOwner222112398(MIDiagnosticRoutineControl diagnosticRoutineControl_routine_Owner);


    /**
     * Typed to MIDiagnosticRoutineARRef, so a caller gets this interface back without a cast. The
     * helpers above come in sets per relation. refTargets is a list relation read through
     * MDFListImpl and changed only by ref and unref of single items. The routine control owner is
     * single-valued and has a plain setter besides ref and unref. The numeric suffixes are part of
     * the method names, so every caller must use them exactly.
     */
    public MIDiagnosticRoutineARRef internalClone(CloneEnvironment cloneEnvironment);
}
