/*
 * Service class for the mode 0x04 clear/reset request; adds only the owner end of its class
 * reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagClearResetEmissionRelatedInfoClass. */
public interface MIDiagClearResetEmissionRelatedInfoClass extends MIDiagServiceClass
{
	/**
	 * The string joins the class reference type name, the refTargets role and _Owner; keep it in
	 * step with that type.
	 */
	MDFRelationInfo DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner");
}
