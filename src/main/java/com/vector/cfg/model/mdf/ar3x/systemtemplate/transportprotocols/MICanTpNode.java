/*
 * Extends the transport-node interface with two attributes, a BigInteger and a BigDecimal, each
 * with a key and a getter, plus one relation key naming canTpNodeARRef refTargets as owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CanTpNode. */
public interface MICanTpNode extends MITpNode
{
	MDFAttributeInfo RX_WFT_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo("rxWftMax");
	MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutAr");
	MDFRelationInfo CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("canTpNodeARRef_refTargets_Owner");

	BigInteger getRxWftMax();
	BigDecimal getTimeoutAr();
}
