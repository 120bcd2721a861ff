/*
 * Describes one FIFO of a FlexRay controller: admission and message ID mask and match settings,
 * cycle selection, depth, a channel reference and ranges, owned by the controller through the
 * flexrayFifo relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayFifoConfiguration. */
public interface MIFlexrayFifoConfiguration extends MIARObject
{
	MDFAttributeInfo ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("admitWithoutMessageId");
	MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo("baseCycle");
	/**
	 * Unlike MICycleRepetition, whose cycleRepetition is the MICycleRepetitionType enum, this
	 * cycleRepetition is read as BigInteger, so values cannot pass between the two without
	 * conversion.
	 */
	MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = new MDFAttributeInfo("cycleRepetition");
	MDFAttributeInfo FIFO_DEPTH_ATTRIBUTE_INFO = new MDFAttributeInfo("fifoDepth");
	MDFAttributeInfo MSG_ID_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("msgIdMask");
	MDFAttributeInfo MSG_ID_MATCH_ATTRIBUTE_INFO = new MDFAttributeInfo("msgIdMatch");
	MDFRelationInfo CHANNEL_REF_RELATION_INFO = new MDFRelationInfo("channelRef");
	/**
	 * Paired with FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO on MIFlexrayFifoRange;
	 * no typed getter for the ranges is declared here.
	 */
	MDFRelationInfo FIFO_RANGE_RELATION_INFO = new MDFRelationInfo("fifoRange");
	MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayCommunicationController_flexrayFifo_Owner");

	Boolean getAdmitWithoutMessageId();
	BigInteger getBaseCycle();
	BigInteger getCycleRepetition();
	BigInteger getFifoDepth();
	BigInteger getMsgIdMask();
	BigInteger getMsgIdMatch();
}
