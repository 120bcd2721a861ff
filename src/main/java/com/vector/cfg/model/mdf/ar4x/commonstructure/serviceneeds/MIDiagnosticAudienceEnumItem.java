/*
 * Wraps one MIDiagnosticAudienceEnum value as a model object, so a DiagnosticCapabilityElement can
 * own it through its audience relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticAudienceEnumItem. */
public interface MIDiagnosticAudienceEnumItem extends MIObject
{
	/**
	 * Names the attribute that getValue reads.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	/**
	 * Opposite end of MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO.
	 */
	MDFRelationInfo DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticCapabilityElement_audience_Owner");

	/**
	 * Returns the wrapped literal.
	 */
	MIDiagnosticAudienceEnum getValue();
}
