/*
 * Holder interface with one key, modeGroup, which matches the middle segment of a key declared in
 * MIPModeGroupInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasModeGroupPModeGroupInAtomicSwcInstanceRef. */
public interface MIHasModeGroupPModeGroupInAtomicSwcInstanceRef extends MIObject
{
	/**
	 * Key for the relation named modeGroup.
	 */
	MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo("modeGroup");
}
