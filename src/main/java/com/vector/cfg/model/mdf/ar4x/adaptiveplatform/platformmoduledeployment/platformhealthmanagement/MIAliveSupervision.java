/*
 * Supervision variant with a reference cycle, an expected indication count, minimum and maximum
 * margins, a checkpoint relation and an owner relation to a local supervision. The cycle is a
 * BigDecimal, while the count and the margins are BigInteger.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AliveSupervision. */
public interface MIAliveSupervision extends MIPhmSupervision
{
	MDFAttributeInfo ALIVE_REFERENCE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo("aliveReferenceCycle");
	MDFAttributeInfo EXPECTED_ALIVE_INDICATIONS_ATTRIBUTE_INFO = new MDFAttributeInfo("expectedAliveIndications");
	MDFAttributeInfo MAX_MARGIN_ATTRIBUTE_INFO = new MDFAttributeInfo("maxMargin");
	MDFAttributeInfo MIN_MARGIN_ATTRIBUTE_INFO = new MDFAttributeInfo("minMargin");
	MDFRelationInfo CHECKPOINT_RELATION_INFO = new MDFRelationInfo("checkpoint");
	MDFRelationInfo LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO = new MDFRelationInfo("localSupervision_aliveSupervision_Owner");

	/**
	 * BigDecimal keeps the written decimal exactly, so 0.1 stays 0.1, whereas a double holds only
	 * an approximation. Use compareTo here, because equals also compares scale and treats 0.10 and
	 * 0.1 as different.
	 */
	BigDecimal getAliveReferenceCycle();
	BigInteger getExpectedAliveIndications();
	BigInteger getMaxMargin();
	BigInteger getMinMargin();
}
