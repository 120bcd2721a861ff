/*
 * Instance reference to an event inside a composition, built from a context component prototype
 * and a target event, and owned by refined-event properties.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InstanceEventInCompositionInstanceRef. */
public interface MIInstanceEventInCompositionInstanceRef extends MIAtpInstanceRef
{
	MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextComponentPrototype");
	/**
	 * Owner descriptor used when instantiation event properties hold this reference as their
	 * refined event.
	 */
	MDFRelationInfo INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("instantiationRTEEventProps_refinedEvent_Owner");
	MDFRelationInfo TARGET_EVENT_RELATION_INFO = new MDFRelationInfo("targetEvent");
}
