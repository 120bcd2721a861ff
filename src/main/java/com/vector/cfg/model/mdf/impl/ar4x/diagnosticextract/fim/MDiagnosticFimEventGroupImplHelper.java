/*
 * Extends the event-group interface with internal accessors an implementation exposes: raw lists
 * for the event relation and the ARRef owner relation, paired hooks to add or drop a referencing
 * ARRef, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticFimEventGroupImplHelper extends MIDiagnosticFimEventGroup
{
    //Internal getter:
    public MDFListImpl getEvent715257958();
    public MDFListImpl getDiagnosticFimEventGroupARRefRefTargetsOwner298981965();
    /**
     * The ref and unref hooks take the same ARRef type, so one adds and the other removes that
     * reference.
     */
    public void internalRefByDiagnosticFimEventGroupARRefRefTargetsOwner298981965(MIDiagnosticFimEventGroupARRef _diagnosticFimEventGroupARRef);
    public void internalUnrefByDiagnosticFimEventGroupARRefRefTargetsOwner298981965(MIDiagnosticFimEventGroupARRef _diagnosticFimEventGroupARRef);
    public MIDiagnosticFimEventGroup internalClone(CloneEnvironment cloneEnvironment);

}
