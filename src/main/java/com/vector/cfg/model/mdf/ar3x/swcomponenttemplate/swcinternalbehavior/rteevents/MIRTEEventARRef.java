/*
 * Models a reference to an RTE event, pairing a dest kind with a typed target that can be read and
 * replaced. Wait points hold such references through their trigger relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RTEEventARRef. */
public interface MIRTEEventARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo WAIT_POINT_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("waitPoint_trigger_Owner");

	MIRTEEventTypesEnum getDest();
	MIRTEEvent getRefTarget();
	/**
	 * Typed to MIRTEEvent, so any of the specialised events in this package can be set as the
	 * target.
	 */
	void setRefTarget(MIRTEEvent value);
}
