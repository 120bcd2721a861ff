/*
 * Declares the PortGroup model interface, a structure element with a variation point that adds
 * relation keys.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortGroup. */
public interface MIPortGroup extends MIAtpStructureElement, MIHasVariationPoint
{
	MDFRelationInfo INNER_GROUP_RELATION_INFO = new MDFRelationInfo("innerGroup");
	/**
	 * outerPort pairs with portGroup_outerPort_Owner in MIPortPrototypeRefConditional, so its
	 * entries are conditional port references.
	 */
	MDFRelationInfo OUTER_PORT_RELATION_INFO = new MDFRelationInfo("outerPort");
	MDFRelationInfo PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("portGroupARRef_refTargets_Owner");
	/**
	 * Owner end of swComponentType's portGroup role.
	 */
	MDFRelationInfo SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentType_portGroup_Owner");
}
