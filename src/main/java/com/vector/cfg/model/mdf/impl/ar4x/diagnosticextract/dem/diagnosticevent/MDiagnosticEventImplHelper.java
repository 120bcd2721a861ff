/*
 * Extends the diagnostic event interface with internal hooks that an implementation exposes. These
 * are the list of connected indicators; getters and setters for two positive-integer threshold
 * variation points, each with ref and unref callbacks taking the container; the owner list for
 * diagnostic event AR-reference targets with matching ref and unref callbacks; and a clone method
 * typed to the event.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticEventImplHelper extends MIDiagnosticEvent {

	MDFListImpl getConnectedIndicator1023597953();

	MIPositiveIntegerValueVariationPoint getConfirmationThreshold1019796361();

	/**
	 * Each setter is paired with internalRefBy and internalUnrefBy callbacks that receive the
	 * container object for the same property.
	 */
	void setConfirmationThreshold1019796361(MIPositiveIntegerValueVariationPoint newValue);

	void internalRefByConfirmationThreshold1019796361(final MIPositiveIntegerValueVariationPoint theContainer);

	void internalUnrefByConfirmationThreshold1019796361(final MIPositiveIntegerValueVariationPoint theContainer);

	MIPositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold8460540();

	void setEventFailureCycleCounterThreshold8460540(MIPositiveIntegerValueVariationPoint newValue);

	void internalRefByEventFailureCycleCounterThreshold8460540(final MIPositiveIntegerValueVariationPoint theContainer);

	void internalUnrefByEventFailureCycleCounterThreshold8460540(final MIPositiveIntegerValueVariationPoint theContainer);

	MDFListImpl getDiagnosticEventARRefRefTargetsOwner1001837520();

	void internalRefByDiagnosticEventARRefRefTargetsOwner1001837520(final MIDiagnosticEventARRef newContainer);

	void internalUnrefByDiagnosticEventARRefRefTargetsOwner1001837520(final MIDiagnosticEventARRef theContainer);

	/**
	 * Narrows the clone result to MIDiagnosticEvent, driven by the given clone environment.
	 */
	MIDiagnosticEvent internalClone(CloneEnvironment cloneEnvironment);
}
