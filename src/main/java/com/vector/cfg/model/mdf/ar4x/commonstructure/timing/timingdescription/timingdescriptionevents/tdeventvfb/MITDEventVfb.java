/*
 * Model interface for a TDEventVfb timing event, combining the timing-description event contract
 * with a component-in-composition instance reference. MITDEventVfbPort and MITDEventVfbReference
 * both extend it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventVfb. */
public interface MITDEventVfb extends MITimingDescriptionEvent, MIHasComponentComponentInCompositionInstanceRef
{
	/**
	 * Owner-end descriptor whose name is MITDEventVfbARRef's refTargets relation prefixed with
	 * that class and suffixed _Owner.
	 */
	MDFRelationInfo T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventVfbARRef_refTargets_Owner");
}
