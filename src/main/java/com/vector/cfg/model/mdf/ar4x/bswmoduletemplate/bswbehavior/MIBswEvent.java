/*
 * Abstract-event subtype with variation support. It adds an owner link and relations for context
 * limitation, disabling modes and a starting event.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswEvent. */
public interface MIBswEvent extends MIAbstractEvent, MIHasVariationPoint
{
	/**
	 * The middle part, event, matches EVENT_RELATION_INFO on MIBswInternalBehavior.
	 */
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_event_Owner");
	/**
	 * The partition reference's bswEvent_contextLimitation_Owner descriptor embeds this name.
	 */
	MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO = new MDFRelationInfo("contextLimitation");
	MDFRelationInfo DISABLED_IN_MODE_RELATION_INFO = new MDFRelationInfo("disabledInMode");
	MDFRelationInfo STARTS_ON_EVENT_RELATION_INFO = new MDFRelationInfo("startsOnEvent");
}
