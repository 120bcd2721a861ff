/*
 * Base software-component timing event. It joins the timing description event contract with a
 * component-in-composition instance reference and declares the relation named
 * tDEventSwcARRef_refTargets_Owner. Both the internal-behavior event and the internal-behavior
 * reference event extend it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventSwc. */
public interface MITDEventSwc extends MITimingDescriptionEvent, MIHasComponentComponentInCompositionInstanceRef
{
	MDFRelationInfo T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventSwcARRef_refTargets_Owner");
}
