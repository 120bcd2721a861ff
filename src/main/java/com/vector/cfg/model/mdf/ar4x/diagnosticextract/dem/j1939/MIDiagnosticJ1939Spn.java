/*
 * Model interface for a J1939 SPN element that holds its number as a BigInteger attribute. Its
 * owner handle is named after the refTargets relation of DiagnosticJ1939SpnARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticJ1939Spn. */
public interface MIDiagnosticJ1939Spn extends MIDiagnosticCommonElement
{
	MDFAttributeInfo SPN_ATTRIBUTE_INFO = new MDFAttributeInfo("spn");
	MDFRelationInfo DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939SpnARRef_refTargets_Owner");

	/**
	 * BigInteger itself sets no upper bound, so this type places no range limit on the number.
	 */
	BigInteger getSpn();
}
