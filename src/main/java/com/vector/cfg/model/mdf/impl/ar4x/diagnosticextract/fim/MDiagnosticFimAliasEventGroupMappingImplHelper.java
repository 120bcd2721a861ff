/*
 * Extends the public mapping interface with implementation-level access to the mapping's two
 * references: the alias event group reference and the actual event group reference. Each reference
 * has a getter and a setter. Each also has an internalRefBy/internalUnrefBy pair that takes the
 * reference object as its source. Cloning goes through internalClone with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticFimAliasEventGroupMappingImplHelper extends MIDiagnosticFimAliasEventGroupMapping
{
    MIDiagnosticFimAliasEventGroupARRef getAliasEvent1862633519();

    void setAliasEvent1862633519(MIDiagnosticFimAliasEventGroupARRef aliasEvent);

    /**
     * The ref/unref pair receives the same MIDiagnosticFimAliasEventGroupARRef type that the
     * setter above accepts.
     */
    void internalRefByAliasEvent1862633519(MIDiagnosticFimAliasEventGroupARRef source);

    void internalUnrefByAliasEvent1862633519(MIDiagnosticFimAliasEventGroupARRef source);

    MIDiagnosticFimEventGroupARRef getActualEvent2092606845();

    void setActualEvent2092606845(MIDiagnosticFimEventGroupARRef actualEvent);

    void internalRefByActualEvent2092606845(MIDiagnosticFimEventGroupARRef source);

    void internalUnrefByActualEvent2092606845(MIDiagnosticFimEventGroupARRef source);

    /**
     * Returns the copy typed as the public mapping interface.
     */
    MIDiagnosticFimAliasEventGroupMapping internalClone(CloneEnvironment cloneEnvironment);

}
