/*
 * Bus-off recovery settings for a CAN cluster. They are a BigInteger counter plus four BigDecimal
 * timing values, each paired with a string-named attribute key, and an owner key links them to
 * abstract CAN cluster content.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CanClusterBusOffRecovery. */
public interface MICanClusterBusOffRecovery extends MIARObject
{
	MDFAttributeInfo BOR_COUNTER_L1TO_L2_ATTRIBUTE_INFO = new MDFAttributeInfo("borCounterL1ToL2");
	MDFAttributeInfo BOR_TIME_L1_ATTRIBUTE_INFO = new MDFAttributeInfo("borTimeL1");
	MDFAttributeInfo BOR_TIME_L2_ATTRIBUTE_INFO = new MDFAttributeInfo("borTimeL2");
	MDFAttributeInfo BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO = new MDFAttributeInfo("borTimeTxEnsured");
	MDFAttributeInfo MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("mainFunctionPeriod");
	/**
	 * Matches busOffRecovery declared in MIAbstractCanClusterContent.
	 */
	MDFRelationInfo ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO = new MDFRelationInfo("abstractCanClusterContent_busOffRecovery_Owner");

	/**
	 * The counter is an integer with no fixed width, while the timing values that follow are
	 * decimals.
	 */
	BigInteger getBorCounterL1ToL2();
	/**
	 * BigDecimal.equals also compares scale, so 0.1 and 0.10 differ under equals while compareTo
	 * returns 0. Compare these times with compareTo.
	 */
	BigDecimal getBorTimeL1();
	BigDecimal getBorTimeL2();
	BigDecimal getBorTimeTxEnsured();
	BigDecimal getMainFunctionPeriod();
}
