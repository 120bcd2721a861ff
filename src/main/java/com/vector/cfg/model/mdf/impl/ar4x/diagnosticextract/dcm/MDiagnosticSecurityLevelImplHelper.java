/*
 * Declares extra operations beyond MIDiagnosticSecurityLevel: a list of
 * MIDiagnosticSecurityLevelARRef owners and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Two methods take such a reference, one returns an MDFListImpl, and one clones through a
 * CloneEnvironment.
 */
public interface MDiagnosticSecurityLevelImplHelper extends MIDiagnosticSecurityLevel
{
   MDFListImpl getDiagnosticSecurityLevelARRefRefTargetsOwner1525444417();
   void internalRefByDiagnosticSecurityLevelARRefRefTargetsOwner1525444417(MIDiagnosticSecurityLevelARRef diagnosticSecurityLevelARRef);
   void internalUnrefByDiagnosticSecurityLevelARRefRefTargetsOwner1525444417(MIDiagnosticSecurityLevelARRef diagnosticSecurityLevelARRef);

   MIDiagnosticSecurityLevel internalClone(CloneEnvironment cloneEnvironment);
}
