/*
 * Typed reference to function identifiers. As the two owner keys name them, it is held by a
 * function mapping's mappedFunction and by MIDiagnosticFunctionIdentifierInhibit's
 * functionIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFunctionIdentifierARRef. */
public interface MIDiagnosticFunctionIdentifierARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFimFunctionMapping_mappedFunction_Owner");
	MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The single literal DIAGNOSTIC_FUNCTION_IDENTIFIER is the only constant this can return.
	 */
	MIDiagnosticFunctionIdentifierTypesEnum getDest();
}
