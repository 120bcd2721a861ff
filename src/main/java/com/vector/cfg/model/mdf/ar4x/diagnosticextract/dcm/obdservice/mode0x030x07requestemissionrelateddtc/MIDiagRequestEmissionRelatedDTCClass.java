/*
 * Service class for the mode 0x03/0x07 emission-related DTC request; adds only the owner end of
 * its class reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagRequestEmissionRelatedDTCClass. */
public interface MIDiagRequestEmissionRelatedDTCClass extends MIDiagServiceClass
{
	/**
	 * The constant reads DTCCLASS, but the string keeps DTCClass; match the string, not the
	 * constant name.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner");
}
