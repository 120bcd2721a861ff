/*
 * Declares AccessCountSet, an AUTOSAR object with a variation point, a countProfile String
 * attribute, and accessCount and owner relations, each described by a shared constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AccessCountSet. */
public interface MIAccessCountSet extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo COUNT_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo("countProfile");
	/**
	 * MIAccessCount names its owner relation accessCountSet_accessCount_Owner after this role, so
	 * rename both strings together.
	 */
	MDFRelationInfo ACCESS_COUNT_RELATION_INFO = new MDFRelationInfo("accessCount");
	MDFRelationInfo RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO = new MDFRelationInfo("resourceConsumption_accessCountSet_Owner");

	String getCountProfile();
}
