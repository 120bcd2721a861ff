/*
 * Service class for the mode 0x01 current-powertrain-data request; like the other service classes,
 * it adds only the owner end of its class reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagRequestCurrentPowertrainDataClass. */
public interface MIDiagRequestCurrentPowertrainDataClass extends MIDiagServiceClass
{
	/**
	 * Pairs with REF_TARGETS_RELATION_INFO in MIDiagnosticRequestCurrentPowertrainDataClassARRef;
	 * keep both names in step.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner");
}
