/*
 * Collection model type that is itself a collectable, packageable and variation-aware element. Its
 * descriptors name the autoCollect mode, the element role, the collected elements and their
 * sources, and the two getters read the plain attributes.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Collection. */
public interface MICollection extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Read as an MIAutoCollectEnum literal by getAutoCollect.
	 */
	MDFAttributeInfo AUTO_COLLECT_ATTRIBUTE_INFO = new MDFAttributeInfo("autoCollect");
	MDFAttributeInfo ELEMENT_ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("elementRole");
	MDFRelationInfo COLLECTED_INSTANCE_RELATION_INFO = new MDFRelationInfo("collectedInstance");
	/**
	 * Owner side of MICollectionARRef's refTargets relation.
	 */
	MDFRelationInfo COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("collectionARRef_refTargets_Owner");
	/**
	 * The "element" relation is separate from elementRole, which is a plain String attribute.
	 */
	MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo("element");
	MDFRelationInfo SOURCE_ELEMENT_RELATION_INFO = new MDFRelationInfo("sourceElement");
	MDFRelationInfo SOURCE_INSTANCE_RELATION_INFO = new MDFRelationInfo("sourceInstance");

	MIAutoCollectEnum getAutoCollect();
	String getElementRole();
}
