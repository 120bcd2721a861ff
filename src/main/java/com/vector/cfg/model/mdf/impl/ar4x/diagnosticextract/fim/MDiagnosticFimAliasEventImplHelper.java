/*
 * Adds implementation-level access to the reference objects owned by an alias event, beyond the
 * public MIDiagnosticFimAliasEvent interface. The getter exposes these owners as an MDFListImpl.
 * The internalRefBy and internalUnrefBy calls take one MIDiagnosticFimAliasEventARRef each.
 * internalClone copies the event within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticFimAliasEventImplHelper extends MIDiagnosticFimAliasEvent
{
    MDFListImpl getDiagnosticFimAliasEventARRefRefTargetsOwner1142232029();

    void internalRefByDiagnosticFimAliasEventARRefRefTargetsOwner1142232029(MIDiagnosticFimAliasEventARRef aliasEventARRefRefTargetsOwner);

    void internalUnrefByDiagnosticFimAliasEventARRefRefTargetsOwner1142232029(MIDiagnosticFimAliasEventARRef aliasEventARRefRefTargetsOwner);

    MIDiagnosticFimAliasEvent internalClone(CloneEnvironment cloneEnvironment);
}
