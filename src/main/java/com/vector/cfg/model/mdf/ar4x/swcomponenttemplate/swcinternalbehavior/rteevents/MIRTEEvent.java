/*
 * Common base of the RTE event types in this package. It mixes in abstract-event,
 * structure-element and variation-point behavior, and adds relation names for disabled modes, a
 * start-on-event link, the owning internal behavior and targets of RTE event references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RTEEvent. */
public interface MIRTEEvent extends MIAbstractEvent, MIAtpStructureElement, MIHasVariationPoint
{
	MDFRelationInfo DISABLED_MODE_RELATION_INFO = new MDFRelationInfo("disabledMode");
	/**
	 * This name pairs with refTargets on MIRTEEventARRef.
	 */
	MDFRelationInfo R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("rTEEventARRef_refTargets_Owner");
	MDFRelationInfo START_ON_EVENT_RELATION_INFO = new MDFRelationInfo("startOnEvent");
	MDFRelationInfo SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("swcInternalBehavior_event_Owner");
}
