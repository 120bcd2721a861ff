/*
 * Reference whose owner descriptor echoes the service instance's requestVehicleInformationClass
 * relation. Its refTargets key is echoed by the service class's owner descriptor, and getDest
 * gives the fixed destination kind.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestVehicleInfoClassARRef. */
public interface MIDiagnosticRequestVehicleInfoClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only one literal exists, so a non-null result is always that literal.
	 */
	MIDiagnosticRequestVehicleInfoClassTypesEnum getDest();
}
