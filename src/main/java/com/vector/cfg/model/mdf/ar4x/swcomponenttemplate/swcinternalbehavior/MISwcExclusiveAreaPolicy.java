/*
 * Policy element that pairs an exclusive area, held as a relation, with an API principle setting
 * read as MIApiPrincipleEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcExclusiveAreaPolicy. */
public interface MISwcExclusiveAreaPolicy extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo API_PRINCIPLE_ATTRIBUTE_INFO = new MDFAttributeInfo("apiPrinciple");
	MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo("exclusiveArea");
	/**
	 * Matches the exclusiveAreaPolicy relation declared in MISwcInternalBehavior, whose owner
	 * string names that role.
	 */
	MDFRelationInfo SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("swcInternalBehavior_exclusiveAreaPolicy_Owner");

	MIApiPrincipleEnum getApiPrinciple();
}
