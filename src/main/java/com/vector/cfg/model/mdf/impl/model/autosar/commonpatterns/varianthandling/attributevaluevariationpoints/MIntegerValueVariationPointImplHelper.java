package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIIntegerValueVariationPoint that the implementation classes call.
 */
public interface MIntegerValueVariationPointImplHelper extends MIIntegerValueVariationPoint
{
	void internalRefBySwAxisGenericSwNumberOfAxisPointsOwner993944159(MIObject value);

	void internalUnrefBySwAxisGenericSwNumberOfAxisPointsOwner993944159(MIObject value);

	void setSwAxisGenericSwNumberOfAxisPointsOwner993944159(MIObject value);

	void internalRefBySwAxisIndividualSwMaxAxisPointsOwner1624530623(MIObject value);

	void internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner1624530623(MIObject value);

	void setSwAxisIndividualSwMaxAxisPointsOwner1624530623(MIObject value);

	void internalRefBySwAxisIndividualSwMinAxisPointsOwner978952657(MIObject value);

	void internalUnrefBySwAxisIndividualSwMinAxisPointsOwner978952657(MIObject value);

	void setSwAxisIndividualSwMinAxisPointsOwner978952657(MIObject value);

	void internalRefBySwTextPropsSwMaxTextSizeOwner438191321(MISwTextProps value);

	void internalUnrefBySwTextPropsSwMaxTextSizeOwner438191321(MISwTextProps value);

	void setSwTextPropsSwMaxTextSizeOwner438191321(MISwTextProps value);

	MIIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}
