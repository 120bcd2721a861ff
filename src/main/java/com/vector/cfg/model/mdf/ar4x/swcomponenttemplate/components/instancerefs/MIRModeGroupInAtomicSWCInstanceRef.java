/*
 * R-side mode group reference that adds contextRPort and targetModeGroup to the inherited base
 * key.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RModeGroupInAtomicSWCInstanceRef. */
public interface MIRModeGroupInAtomicSWCInstanceRef extends MIModeGroupInAtomicSwcInstanceRef
{
	MDFRelationInfo CONTEXT_RPORT_RELATION_INFO = new MDFRelationInfo("contextRPort");
	/**
	 * Same name and string as in the P variant.
	 */
	MDFRelationInfo TARGET_MODE_GROUP_RELATION_INFO = new MDFRelationInfo("targetModeGroup");
}
