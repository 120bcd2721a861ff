/*
 * SupervisedEntityNeeds adds two Boolean flags, three BigDecimal alive-cycle values and a
 * BigInteger 'toleratedFailedCycles', each named by an attribute-info constant of the same name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SupervisedEntityNeeds. */
public interface MISupervisedEntityNeeds extends MIServiceNeeds
{
	MDFAttributeInfo ACTIVATE_AT_START_ATTRIBUTE_INFO = new MDFAttributeInfo("activateAtStart");
	MDFAttributeInfo ENABLE_DEACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo("enableDeactivation");
	MDFAttributeInfo EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo("expectedAliveCycle");
	MDFAttributeInfo MAX_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo("maxAliveCycle");
	MDFAttributeInfo MIN_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo("minAliveCycle");
	MDFAttributeInfo TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO = new MDFAttributeInfo("toleratedFailedCycles");

	/**
	 * These getters return boxed Boolean, so unboxing a null result, as in an if condition, throws
	 * NullPointerException.
	 */
	Boolean getActivateAtStart();
	Boolean getEnableDeactivation();
	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal, while compareTo
	 * returns 0 for that pair.
	 */
	BigDecimal getExpectedAliveCycle();
	BigDecimal getMaxAliveCycle();
	BigDecimal getMinAliveCycle();
	BigInteger getToleratedFailedCycles();
}
