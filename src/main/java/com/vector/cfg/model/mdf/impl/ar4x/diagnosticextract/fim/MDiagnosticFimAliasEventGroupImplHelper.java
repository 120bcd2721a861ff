/*
 * Extends the public group interface with the internal hooks its implementation exposes. These are
 * the raw MDFListImpl behind the grouped alias events, the list of ARRef owners pointing at the
 * group, and paired calls that add or drop one such ARRef. It also declares a clone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticFimAliasEventGroupImplHelper extends MIDiagnosticFimAliasEventGroup {
    
    public MDFListImpl getGroupedAliasEvent220698648();
    
    public MDFListImpl getDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609();
    public void internalRefByDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609(MIDiagnosticFimAliasEventGroupARRef mObject);
    public void internalUnrefByDiagnosticFimAliasEventGroupARRefRefTargetsOwner989699609(MIDiagnosticFimAliasEventGroupARRef mObject);
    
     MIDiagnosticFimAliasEventGroup internalClone(CloneEnvironment cloneEnv);

    
}
