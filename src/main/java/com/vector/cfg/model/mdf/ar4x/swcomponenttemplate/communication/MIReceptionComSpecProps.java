/*
 * AR object holding a data update period and a timeout, each exposed as BigDecimal and linked back
 * to its owning receiver spec.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ReceptionComSpecProps. */
public interface MIReceptionComSpecProps extends MIARObject
{
	MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("dataUpdatePeriod");
	MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("timeout");
	/**
	 * The owner side of the "receptionProps" relation declared on MIReceiverComSpec.
	 */
	MDFRelationInfo RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("receiverComSpec_receptionProps_Owner");

	BigDecimal getDataUpdatePeriod();
	BigDecimal getTimeout();
}
