/*
 * Extends MIDiagnosticInfoType with implementation-side hooks for the owner list of
 * DiagnosticInfoTypeARRef references and their ref and unref bookkeeping. It also adds a cloning
 * entry point that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticInfoTypeImplHelper extends MIDiagnosticInfoType{
     public MDFListImpl getDiagnosticInfoTypeARRefRefTargetsOwner66554838();

     public void internalRefByDiagnosticInfoTypeARRefRefTargetsOwner66554838(MIDiagnosticInfoTypeARRef item);

     public void internalUnrefByDiagnosticInfoTypeARRefRefTargetsOwner66554838(MIDiagnosticInfoTypeARRef item);

     public MIDiagnosticInfoType internalClone(CloneEnvironment env); 
}
