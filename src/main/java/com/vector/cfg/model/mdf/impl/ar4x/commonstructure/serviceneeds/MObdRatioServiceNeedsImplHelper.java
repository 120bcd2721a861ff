/*
 * Extends MIObdRatioServiceNeeds with numbered accessors for the rate-based monitored event and
 * used FID references, plus internal ref and unref hooks for each of them. It also adds a list
 * getter for secondary FIDs and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MObdRatioServiceNeedsImplHelper extends MIObdRatioServiceNeeds {
    public MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent1016193429();
    public void setRateBasedMonitoredEvent1016193429(MIDiagnosticEventNeedsARRef rateBasedMonitoredEvent);
    public void internalRefByRateBasedMonitoredEvent1016193429(MIDiagnosticEventNeedsARRef rateBasedMonitoredEvent);
    public void internalUnrefByRateBasedMonitoredEvent1016193429(MIDiagnosticEventNeedsARRef rateBasedMonitoredEvent);
    public MIFunctionInhibitionNeedsARRef getUsedFid1858177117();
    public void setUsedFid1858177117(MIFunctionInhibitionNeedsARRef usedFid);
    public void internalRefByUsedFid1858177117(MIFunctionInhibitionNeedsARRef usedFid);
    public void internalUnrefByUsedFid1858177117(MIFunctionInhibitionNeedsARRef usedFid);
    /**
     * Unlike the two single references, secondary FIDs come back as an MDFListImpl, with no setter
     * or ref and unref hooks here.
     */
    public MDFListImpl getUsedSecondaryFid739704949();
    public MIObdRatioServiceNeeds internalClone(CloneEnvironment cloneEnvironment);
}
