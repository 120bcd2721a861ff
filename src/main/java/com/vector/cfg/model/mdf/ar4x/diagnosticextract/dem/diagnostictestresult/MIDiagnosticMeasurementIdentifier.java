/*
 * Measurement identifier element with a variation-point relation and a back-reference from its
 * ARRef targets. It also inherits the common diagnostic element contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticMeasurementIdentifier. */
public interface MIDiagnosticMeasurementIdentifier extends MIDiagnosticCommonElement
{
	/**
	 * Reverse end of refTargets on MIDiagnosticMeasurementIdentifierARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticMeasurementIdentifierARRef_refTargets_Owner");
	MDFRelationInfo OBD_MID_VP_RELATION_INFO = new MDFRelationInfo("obdMidVp");
}
