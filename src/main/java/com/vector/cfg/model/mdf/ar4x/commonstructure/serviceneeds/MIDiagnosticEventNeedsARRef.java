/*
 * Reference to diagnostic event needs whose destination is typed by a one-literal enum; relation
 * keys link it to its targets and to its owners.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEventNeedsARRef. */
public interface MIDiagnosticEventNeedsARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo("obdMonitorServiceNeeds_eventNeeds_Owner");
	MDFRelationInfo OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner");
	/**
	 * Counterpart of the diagnosticEventNeedsARRef_refTargets_Owner relation on
	 * MIDiagnosticEventNeeds.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has only DIAGNOSTIC_EVENT_NEEDS, so any non-null result is that literal.
	 */
	MIDiagnosticEventNeedsTypesEnum getDest();
}
