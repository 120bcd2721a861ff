/*
 * Extends the element interface with numbered accessors for the two single-valued references,
 * rateBasedMonitoredEvent and usedFid. Each reference also has internalRefBy and internalUnrefBy
 * hooks that take the referencing element.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MObdRatioServiceNeedsImplHelper extends MIObdRatioServiceNeeds {

	 MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent608169814();
	 void setRateBasedMonitoredEvent608169814(MIDiagnosticEventNeedsARRef newRateBasedMonitoredEvent);
	 void internalRefByRateBasedMonitoredEvent608169814(MIDiagnosticEventNeedsARRef byElement);
	 void internalUnrefByRateBasedMonitoredEvent608169814(MIDiagnosticEventNeedsARRef byElement);
	 MIFunctionInhibitionNeedsARRef getUsedFid1098026756();
	 void setUsedFid1098026756(MIFunctionInhibitionNeedsARRef newUsedFid);
	 void internalRefByUsedFid1098026756(MIFunctionInhibitionNeedsARRef byElement);
	 void internalUnrefByUsedFid1098026756(MIFunctionInhibitionNeedsARRef byElement);
	 /**
	  * Returns a copy of the element, built with the shared clone environment.
	  */
	 MIObdRatioServiceNeeds internalClone(CloneEnvironment environment);
}
