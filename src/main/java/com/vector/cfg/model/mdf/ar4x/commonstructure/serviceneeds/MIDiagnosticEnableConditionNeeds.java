/*
 * Enable-condition needs with one attribute, the initial status; its key name matches
 * storage-condition needs, but the type is MIEventAcceptanceStatusEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticEnableConditionNeeds. */
public interface MIDiagnosticEnableConditionNeeds extends MIDiagnosticCapabilityElement
{
	MDFAttributeInfo INITIAL_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo("initialStatus");

	MIEventAcceptanceStatusEnum getInitialStatus();
}
