/*
 * P-side mode group reference. It inherits the base key and adds contextPPort and targetModeGroup,
 * plus two keys whose names end in _Owner. Its sibling R variant declares contextRPort instead.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PModeGroupInAtomicSwcInstanceRef. */
public interface MIPModeGroupInAtomicSwcInstanceRef extends MIModeGroupInAtomicSwcInstanceRef
{
	/**
	 * Key for the relation named contextPPort.
	 */
	MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MDFRelationInfo("contextPPort");
	/**
	 * Matches the modeGroup key in MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.
	 */
	MDFRelationInfo HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
	MDFRelationInfo SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner");
	/**
	 * MIRModeGroupInAtomicSWCInstanceRef declares the same name and string. The two are siblings,
	 * so a type implementing both would have to qualify this field by interface.
	 */
	MDFRelationInfo TARGET_MODE_GROUP_RELATION_INFO = new MDFRelationInfo("targetModeGroup");
}
