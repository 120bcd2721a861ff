/*
 * Extends the public element interface with the accessors the implementation uses internally. For
 * the single-valued relations event, eventGroup and the owning
 * DiagnosticFunctionIdentifierInhibit, it declares a getter and a setter plus an internalRefBy
 * method taking the new value and an internalUnrefBy method taking the old one. The multi-valued
 * ARRef owner relation is exposed as an MDFListImpl with only the ref/unref pair and no setter.
 * Cloning goes through internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticFunctionInhibitSourceImplHelper extends MIDiagnosticFunctionInhibitSource
{

	/**
	 * The same four-method pattern repeats for eventGroup and for the owning inhibit, differing
	 * only in the referenced type.
	 */
	public MIDiagnosticFimAliasEventARRef getEvent748198506();
	public void setEvent748198506(MIDiagnosticFimAliasEventARRef event);
	public void internalRefByEvent748198506(MIDiagnosticFimAliasEventARRef newEvent);
	public void internalUnrefByEvent748198506(MIDiagnosticFimAliasEventARRef oldEvent);

	public MIDiagnosticFimAliasEventGroupARRef getEventGroup1130959270();
	public void setEventGroup1130959270(MIDiagnosticFimAliasEventGroupARRef eventGroup);
	public void internalRefByEventGroup1130959270(MIDiagnosticFimAliasEventGroupARRef newEventGroup);
	public void internalUnrefByEventGroup1130959270(MIDiagnosticFimAliasEventGroupARRef oldEventGroup);

	public MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766();
	public void setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766(MIDiagnosticFunctionIdentifierInhibit inhibitSourceOwner);
	public void internalRefByDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766(MIDiagnosticFunctionIdentifierInhibit newInhibitSourceOwner);
	public void internalUnrefByDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766(MIDiagnosticFunctionIdentifierInhibit oldInhibitSourceOwner);

	/**
	 * This is a list rather than a single value, so entries change only through the internal ref
	 * and unref calls, each taking one MIDiagnosticFunctionInhibitSourceARRef.
	 */
	public MDFListImpl getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191();
	public void internalRefByDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191(MIDiagnosticFunctionInhibitSourceARRef newRefTargetsOwner);
	public void internalUnrefByDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191(MIDiagnosticFunctionInhibitSourceARRef oldRefTargetsOwner);

	/**
	 * Returns the copy typed as the public interface, with the cloning context supplied by the
	 * caller.
	 */
	public MIDiagnosticFunctionInhibitSource internalClone(final CloneEnvironment cloneEnvironment);
}
