/*
 * Declares PortPrototypeRefConditional, an object with a variation point that holds a
 * portPrototype relation and is owned through a port group's outerPort role.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortPrototypeRefConditional. */
public interface MIPortPrototypeRefConditional extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("portGroup_outerPort_Owner");
	/**
	 * Key of the referenced port.
	 */
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
}
