/*
 * Base type of the data-change and DTC-change triggers. It gives each trigger an
 * initial-event-status literal and links it to its owning response-on-event instance through the
 * event relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticResponseOnEventTrigger. */
public interface MIDiagnosticResponseOnEventTrigger extends MIARObject
{
	MDFAttributeInfo INITIAL_EVENT_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo("initialEventStatus");
	MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticResponseOnEvent_event_Owner");

	/**
	 * Returns RETURN_ON_EVENT_CLEARED or RETURN_ON_EVENT_STOPPED, the only literals of its enum.
	 */
	MIDiagnosticInitialEventStatusEnum getInitialEventStatus();
}
