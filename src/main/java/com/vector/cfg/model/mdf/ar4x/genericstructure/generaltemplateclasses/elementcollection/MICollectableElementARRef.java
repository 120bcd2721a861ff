/*
 * AUTOSAR reference to a collectable element, adding a typed dest attribute and relation
 * descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CollectableElementARRef. */
public interface MICollectableElementARRef extends MIARRef
{
	/**
	 * Descriptor for "dest", which getDest returns as a MICollectableElementTypesEnum literal.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Names the owner side of an evaluatedVariantSet's evaluatedElement relation.
	 */
	MDFRelationInfo EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("evaluatedVariantSet_evaluatedElement_Owner");
	/**
	 * Paired with the owner descriptor on MICollectableElement.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MICollectableElementTypesEnum getDest();
}
