/*
 * MPU model object with a BigInteger channel count and three relations: its processing-unit owner,
 * protectedMemoryHWPort and raisedInterrupt.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MPU. */
public interface MIMPU extends MIARObject
{
	MDFAttributeInfo CHANNEL_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo("channelCount");
	MDFRelationInfo PROCESSING_UNIT_MPU_OWNER_RELATION_INFO = new MDFRelationInfo("processingUnit_mpu_Owner");
	/**
	 * protectedMemoryHWPort and raisedInterrupt are relations without typed getters here, so they
	 * are reached through these descriptor keys.
	 */
	MDFRelationInfo PROTECTED_MEMORY_HWPORT_RELATION_INFO = new MDFRelationInfo("protectedMemoryHWPort");
	MDFRelationInfo RAISED_INTERRUPT_RELATION_INFO = new MDFRelationInfo("raisedInterrupt");

	/**
	 * BigInteger, so the count has no fixed-width overflow limit at this level.
	 */
	BigInteger getChannelCount();
}
