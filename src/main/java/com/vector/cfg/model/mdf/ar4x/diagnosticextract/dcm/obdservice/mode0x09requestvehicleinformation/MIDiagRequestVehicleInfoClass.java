/*
 * Service-class interface that adds one owner-relation descriptor to the inherited service-class
 * contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagRequestVehicleInfoClass. */
public interface MIDiagRequestVehicleInfoClass extends MIDiagServiceClass
{
	/**
	 * Its key names the refTargets feature of the vehicle-info class reference; keep both strings
	 * aligned.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestVehicleInfoClassARRef_refTargets_Owner");
}
