/*
 * Collectable, packageable, variant-capable element that records seven exponents as BigInteger
 * values: current, length, luminous intensity, mass, molar amount, temperature and time. Units
 * reach it through a physical dimension reference, references point at it through refTargets, and
 * a unit spec owns it. The getters carry a _2 suffix that the attribute names do not, so search by
 * the getter name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhysicalDimension. */
public interface MIPhysicalDimension extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * One descriptor per exponent, from currentExp through timeExp.
	 */
	MDFAttributeInfo CURRENT_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo("currentExp");
	MDFAttributeInfo LENGTH_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo("lengthExp");
	MDFAttributeInfo LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo("luminousIntensityExp");
	MDFAttributeInfo MASS_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo("massExp");
	MDFAttributeInfo MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo("molarAmountExp");
	MDFAttributeInfo TEMPERATURE_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo("temperatureExp");
	MDFAttributeInfo TIME_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo("timeExp");
	/**
	 * Pairs with MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO.
	 */
	MDFRelationInfo PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("physicalDimensionARRef_refTargets_Owner");
	/**
	 * Pairs with MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO.
	 */
	MDFRelationInfo UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = new MDFRelationInfo("unitSpec_physicalDimension_Owner");

	/**
	 * BigInteger allows negative exponents such as -1; nothing here bounds their sign or size.
	 */
	BigInteger getCurrentExp_2();
	BigInteger getLengthExp_2();
	BigInteger getLuminousIntensityExp_2();
	BigInteger getMassExp_2();
	BigInteger getMolarAmountExp_2();
	BigInteger getTemperatureExp_2();
	BigInteger getTimeExp_2();
}
