/*
 * TP connection for DoIP that adds source and target address relations, a tpSdu relation and an
 * owner link to its DoIP TP configuration; the ident relation comes from the TP connection base.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DoIpTpConnection. */
public interface MIDoIpTpConnection extends MITpConnection
{
	MDFRelationInfo DO_IP_SOURCE_ADDRESS_RELATION_INFO = new MDFRelationInfo("doIpSourceAddress");
	MDFRelationInfo DO_IP_TARGET_ADDRESS_RELATION_INFO = new MDFRelationInfo("doIpTargetAddress");
	MDFRelationInfo DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo("doIpTpConfig_tpConnection_Owner");
	MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo("tpSdu");
}
