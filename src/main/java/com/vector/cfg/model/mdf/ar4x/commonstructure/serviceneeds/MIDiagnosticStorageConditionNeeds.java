/*
 * Storage-condition needs with one attribute, the initial status; its key name matches
 * enable-condition needs, but the type is MIStorageConditionStatusEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticStorageConditionNeeds. */
public interface MIDiagnosticStorageConditionNeeds extends MIDiagnosticCapabilityElement
{
	MDFAttributeInfo INITIAL_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo("initialStatus");

	MIStorageConditionStatusEnum getInitialStatus();
}
