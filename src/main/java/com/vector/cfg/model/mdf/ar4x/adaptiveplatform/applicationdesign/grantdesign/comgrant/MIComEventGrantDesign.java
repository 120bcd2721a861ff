/*
 * Grant design for a COM event, which adds an event relation and the owner side of event grant
 * design references.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComEventGrantDesign. */
public interface MIComEventGrantDesign extends MIComGrantDesign
{
	/**
	 * Owner side of refTargets on ComEventGrantDesignARRef objects that point at this design.
	 */
	MDFRelationInfo COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("comEventGrantDesignARRef_refTargets_Owner");
	/**
	 * Relation to the event that this grant covers.
	 */
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo("event");
}
