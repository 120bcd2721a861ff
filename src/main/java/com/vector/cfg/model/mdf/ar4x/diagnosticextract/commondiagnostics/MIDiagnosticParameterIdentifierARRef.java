/*
 * Typed reference to a DiagnosticParameterIdentifier. It can be held by powertrain freeze frames
 * and by current-powertrain-data requests, and each has its own owner key.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticParameterIdentifierARRef. */
public interface MIDiagnosticParameterIdentifierARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticPowertrainFreezeFrame_pid_Owner");
	MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestCurrentPowertrainData_pid_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only ever returns DIAGNOSTIC_PARAMETER_IDENTIFIER, the one literal of its enum.
	 */
	MIDiagnosticParameterIdentifierTypesEnum getDest();
}
