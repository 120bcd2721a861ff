/*
 * Base content of an McGroup data-reference set with two roles; mcDataInstance pairs with an Owner
 * relation on MIMcDataInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McGroupDataRefSetContent. */
public interface MIMcGroupDataRefSetContent extends MIARObject
{
	MDFRelationInfo FLAT_MAP_ENTRY_RELATION_INFO = new MDFRelationInfo("flatMapEntry");
	MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO = new MDFRelationInfo("mcDataInstance");
}
