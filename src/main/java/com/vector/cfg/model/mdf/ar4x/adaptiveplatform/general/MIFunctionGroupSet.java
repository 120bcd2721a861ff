/*
 * Declares the FunctionGroupSet model element, a packageable and collectable classifier that
 * supports variation points and holds function groups. A FunctionGroupSetARRef can target it
 * through the relation descriptor paired with that reference's refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FunctionGroupSet. */
public interface MIFunctionGroupSet extends MIAtpClassifier, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo FUNCTION_GROUP_RELATION_INFO = new MDFRelationInfo("functionGroup");
	/**
	 * Pairs with the refTargets relation declared on MIFunctionGroupSetARRef.
	 */
	MDFRelationInfo FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("functionGroupSetARRef_refTargets_Owner");
}
