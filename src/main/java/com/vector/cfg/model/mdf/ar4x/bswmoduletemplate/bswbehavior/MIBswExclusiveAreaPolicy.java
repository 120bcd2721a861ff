/*
 * Exclusive area policy on the API options base. It adds an enum-typed API principle attribute, an
 * exclusive area relation and an owner link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswExclusiveAreaPolicy. */
public interface MIBswExclusiveAreaPolicy extends MIBswApiOptions, MIHasVariationPoint
{
	MDFAttributeInfo API_PRINCIPLE_ATTRIBUTE_INFO = new MDFAttributeInfo("apiPrinciple");
	/**
	 * The middle part matches EXCLUSIVE_AREA_POLICY_RELATION_INFO on MIBswInternalBehavior.
	 */
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_exclusiveAreaPolicy_Owner");
	MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo("exclusiveArea");

	/**
	 * The value comes from MIApiPrincipleEnum in the commonstructure internalbehavior package.
	 */
	MIApiPrincipleEnum getApiPrinciple();
}
