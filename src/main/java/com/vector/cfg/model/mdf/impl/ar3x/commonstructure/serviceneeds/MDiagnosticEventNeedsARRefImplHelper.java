/*
 * Extends the element interface with internal hooks for the element's two relations. The
 * refTargets relation is exposed as a list and gets ref and unref hooks that take
 * MIDiagnosticEventNeeds. The owning MIObdRatioServiceNeeds link gets a getter, a setter and its
 * own ref and unref hooks. internalClone makes a copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticEventNeedsARRefImplHelper extends MIDiagnosticEventNeedsARRef
{
	MDFListImpl getRefTargets1843350751();
	void internalRefByRefTargets1843350751(MIDiagnosticEventNeeds theRefTargets);
	void internalUnrefByRefTargets1843350751(MIDiagnosticEventNeeds theRefTargets);
	MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469();
	void setObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469(MIObdRatioServiceNeeds theObdRatioServiceNeedsRateBasedMonitoredEventOwner);
	void internalRefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469(MIObdRatioServiceNeeds theObdRatioServiceNeedsRateBasedMonitoredEventOwner);
	void internalUnrefByObdRatioServiceNeedsRateBasedMonitoredEventOwner1725452469(MIObdRatioServiceNeeds theObdRatioServiceNeedsRateBasedMonitoredEventOwner);
	/**
	 * Returns a new element of the same interface type, built using the supplied clone
	 * environment.
	 */
	MIDiagnosticEventNeedsARRef internalClone(CloneEnvironment cloneEnvironment);
}
