/*
 * Model interface for SwCalprmRefProxy, adding three relation descriptors to MIARObject. As
 * interface fields they are implicitly public static final, built once and shared by every
 * implementing object.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwCalprmRefProxy. */
public interface MISwCalprmRefProxy extends MIARObject
{
	MDFRelationInfo AR_PARAMETER_RELATION_INFO = new MDFRelationInfo("arParameter");
	MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO = new MDFRelationInfo("mcDataInstance");
	MDFRelationInfo SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisGrouped_swCalprmRef_Owner");
}
