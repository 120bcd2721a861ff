/*
 * Event adding delayTime, read as a BigDecimal, and the owner side for BswSporadicEventARRef
 * references.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswSporadicEvent. */
public interface MIBswSporadicEvent extends MIBswEvent
{
	MDFAttributeInfo DELAY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("delayTime");
	MDFRelationInfo BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswSporadicEventARRef_refTargets_Owner");

	BigDecimal getDelayTime();
}
