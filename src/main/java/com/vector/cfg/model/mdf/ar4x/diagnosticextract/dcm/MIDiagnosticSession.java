/*
 * Model view of a diagnostic session exposing an integer id, a boot-loader jump setting and two
 * decimal maxima, each paired with a descriptor naming its attribute.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticSession. */
public interface MIDiagnosticSession extends MIDiagnosticCommonElement
{
	MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo("id");
	MDFAttributeInfo JUMP_TO_BOOT_LOADER_ATTRIBUTE_INFO = new MDFAttributeInfo("jumpToBootLoader");
	MDFAttributeInfo P2_SERVER_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo("p2ServerMax");
	MDFAttributeInfo P2_STAR_SERVER_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo("p2StarServerMax");
	MDFRelationInfo DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticSessionARRef_refTargets_Owner");

	/**
	 * BigInteger has no fixed width, so intValueExact throws ArithmeticException rather than
	 * wrapping when the id exceeds Integer.MAX_VALUE.
	 */
	BigInteger getId();
	MIDiagnosticJumpToBootLoaderEnum getJumpToBootLoader();
	/**
	 * BigDecimal equals also compares scale, so 0.5 and 0.50 are unequal; compareTo returns 0 for
	 * them.
	 */
	BigDecimal getP2ServerMax();
	BigDecimal getP2StarServerMax();
}
