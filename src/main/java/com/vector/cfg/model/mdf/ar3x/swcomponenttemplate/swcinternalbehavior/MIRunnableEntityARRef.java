/*
 * Reference to a RunnableEntity, resolved through refTargets and owned by an RTE event's
 * startOnEvent feature.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RunnableEntityARRef. */
public interface MIRunnableEntityARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * The owner name joins the event type with its startOnEvent feature.
	 */
	MDFRelationInfo R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("rTEEvent_startOnEvent_Owner");

	/**
	 * RUNNABLE_ENTITY is the only literal.
	 */
	MIRunnableEntityTypesEnum getDest();
}
