/*
 * FlexrayTpNode specializes MITpNode with one relation descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayTpNode. */
public interface MIFlexrayTpNode extends MITpNode
{
	/**
	 * Named after the refTargets feature of flexrayTpNodeARRef.
	 */
	MDFRelationInfo FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayTpNodeARRef_refTargets_Owner");
}
