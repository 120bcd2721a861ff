/*
 * Aging reference whose owner key names the aging feature of a trouble-code props element. Its
 * refTargets key is echoed by the aging element's owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticAgingARRef. */
public interface MIDiagnosticAgingARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeProps_aging_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Single-literal enum, so a non-null result is that literal.
	 */
	MIDiagnosticAgingTypesEnum getDest();
}
