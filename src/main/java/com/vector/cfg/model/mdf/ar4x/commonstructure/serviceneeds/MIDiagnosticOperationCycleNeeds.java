/*
 * Operation-cycle needs: an enum cycle type plus two boolean flags, each getter matched by an
 * attribute key.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DiagnosticOperationCycleNeeds. */
public interface MIDiagnosticOperationCycleNeeds extends MIDiagnosticCapabilityElement
{
	MDFAttributeInfo OPERATION_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo("operationCycle");
	MDFAttributeInfo OPERATION_CYCLE_AUTOMATIC_END_ATTRIBUTE_INFO = new MDFAttributeInfo("operationCycleAutomaticEnd");
	MDFAttributeInfo OPERATION_CYCLE_AUTOSTART_ATTRIBUTE_INFO = new MDFAttributeInfo("operationCycleAutostart");

	MIOperationCycleTypeEnum getOperationCycle();
	/**
	 * Both flags are boxed Boolean, so check for null before unboxing.
	 */
	Boolean getOperationCycleAutomaticEnd();
	Boolean getOperationCycleAutostart();
}
