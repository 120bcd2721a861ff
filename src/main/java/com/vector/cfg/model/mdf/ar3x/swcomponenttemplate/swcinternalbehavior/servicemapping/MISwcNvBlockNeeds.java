/*
 * NV block needs specialised for a software component. Besides the serviceCallPort mixin, it names
 * relations for the default block, the mirror block and an NV data port prototype. It also names a
 * callback-port relation whose owner side MIRoleBasedPPortAssignment declares, so a role-based
 * P-port assignment fills it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcNvBlockNeeds. */
public interface MISwcNvBlockNeeds extends MINvBlockNeeds, MIHasServiceCallPortRoleBasedRPortAssignment
{
	MDFRelationInfo DEFAULT_BLOCK_RELATION_INFO = new MDFRelationInfo("defaultBlock");
	MDFRelationInfo MIRROR_BLOCK_RELATION_INFO = new MDFRelationInfo("mirrorBlock");
	MDFRelationInfo NV_DATA_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("nvDataPortPrototype");
	MDFRelationInfo SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO = new MDFRelationInfo("swcNvBlockNeedsCallBackPort");
}
