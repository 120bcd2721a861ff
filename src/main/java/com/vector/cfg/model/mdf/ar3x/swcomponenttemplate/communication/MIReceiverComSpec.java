/*
 * Required-port com spec tied to a data element and a filter. It holds the counters
 * maxDeltaCounterInit, maxNoNewOrRepeatedData and syncCounterInit, plus a usesEndToEndProtection
 * flag.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ReceiverComSpec. */
public interface MIReceiverComSpec extends MIRPortComSpec
{
	MDFAttributeInfo MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo("maxDeltaCounterInit");
	MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNoNewOrRepeatedData");
	MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo("syncCounterInit");
	MDFAttributeInfo USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("usesEndToEndProtection");
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo FILTER_RELATION_INFO = new MDFRelationInfo("filter");

	/**
	 * These counters are BigInteger, so longValueExact throws where longValue would silently
	 * truncate.
	 */
	BigInteger getMaxDeltaCounterInit();
	BigInteger getMaxNoNewOrRepeatedData();
	BigInteger getSyncCounterInit();
	/**
	 * The wrapper Boolean permits null, and Boolean.TRUE.equals tests the flag without unboxing.
	 */
	Boolean getUsesEndToEndProtection();
}
