/*
 * Operation cycle element that exposes four attributes through typed getters, each paired with an
 * attribute descriptor. It also holds a back-reference from the targets of its ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticOperationCycle. */
public interface MIDiagnosticOperationCycle extends MIDiagnosticCommonElement
{
	MDFAttributeInfo AUTOMATIC_END_ATTRIBUTE_INFO = new MDFAttributeInfo("automaticEnd");
	MDFAttributeInfo CYCLE_AUTOSTART_ATTRIBUTE_INFO = new MDFAttributeInfo("cycleAutostart");
	MDFAttributeInfo CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("cycleStatusStorage");
	MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("type");
	/**
	 * Reverse end of the refTargets relation declared on MIDiagnosticOperationCycleARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticOperationCycleARRef_refTargets_Owner");

	/**
	 * Returns a boxed Boolean, as do the next two getters. Unboxing a null result into a boolean
	 * would throw NullPointerException.
	 */
	Boolean getAutomaticEnd();
	Boolean getCycleAutostart();
	Boolean getCycleStatusStorage();
	MIDiagnosticOperationCycleTypeEnum getType();
}
