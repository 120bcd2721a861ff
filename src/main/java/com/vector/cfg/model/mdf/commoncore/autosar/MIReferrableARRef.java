/*
 * Model interface declaring seven shared relation descriptors: refTargets plus six owner relations
 * named after their owning features, including two each for lifeCycleInfo and viewMap.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ReferrableARRef. */
public interface MIReferrableARRef extends MIObject
{
	MDFRelationInfo ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo("aclObjectSet_object_Owner");
	MDFRelationInfo LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo("lifeCycleInfo_lcObject_Owner");
	MDFRelationInfo LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO = new MDFRelationInfo("lifeCycleInfo_useInstead_Owner");
	MDFRelationInfo REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO = new MDFRelationInfo("referrableRefConditional_referrable_Owner");
	/**
	 * This is a separate object from the refTargets descriptors of the other ARRef interfaces,
	 * although the name text is equal.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("viewMap_firstElement_Owner");
	MDFRelationInfo VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("viewMap_secondElement_Owner");
}
