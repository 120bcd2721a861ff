/*
 * Common base that the J1939, OBD and UDS trouble code interfaces extend.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTroubleCode. */
public interface MIDiagnosticTroubleCode extends MIDiagnosticCommonElement
{
	/**
	 * Owner end of the refTargets relation on MIDiagnosticTroubleCodeARRef, following the
	 * owner_role_Owner naming form.
	 */
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeARRef_refTargets_Owner");
}
