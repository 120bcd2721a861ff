/*
 * Extends the public DiagnosticAgingARRef interface with internal accessors that implementation
 * code uses to reach the refTargets list and the DiagnosticTroubleCodeProps aging owner link. It
 * also lets that code register and unregister the opposite ends of those links and clone an
 * instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper Interface to abstract Real implementation from Interface.
 * 
 */
public interface MDiagnosticAgingARRefImplHelper extends MIDiagnosticAgingARRef
{

MDFListImpl getRefTargets1235921518();


void internalRefByRefTargets1235921518(MIDiagnosticAging ref);

void internalUnrefByRefTargets1235921518(MIDiagnosticAging ref);

/**
 * The owner link is single-valued, with a getter and setter, while refTargets is exposed only as a
 * list.
 */
MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsAgingOwner1478247227();

void setDiagnosticTroubleCodePropsAgingOwner1478247227(MIDiagnosticTroubleCodeProps ref);

void internalRefByDiagnosticTroubleCodePropsAgingOwner1478247227(MIDiagnosticTroubleCodeProps ref);

void internalUnrefByDiagnosticTroubleCodePropsAgingOwner1478247227(MIDiagnosticTroubleCodeProps ref);

public MIDiagnosticAgingARRef internalClone(CloneEnvironment cloneEnvironment);

}
