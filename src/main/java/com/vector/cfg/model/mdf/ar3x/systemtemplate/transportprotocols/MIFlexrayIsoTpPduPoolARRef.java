/*
 * Reference object pointing at FlexrayIsoTpPduPool elements; its descriptors name the rxPduPool
 * and txPduPool features of flexrayIsoTpConnection that own it, plus the refTargets relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayIsoTpPduPoolARRef. */
public interface MIFlexrayIsoTpPduPoolARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayIsoTpConnection_rxPduPool_Owner");
	MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayIsoTpConnection_txPduPool_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Single-literal return type, so any non-null result is FLEXRAY_ISO_TP_PDU_POOL.
	 */
	MIFlexrayIsoTpPduPoolTypesEnum getDest();
}
