/*
 * Routine element with a numeric routineInfo attribute. Through relations it links to an id and to
 * its start, stop and request-result subfunctions. It also declares the owner key of its
 * reference's refTargets link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRoutine. */
public interface MIDiagnosticRoutine extends MIDiagnosticCommonElement
{
	MDFAttributeInfo ROUTINE_INFO_ATTRIBUTE_INFO = new MDFAttributeInfo("routineInfo");
	MDFRelationInfo DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRoutineARRef_refTargets_Owner");
	/**
	 * Here id is a relation rather than an attribute, so this interface has no BigInteger getter
	 * for it, unlike info types and PIDs.
	 */
	MDFRelationInfo ID_RELATION_INFO = new MDFRelationInfo("id");
	/**
	 * The requestResult, start and stop keys pair with the owner keys on
	 * MIDiagnosticRequestRoutineResults, MIDiagnosticStartRoutine and MIDiagnosticStopRoutine.
	 */
	MDFRelationInfo REQUEST_RESULT_RELATION_INFO = new MDFRelationInfo("requestResult");
	MDFRelationInfo START_RELATION_INFO = new MDFRelationInfo("start");
	MDFRelationInfo STOP_RELATION_INFO = new MDFRelationInfo("stop");

	BigInteger getRoutineInfo();
}
