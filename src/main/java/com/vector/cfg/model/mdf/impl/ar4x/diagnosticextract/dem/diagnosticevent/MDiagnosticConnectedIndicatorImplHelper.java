/*
 * Extends the instance interface with typed accessors for the four features specific to this type:
 * the healing cycle reference, the healing cycle counter threshold, the indicator reference and
 * the owning diagnostic event. These match the first four entries of the metaclass's relation
 * table. Each feature has a getter, a setter and an internalRefBy/internalUnrefBy pair. A clone
 * hook that takes a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticConnectedIndicatorImplHelper extends
		MIDiagnosticConnectedIndicator {
	/**
	 * The numeric suffix is part of each method name and repeats across a feature's four methods,
	 * so all four must be renamed together.
	 */
	MIDiagnosticOperationCycleARRef getHealingCycle260007386();

	void setHealingCycle260007386(MIDiagnosticOperationCycleARRef v);

	void internalRefByHealingCycle260007386(MIDiagnosticOperationCycleARRef v);

	void internalUnrefByHealingCycle260007386(MIDiagnosticOperationCycleARRef v);

	MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold169165456();

	void setHealingCycleCounterThreshold169165456(
			MIPositiveIntegerValueVariationPoint v);

	void internalRefByHealingCycleCounterThreshold169165456(
			MIPositiveIntegerValueVariationPoint v);

	void internalUnrefByHealingCycleCounterThreshold169165456(
			MIPositiveIntegerValueVariationPoint v);

	MIDiagnosticIndicatorARRef getIndicator1529169035();

	void setIndicator1529169035(MIDiagnosticIndicatorARRef v);

	void internalRefByIndicator1529169035(MIDiagnosticIndicatorARRef v);

	void internalUnrefByIndicator1529169035(MIDiagnosticIndicatorARRef v);

	/**
	 * These methods work with the MIDiagnosticEvent on the other end of the relation named
	 * "diagnosticEvent_connectedIndicator_Owner".
	 */
	MIDiagnosticEvent getDiagnosticEventConnectedIndicatorOwner373488033();

	void setDiagnosticEventConnectedIndicatorOwner373488033(
			MIDiagnosticEvent v);

	void internalRefByDiagnosticEventConnectedIndicatorOwner373488033(
			MIDiagnosticEvent v);

	void internalUnrefByDiagnosticEventConnectedIndicatorOwner373488033(
			MIDiagnosticEvent v);

	/**
	 * Returns the interface type itself, so a clone can be used without casting.
	 */
	MIDiagnosticConnectedIndicator internalClone(
			CloneEnvironment clonenv);
}
