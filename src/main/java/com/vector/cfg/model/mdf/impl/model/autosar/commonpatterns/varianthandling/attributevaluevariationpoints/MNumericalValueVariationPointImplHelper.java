/*
 * Extends the numerical value variation point interface with internal methods grouped by owner
 * role. Each role has a ref call paired with an unref call, and most roles also have a setter.
 * Every owner is typed as a plain model object, so the compiler does not check what kind of owner
 * is passed. A final method clones the point within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MINumericalValueVariationPoint that the implementation classes call.
 */
public interface MNumericalValueVariationPointImplHelper extends MINumericalValueVariationPoint
{
	/**
	 * This role has no setter, so only this ref and unref pair reaches it.
	 */
	void internalRefByCompuNominatorDenominatorVOwner1784846708(MIObject value);

	void internalUnrefByCompuNominatorDenominatorVOwner1784846708(MIObject value);

	void internalRefByHasValueNumericalValueVariationPointValueOwner1587115506(MIObject value);

	void internalUnrefByHasValueNumericalValueVariationPointValueOwner1587115506(MIObject value);

	void setHasValueNumericalValueVariationPointValueOwner1587115506(MIObject value);

	void internalRefByHasVfNumericalValueVariationPointVfOwner1136051236(MIObject value);

	void internalUnrefByHasVfNumericalValueVariationPointVfOwner1136051236(MIObject value);

	void setHasVfNumericalValueVariationPointVfOwner1136051236(MIObject value);

	void internalRefByHwAttributeValueVOwner1363941496(MIObject value);

	void internalUnrefByHwAttributeValueVOwner1363941496(MIObject value);

	void setHwAttributeValueVOwner1363941496(MIObject value);

	/**
	 * Like the compu role above, the block-size-mult role has a ref and unref pair but no setter.
	 */
	void internalRefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(MIObject value);

	void internalUnrefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(MIObject value);

	void internalRefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151(MIObject value);

	void internalUnrefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151(MIObject value);

	void setSwDataDefPropsContentSwValueBlockSizeOwner2048736151(MIObject value);

	void internalRefByTextTableValuePairFirstValueOwner1934791998(MIObject value);

	void internalUnrefByTextTableValuePairFirstValueOwner1934791998(MIObject value);

	void setTextTableValuePairFirstValueOwner1934791998(MIObject value);

	void internalRefByTextTableValuePairSecondValueOwner707229256(MIObject value);

	void internalUnrefByTextTableValuePairSecondValueOwner707229256(MIObject value);

	void setTextTableValuePairSecondValueOwner707229256(MIObject value);

	/**
	 * Unlike the other roles, this role's method names carry no numeric suffix.
	 */
	void internalRefBySwGenericAxisParamVfOwner(MIObject value);

	void internalUnrefBySwGenericAxisParamVfOwner(MIObject value);

	void setSwGenericAxisParamVfOwner(MIObject value);

	/**
	 * Returns the copy typed as the variation point interface, made within the given clone
	 * environment.
	 */
	MINumericalValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}
