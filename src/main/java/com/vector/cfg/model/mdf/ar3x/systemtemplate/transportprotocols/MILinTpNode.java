/*
 * LinTpNode adds one relation descriptor to MITpNode.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LinTpNode. */
public interface MILinTpNode extends MITpNode
{
	/**
	 * Named after the refTargets feature of linTpNodeARRef.
	 */
	MDFRelationInfo LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("linTpNodeARRef_refTargets_Owner");
}
