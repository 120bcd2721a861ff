/*
 * Reference to a LifeCycleState whose dest is typed by MILifeCycleStateTypesEnum. Its owner
 * descriptors show it used as the state of a LifeCycleInfo or as the default state of a
 * LifeCycleInfoSet.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LifeCycleStateARRef. */
public interface MILifeCycleStateARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo("lifeCycleInfo_lcState_Owner");
	MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo("lifeCycleInfoSet_defaultLcState_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MILifeCycleStateTypesEnum getDest();
}
