/*
 * LinTpChannel model interface: one flag attribute plus relation descriptors for the data PDU,
 * flow control, NSdu, multicast address, and the source and target nodes.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LinTpChannel. */
public interface MILinTpChannel extends MITpChannel
{
	MDFAttributeInfo DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo("dropNotRequestedNad");
	MDFRelationInfo DATA_PDU_RELATION_INFO = new MDFRelationInfo("dataPdu");
	MDFRelationInfo FLOW_CONTROL_RELATION_INFO = new MDFRelationInfo("flowControl");
	MDFRelationInfo LIN_TP_NSDU_RELATION_INFO = new MDFRelationInfo("linTpNSdu");
	MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo("multicast");
	/**
	 * MILinTpNodeARRef names the owning side of this relation linTpChannel_source_Owner; target
	 * pairs with linTpChannel_target_Owner.
	 */
	MDFRelationInfo SOURCE_RELATION_INFO = new MDFRelationInfo("source");
	MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo("target");

	/**
	 * Boxed Boolean, so unboxing a null result throws.
	 */
	Boolean getDropNotRequestedNad();
}
