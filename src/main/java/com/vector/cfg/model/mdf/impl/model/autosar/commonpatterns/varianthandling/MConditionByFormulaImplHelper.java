/*
 * Declares the internal hooks an MIConditionByFormula implementation offers. Three of them take an
 * MIObject and are named for the VariationPointProxyConditionAccessOwner link: one refs it, one
 * unrefs it and one sets it. The fourth clones the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal numbered accessors of MIConditionByFormula that the implementation classes call.
 */
public interface MConditionByFormulaImplHelper extends MIConditionByFormula
{
	void internalRefByVariationPointProxyConditionAccessOwner978084435(MIObject value);

	void internalUnrefByVariationPointProxyConditionAccessOwner978084435(MIObject value);

	void setVariationPointProxyConditionAccessOwner978084435(MIObject value);

	MIConditionByFormula internalClone(CloneEnvironment cloneEnvironment);
}
