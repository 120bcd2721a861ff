/*
 * FlexrayIsoTpNode adds only one relation descriptor to MITpNode.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayIsoTpNode. */
public interface MIFlexrayIsoTpNode extends MITpNode
{
	/**
	 * Named after the refTargets feature of flexrayIsoTpNodeARRef.
	 */
	MDFRelationInfo FLEXRAY_ISO_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayIsoTpNodeARRef_refTargets_Owner");
}
