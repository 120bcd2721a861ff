/*
 * Declares the AccessCount model type: an AUTOSAR object that may carry a variation point, with
 * one MDFRelationInfo constant per relation. Each constant is built once, when the interface
 * initializes, and is shared by every implementer.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AccessCount. */
public interface MIAccessCount extends MIARObject, MIHasVariationPoint
{
	/**
	 * MIAccessCountSet declares the accessCount role that this name is built from, so rename the
	 * two strings together.
	 */
	MDFRelationInfo ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO = new MDFRelationInfo("accessCountSet_accessCount_Owner");
	MDFRelationInfo ACCESS_POINT_RELATION_INFO = new MDFRelationInfo("accessPoint");
	MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo("value");
}
