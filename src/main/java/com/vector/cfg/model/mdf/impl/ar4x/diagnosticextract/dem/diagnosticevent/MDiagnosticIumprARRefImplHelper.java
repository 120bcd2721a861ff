/*
 * Extends the DiagnosticIumprARRef interface with accessors that implementation code uses to
 * manage an instance's relations. These cover a list of ref targets and two owner links, each with
 * paired internal reference and unreference hooks, plus a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticIumprARRefImplHelper extends MIDiagnosticIumprARRef
{
	/**
	 * Ref targets are exposed as a raw MDFListImpl and are changed one MIDiagnosticIumpr at a time
	 * through the paired internalRefBy and internalUnrefBy methods.
	 */
	public MDFListImpl getRefTargets1017940727();
	public void internalRefByRefTargets1017940727(MIDiagnosticIumpr newValue);
	public void internalUnrefByRefTargets1017940727(MIDiagnosticIumpr existingValue);

	/**
	 * Each owner link has a getter and a setter plus internal ref and unref hooks; the
	 * denominator-group owner and the group owner take different types.
	 */
	public MIDiagnosticIumprDenominatorGroup getDiagnosticIumprDenominatorGroupIumprOwner1711090711();
	public void setDiagnosticIumprDenominatorGroupIumprOwner1711090711(MIDiagnosticIumprDenominatorGroup newDiagnosticIumprDenominatorGroupIumprOwner1711090711);
	public void internalRefByDiagnosticIumprDenominatorGroupIumprOwner1711090711(MIDiagnosticIumprDenominatorGroup newDiagnosticIumprDenominatorGroupIumprOwner1711090711);
	public void internalUnrefByDiagnosticIumprDenominatorGroupIumprOwner1711090711(MIDiagnosticIumprDenominatorGroup existingDiagnosticIumprDenominatorGroupIumprOwner1711090711);

	public MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprOwner1129159253();
	public void setDiagnosticIumprGroupIumprOwner1129159253(MIDiagnosticIumprGroup newDiagnosticIumprGroupIumprOwner1129159253);
	public void internalRefByDiagnosticIumprGroupIumprOwner1129159253(MIDiagnosticIumprGroup newDiagnosticIumprGroupIumprOwner1129159253);
	public void internalUnrefByDiagnosticIumprGroupIumprOwner1129159253(MIDiagnosticIumprGroup existingDiagnosticIumprGroupIumprOwner1129159253);

	/**
	 * Returns the copy as MIDiagnosticIumprARRef, with the cloning state carried in the supplied
	 * CloneEnvironment.
	 */
	public MIDiagnosticIumprARRef internalClone(CloneEnvironment cloneEnvironment);

}
