/*
 * Model interface with one shared relation descriptor, the owner relation from aclObjectSet, whose
 * name has no underscores.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ReferrablesTypesItem. */
public interface MIReferrablesTypesItem extends MIObject
{
	MDFRelationInfo ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("aclObjectSetAclObjectClassOwner");
}
