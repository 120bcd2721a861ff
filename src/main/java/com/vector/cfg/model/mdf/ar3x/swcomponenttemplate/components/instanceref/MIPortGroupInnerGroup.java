/*
 * Declares the model interface for a port group inner group, which exposes three relation
 * descriptors that every implementation shares.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortGroupInnerGroup. */
public interface MIPortGroupInnerGroup extends MIARObject
{
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	/**
	 * The name follows the same owner pattern as the other _Owner relation names in this model.
	 */
	MDFRelationInfo PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("portGroup_innerGroup_Owner");
	MDFRelationInfo PORT_GROUP_RELATION_INFO = new MDFRelationInfo("portGroup");
}
