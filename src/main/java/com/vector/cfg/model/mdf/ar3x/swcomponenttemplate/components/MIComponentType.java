/*
 * Root interface for component types that combines the collectable, element, packageable and
 * variation point contracts, and adds descriptors for ports, port groups and the back link from
 * component type references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComponentType. */
public interface MIComponentType extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("componentTypeARRef_refTargets_Owner");
	MDFRelationInfo PORT_GROUP_RELATION_INFO = new MDFRelationInfo("portGroup");
	/**
	 * Pairs with the componentType_port_Owner descriptor declared on MIPortPrototype.
	 */
	MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo("port");
}
