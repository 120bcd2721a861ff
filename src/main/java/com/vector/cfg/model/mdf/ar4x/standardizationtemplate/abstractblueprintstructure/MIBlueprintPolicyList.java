/*
 * List policy that extends the modifiable policy and takes its maximum element count from an
 * inherited variation-point holder.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BlueprintPolicyList. */
public interface MIBlueprintPolicyList extends MIBlueprintPolicyModifiable, MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint
{
	/**
	 * The minimum count is held as a relation, not as a plain attribute, unlike the inherited
	 * maximum.
	 */
	MDFRelationInfo MIN_NUMBER_OF_ELEMENTS_RELATION_INFO = new MDFRelationInfo("minNumberOfElements");
}
