/*
 * Service-instance interface that adds two relation descriptors, infoType and
 * requestVehicleInformationClass, to the inherited contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestVehicleInfo. */
public interface MIDiagnosticRequestVehicleInfo extends MIDiagnosticServiceInstance
{
	MDFRelationInfo INFO_TYPE_RELATION_INFO = new MDFRelationInfo("infoType");
	/**
	 * The key says Information while the type names say Info; the class reference's owner string
	 * repeats this exact spelling.
	 */
	MDFRelationInfo REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO = new MDFRelationInfo("requestVehicleInformationClass");
}
