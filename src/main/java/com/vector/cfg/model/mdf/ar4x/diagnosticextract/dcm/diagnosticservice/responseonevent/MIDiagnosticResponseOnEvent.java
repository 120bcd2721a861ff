/*
 * Service instance tying together the response-on-event pieces. It holds two enum-typed
 * attributes, and relations to its triggers, its event window and its class reference. Each
 * relation's owner descriptor sits on the other side, in MIDiagnosticResponseOnEventTrigger,
 * MIDiagnosticEventWindow and the class reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticResponseOnEvent. */
public interface MIDiagnosticResponseOnEvent extends MIDiagnosticServiceInstance
{
	MDFAttributeInfo RESPONSE_ON_EVENT_ACTION_ATTRIBUTE_INFO = new MDFAttributeInfo("responseOnEventAction");
	MDFAttributeInfo STORE_EVENT_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo("storeEventSupport");
	/**
	 * The string pairs with DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO in
	 * MIDiagnosticResponseOnEventTrigger.
	 */
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
	MDFRelationInfo EVENT_WINDOW_RELATION_INFO = new MDFRelationInfo("eventWindow");
	MDFRelationInfo RESPONSE_ON_EVENT_CLASS_RELATION_INFO = new MDFRelationInfo("responseOnEventClass");

	/**
	 * Returns one of STOP, START, CLEAR or REPORT.
	 */
	MIDiagnosticResponseOnEventActionEnum getResponseOnEventAction();
	MIDiagnosticStoreEventSupportEnum getStoreEventSupport();
}
