/*
 * Typed reference to a DiagnosticInfoType, held by vehicle-info requests through the single owner
 * relation key.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticInfoTypeARRef. */
public interface MIDiagnosticInfoTypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestVehicleInfo_infoType_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Always a literal of a one-value enum, DIAGNOSTIC_INFO_TYPE.
	 */
	MIDiagnosticInfoTypeTypesEnum getDest();
	/**
	 * Among the references in this package, only this one declares a typed getter and setter for
	 * its target. The others expose only refTargets as a relation key.
	 */
	MIDiagnosticInfoType getRefTarget();
	void setRefTarget(MIDiagnosticInfoType value);
}
