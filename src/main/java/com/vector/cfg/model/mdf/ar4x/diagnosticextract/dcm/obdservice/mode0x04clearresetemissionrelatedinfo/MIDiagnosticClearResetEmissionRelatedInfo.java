/*
 * Mode 0x04 service instance holding only the descriptor of its link to the service class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticClearResetEmissionRelatedInfo. */
public interface MIDiagnosticClearResetEmissionRelatedInfo extends MIDiagnosticServiceInstance
{
	/**
	 * The string inserts Diagnostic before Info, unlike the type names; reproduce it exactly when
	 * pairing an owner relation.
	 */
	MDFRelationInfo CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO = new MDFRelationInfo("clearResetEmissionRelatedDiagnosticInfoClass");
}
