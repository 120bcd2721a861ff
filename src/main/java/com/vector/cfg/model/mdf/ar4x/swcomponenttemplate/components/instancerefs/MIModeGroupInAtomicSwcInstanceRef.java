/*
 * Common parent of the P and R mode group references, both of which extend it and so inherit its
 * single key.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeGroupInAtomicSwcInstanceRef. */
public interface MIModeGroupInAtomicSwcInstanceRef extends MIAtpInstanceRef
{
	/**
	 * Visible through both MIPModeGroupInAtomicSwcInstanceRef and
	 * MIRModeGroupInAtomicSWCInstanceRef.
	 */
	MDFRelationInfo MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("modeAccessPoint_modeGroup_Owner");
}
