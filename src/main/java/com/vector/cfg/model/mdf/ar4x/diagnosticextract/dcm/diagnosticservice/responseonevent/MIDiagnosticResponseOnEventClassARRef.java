/*
 * Reference from a response-on-event instance to its class. The one-literal dest type fixes the
 * target kind, and shared descriptors name dest, the owner and the targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticResponseOnEventClassARRef. */
public interface MIDiagnosticResponseOnEventClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The string joins the owner class, the responseOnEventClass relation and the Owner side.
	 */
	MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticResponseOnEvent_responseOnEventClass_Owner");
	/**
	 * Its counterpart is the owner descriptor in MIDiagResponseOnEventClass.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticResponseOnEventClassTypesEnum getDest();
}
