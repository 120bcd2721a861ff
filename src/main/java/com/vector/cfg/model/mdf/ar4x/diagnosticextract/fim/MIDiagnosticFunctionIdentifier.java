/*
 * Function identifier that inhibitions refer to. It declares no data of its own and is reached
 * through MIDiagnosticFunctionIdentifierARRef, whose refTargets end matches the owner key below.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFunctionIdentifier. */
public interface MIDiagnosticFunctionIdentifier extends MIDiagnosticCommonElement
{
	MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFunctionIdentifierARRef_refTargets_Owner");
}
