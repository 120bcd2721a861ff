/*
 * Extends MIDiagServiceClass with a decimal time attribute and the owner side of a
 * response-on-event class reference's targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagResponseOnEventClass. */
public interface MIDiagResponseOnEventClass extends MIDiagServiceClass
{
	MDFAttributeInfo INTER_MESSAGE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("interMessageTime");
	/**
	 * The string must match the refTargets relation of MIDiagnosticResponseOnEventClassARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticResponseOnEventClassARRef_refTargets_Owner");

	/**
	 * BigDecimal keeps the stored decimal exactly, with no binary rounding.
	 */
	BigDecimal getInterMessageTime();
}
