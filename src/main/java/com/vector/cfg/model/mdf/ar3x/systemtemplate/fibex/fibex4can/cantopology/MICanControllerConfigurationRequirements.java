/*
 * The other subtype of the abstract controller attributes: instead of fixed values it states
 * bounds, a minimum and a maximum each for time quanta per bit, sample point and sync jump width.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CanControllerConfigurationRequirements. */
public interface MICanControllerConfigurationRequirements extends MIAbstractCanCommunicationControllerAttributes
{
	MDFAttributeInfo MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNumberOfTimeQuantaPerBit");
	MDFAttributeInfo MAX_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo("maxSamplePoint");
	MDFAttributeInfo MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo("maxSyncJumpWidth");
	MDFAttributeInfo MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo("minNumberOfTimeQuantaPerBit");
	MDFAttributeInfo MIN_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo("minSamplePoint");
	MDFAttributeInfo MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo("minSyncJumpWidth");

	/**
	 * The quanta bounds are BigInteger, while the sample point and sync jump width bounds are
	 * BigDecimal; a configuration's syncJumpWidth is BigInteger, so checking it against these
	 * bounds needs new BigDecimal(value) before compareTo.
	 */
	BigInteger getMaxNumberOfTimeQuantaPerBit();
	BigDecimal getMaxSamplePoint();
	BigDecimal getMaxSyncJumpWidth();
	BigInteger getMinNumberOfTimeQuantaPerBit();
	BigDecimal getMinSamplePoint();
	BigDecimal getMinSyncJumpWidth();
}
