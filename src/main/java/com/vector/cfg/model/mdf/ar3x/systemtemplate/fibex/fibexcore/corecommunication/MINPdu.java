/*
 * NPdu interface that adds to MIIPdu two owner-side relation infos: a FlexRay TP channel's PDU
 * pool, and the refTargets of NPdu references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NPdu. */
public interface MINPdu extends MIIPdu
{
	MDFRelationInfo FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayTpChannel_pduPool_Owner");
	MDFRelationInfo N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("nPduARRef_refTargets_Owner");
}
