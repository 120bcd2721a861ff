/*
 * Reference to mode 0x03/0x07 service classes: dest tags the target kind, refTargets leads to the
 * targets, and an owner relation links back to the referencing service instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestEmissionRelatedDTCClassARRef. */
public interface MIDiagnosticRequestEmissionRelatedDTCClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Back end of REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO; note the mixed DTC and Dtc
	 * spellings inside the string.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * A non-null result can only be DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS.
	 */
	MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum getDest();
}
