/*
 * Model object that maps two triggers through the firstTrigger and secondTrigger relations, and is
 * held by a trigger interface mapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TriggerMapping. */
public interface MITriggerMapping extends MIARObject
{
	/**
	 * Both ends point at trigger references; MITriggerARRef declares matching owner descriptors
	 * for each.
	 */
	MDFRelationInfo FIRST_TRIGGER_RELATION_INFO = new MDFRelationInfo("firstTrigger");
	MDFRelationInfo SECOND_TRIGGER_RELATION_INFO = new MDFRelationInfo("secondTrigger");
	MDFRelationInfo TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("triggerInterfaceMapping_triggerMapping_Owner");
}
