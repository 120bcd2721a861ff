/*
 * Typed view of a reference element whose destination kind comes from a one-literal enum. The
 * three descriptor constants hold the feature names used for reflective lookup. getDest returns
 * the typed destination.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticClearResetEmissionRelatedInfoClassARRef. */
public interface MIDiagnosticClearResetEmissionRelatedInfoClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The returned enum declares one literal, so any non-null result is that literal.
	 */
	MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum getDest();
}
