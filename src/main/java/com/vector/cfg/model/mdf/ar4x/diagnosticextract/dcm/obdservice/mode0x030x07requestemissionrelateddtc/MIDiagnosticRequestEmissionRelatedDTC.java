/*
 * Mode 0x03/0x07 service instance holding only the descriptor of its link to the service class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestEmissionRelatedDTC. */
public interface MIDiagnosticRequestEmissionRelatedDTC extends MIDiagnosticServiceInstance
{
	/**
	 * The string spells Dtc in mixed case, unlike the type names; it matches the owner relation in
	 * the class reference type.
	 */
	MDFRelationInfo REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO = new MDFRelationInfo("requestEmissionRelatedDtcClass");
}
