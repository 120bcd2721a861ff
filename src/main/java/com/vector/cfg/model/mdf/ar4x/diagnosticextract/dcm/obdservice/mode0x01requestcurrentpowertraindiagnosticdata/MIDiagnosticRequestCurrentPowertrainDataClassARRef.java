/*
 * Reference to mode 0x01 service classes: dest tags the target kind, refTargets leads to the
 * targets, and an owner relation links back to the referencing service instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestCurrentPowertrainDataClassARRef. */
public interface MIDiagnosticRequestCurrentPowertrainDataClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Back end of REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO in
	 * MIDiagnosticRequestCurrentPowertrainData.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * A non-null result can only be DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS.
	 */
	MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum getDest();
}
