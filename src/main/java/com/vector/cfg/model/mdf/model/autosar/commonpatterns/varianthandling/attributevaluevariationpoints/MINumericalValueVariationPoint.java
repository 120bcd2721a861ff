/*
 * Declares NumericalValueVariationPoint, which has nine owner-end descriptors, one for each
 * relation whose owner can hold an instance. Each is a separate shared constant built from an
 * underscore-joined literal of owner name, relation name and "Owner". Two of them are the reverses
 * of the "value" and "vf" descriptors declared in the Has…NumericalValueVariationPoint interfaces.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NumericalValueVariationPoint. */
public interface MINumericalValueVariationPoint extends MIObject
{
	/**
	 * The owner end of compuNominatorDenominator's v relation; hwAttributeValue has its own v end.
	 */
	MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO = new MDFRelationInfo("compuNominatorDenominator_v_Owner");
	/**
	 * The reverse of MIHasValueNumericalValueVariationPoint's "value" descriptor.
	 */
	MDFRelationInfo HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("hasValueNumericalValueVariationPoint_value_Owner");
	/**
	 * The reverse of MIHasVfNumericalValueVariationPoint's "vf" descriptor; swGenericAxisParam's
	 * vf end is a separate descriptor.
	 */
	MDFRelationInfo HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO = new MDFRelationInfo("hasVfNumericalValueVariationPoint_vf_Owner");
	/**
	 * The owner end of hwAttributeValue's v relation, distinct from compuNominatorDenominator's.
	 */
	MDFRelationInfo HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO = new MDFRelationInfo("hwAttributeValue_v_Owner");
	/**
	 * The owner end of swValueBlockSizeMult; the literal differs from the next one only by its
	 * "Mult" suffix.
	 */
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefPropsContent_swValueBlockSizeMult_Owner");
	/**
	 * The owner end of swValueBlockSize, from the same swDataDefPropsContent owner as the line
	 * above.
	 */
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefPropsContent_swValueBlockSize_Owner");
	/**
	 * The owner end of swGenericAxisParam's vf relation.
	 */
	MDFRelationInfo SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO = new MDFRelationInfo("swGenericAxisParam_vf_Owner");
	/**
	 * The firstValue and secondValue ends of textTableValuePair each have their own descriptor.
	 */
	MDFRelationInfo TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("textTableValuePair_firstValue_Owner");
	/**
	 * The owner end of secondValue, paired with the firstValue end above.
	 */
	MDFRelationInfo TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("textTableValuePair_secondValue_Owner");
}
