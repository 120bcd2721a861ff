/*
 * Models a packageable hardware element that carries variation points. Its relations name the pin
 * groups, the connections between elements and the nested elements.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwElement. */
public interface MIHwElement extends MIHwDescriptionEntity, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * The entity-level refTargets owner name is inherited, and this one serves HwElementARRef
	 * targets.
	 */
	MDFRelationInfo HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("hwElementARRef_refTargets_Owner");
	MDFRelationInfo HW_ELEMENT_CONNECTION_RELATION_INFO = new MDFRelationInfo("hwElementConnection");
	MDFRelationInfo HW_PIN_GROUP_RELATION_INFO = new MDFRelationInfo("hwPinGroup");
	/**
	 * Nested elements go through HwElementRefConditional, whose owner relation is named
	 * "hwElement_nestedElement_Owner".
	 */
	MDFRelationInfo NESTED_ELEMENT_RELATION_INFO = new MDFRelationInfo("nestedElement");
}
