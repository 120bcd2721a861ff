/*
 * Inhibition rule that links a function identifier, via MIDiagnosticFunctionIdentifierARRef, to
 * inhibit sources held directly under inhibitSource. It also carries an inhibition mask chosen
 * from four literals.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFunctionIdentifierInhibit. */
public interface MIDiagnosticFunctionIdentifierInhibit extends MIDiagnosticCommonElement
{
	MDFAttributeInfo INHIBITION_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("inhibitionMask");
	MDFRelationInfo FUNCTION_IDENTIFIER_RELATION_INFO = new MDFRelationInfo("functionIdentifier");
	MDFRelationInfo INHIBIT_SOURCE_RELATION_INFO = new MDFRelationInfo("inhibitSource");

	/**
	 * When set, this returns one of LAST_FAILED, NOT_TESTED, TESTED or TESTED_AND_FAILED.
	 */
	MIDiagnosticInhibitionMaskEnum getInhibitionMask();
}
