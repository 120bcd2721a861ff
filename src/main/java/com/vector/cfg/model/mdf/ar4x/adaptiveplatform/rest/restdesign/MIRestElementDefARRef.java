/*
 * Reference to a REST element definition. getDest reports the target kind, and getRefTarget and
 * setRefTarget read and replace the referenced MIRestElementDef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RestElementDefARRef. */
public interface MIRestElementDefARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo("restObjectRef_object_Owner");
	MDFRelationInfo REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("restSystemTriggeredEvent_element_Owner");

	/**
	 * The dest enumeration has the single literal REST_ELEMENT_DEF, so that is the only kind this
	 * can name.
	 */
	MIRestElementDefTypesEnum getDest();
	MIRestElementDef getRefTarget();
	void setRefTarget(MIRestElementDef value);
}
