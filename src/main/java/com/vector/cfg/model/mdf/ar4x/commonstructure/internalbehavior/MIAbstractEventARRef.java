/*
 * Typed reference to an abstract event. Its owner constants show it held by eOCEventRef and by
 * synchronization point constraints, as either source or target.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractEventARRef. */
public interface MIAbstractEventARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("eOCEventRef_event_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("synchronizationPointConstraint_sourceEvent_Owner");
	MDFRelationInfo SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("synchronizationPointConstraint_targetEvent_Owner");

	/**
	 * Returns the target kind from MIAbstractEventTypesEnum, named in the model by
	 * DEST_ATTRIBUTE_INFO.
	 */
	MIAbstractEventTypesEnum getDest();
}
