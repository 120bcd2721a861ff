/*
 * Parameter identifier element that combines a numeric id and a PID size with data-element
 * parameters and support-info bytes. It also declares the owner key of its reference's refTargets
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticParameterIdentifier. */
public interface MIDiagnosticParameterIdentifier extends MIDiagnosticCommonElement, MIHasDataElementDiagnosticParameter, MIHasSupportInfoByteDiagnosticSupportInfoByte
{
	MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo("id");
	MDFAttributeInfo PID_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("pidSize");
	MDFRelationInfo DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticParameterIdentifierARRef_refTargets_Owner");

	BigInteger getId();
	/**
	 * Both size and id are BigInteger, unlike the Integer-free shape of the other accessors here.
	 */
	BigInteger getPidSize();
}
