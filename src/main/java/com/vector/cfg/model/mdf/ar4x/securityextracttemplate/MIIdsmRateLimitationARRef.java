/*
 * Typed reference object whose dest attribute is restricted to MIIdsmRateLimitationTypesEnum, so
 * IDSM_RATE_LIMITATION is its only literal.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsmRateLimitationARRef. */
public interface MIIdsmRateLimitationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO = new MDFRelationInfo("idsmRateLimitationRefConditional_idsmRateLimitation_Owner");
	/**
	 * Its counterpart is idsmRateLimitationARRef_refTargets_Owner on MIIdsmRateLimitation.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIIdsmRateLimitationTypesEnum getDest();
}
