/*
 * Diagnostic capability element for an OBD ratio. The connection type enum and two String group
 * names are attributes with getters. The monitored event and two FIDs are relations without typed
 * getters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ObdRatioServiceNeeds. */
public interface MIObdRatioServiceNeeds extends MIDiagnosticCapabilityElement
{
	MDFAttributeInfo CONNECTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("connectionType");
	MDFAttributeInfo DENOMINATOR_GROUP_ATTRIBUTE_INFO = new MDFAttributeInfo("denominatorGroup");
	MDFAttributeInfo IUMPR_GROUP_ATTRIBUTE_INFO = new MDFAttributeInfo("iumprGroup");
	MDFRelationInfo RATE_BASED_MONITORED_EVENT_RELATION_INFO = new MDFRelationInfo("rateBasedMonitoredEvent");
	/**
	 * usedFid and usedSecondaryFid pair with the obdRatioServiceNeeds owner ends declared on
	 * FunctionInhibitionNeedsARRef.
	 */
	MDFRelationInfo USED_FID_RELATION_INFO = new MDFRelationInfo("usedFid");
	MDFRelationInfo USED_SECONDARY_FID_RELATION_INFO = new MDFRelationInfo("usedSecondaryFid");

	MIObdRatioConnectionKindEnum getConnectionType();
	String getDenominatorGroup();
	String getIumprGroup();
}
