/*
 * Info type element that carries a numeric id and data-element parameters, together with the owner
 * key of its reference's refTargets link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticInfoType. */
public interface MIDiagnosticInfoType extends MIDiagnosticCommonElement, MIHasDataElementDiagnosticParameter
{
	MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo("id");
	MDFRelationInfo DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticInfoTypeARRef_refTargets_Owner");

	/**
	 * BigInteger, so the id has no fixed bit width on this interface.
	 */
	BigInteger getId();
}
