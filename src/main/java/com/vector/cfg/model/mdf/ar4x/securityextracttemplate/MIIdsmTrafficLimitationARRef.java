/*
 * Typed reference object whose dest attribute allows only IDSM_TRAFFIC_LIMITATION from
 * MIIdsmTrafficLimitationTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsmTrafficLimitationARRef. */
public interface MIIdsmTrafficLimitationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO = new MDFRelationInfo("idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner");
	/**
	 * Its counterpart is idsmTrafficLimitationARRef_refTargets_Owner on MIIdsmTrafficLimitation.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIIdsmTrafficLimitationTypesEnum getDest();
}
