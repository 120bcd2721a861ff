/*
 * Widens MIVariationPoint with internal setters, owner link calls and a clone entry point that
 * implementation classes call on a variation point, beyond what the public model interface offers.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIVariationPoint that the implementation classes call.
 */
public interface MVariationPointImplHelper extends MIVariationPoint
{
	void setFormalBlueprintCondition1295355942(MIObject value);

	void setFormalBlueprintGenerator1358822127(MIObject value);

	void internalRefByHasVariationPointVariationPointOwner1266921838(MIHasVariationPoint value);

	void internalUnrefByHasVariationPointVariationPointOwner1266921838(MIHasVariationPoint value);

	void setHasVariationPointVariationPointOwner1266921838(MIHasVariationPoint value);

	/**
	 * Copies this variation point within the given CloneEnvironment and returns the copy typed as
	 * MIVariationPoint.
	 */
	MIVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}
