/*
 * Exposes one enum-typed attribute of a diagnostic capability element, pairing its metadata key
 * with the getter that reads it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticCommunicationManagerNeeds. */
public interface MIDiagnosticCommunicationManagerNeeds extends MIDiagnosticCapabilityElement
{
	/**
	 * Interface fields are implicitly public static final, so all implementations share this one
	 * key.
	 */
	MDFAttributeInfo SERVICE_REQUEST_CALLBACK_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("serviceRequestCallbackType");

	/**
	 * Returns one of the two callback-type literals.
	 */
	MIDiagnosticServiceRequestCallbackTypeEnum getServiceRequestCallbackType();
}
