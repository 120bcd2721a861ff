/*
 * Diagnostic mapping from a UDS trouble code to a clear-condition group. It reuses
 * MIDiagnosticMapping and adds the two end relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTroubleCodeUdsToClearConditionGroupMapping. */
public interface MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping extends MIDiagnosticMapping
{
	/**
	 * The group end. The matching owner relation is on MIDiagnosticClearConditionGroupARRef.
	 */
	MDFRelationInfo CLEAR_CONDITION_GROUP_RELATION_INFO = new MDFRelationInfo("clearConditionGroup");
	MDFRelationInfo TROUBLE_CODE_UDS_RELATION_INFO = new MDFRelationInfo("troubleCodeUds");
}
