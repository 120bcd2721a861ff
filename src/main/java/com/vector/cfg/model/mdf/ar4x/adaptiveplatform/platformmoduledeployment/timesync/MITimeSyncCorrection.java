/*
 * Holds the correction settings of a synchronized time base provider as typed attribute getters,
 * each with a matching attribute info constant for name-based access. The owner literal names the
 * provider's timeSyncCorrection feature.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimeSyncCorrection. */
public interface MITimeSyncCorrection extends MIARObject
{
	MDFAttributeInfo ALLOW_PROVIDER_RATE_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("allowProviderRateCorrection");
	MDFAttributeInfo OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo("offsetCorrectionAdaptionInterval");
	MDFAttributeInfo OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo("offsetCorrectionJumpThreshold");
	MDFAttributeInfo RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo("rateCorrectionsPerMeasurementDuration");
	MDFAttributeInfo RATE_DEVIATION_MEASUREMENT_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo("rateDeviationMeasurementDuration");
	MDFRelationInfo SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO = new MDFRelationInfo("synchronizedTimeBaseProvider_timeSyncCorrection_Owner");

	/**
	 * The boxed type admits null, and unboxing a null into boolean throws NullPointerException, so
	 * check the result before using it in a condition.
	 */
	Boolean getAllowProviderRateCorrection();
	/**
	 * Decimal values use BigDecimal, so compare them with compareTo rather than equals: 1.0 and
	 * 1.00 differ under equals but compare as equal.
	 */
	BigDecimal getOffsetCorrectionAdaptionInterval();
	BigDecimal getOffsetCorrectionJumpThreshold();
	/**
	 * BigInteger carries no upper bound, so narrowing with intValue silently drops the high bits
	 * of values beyond int range.
	 */
	BigInteger getRateCorrectionsPerMeasurementDuration();
	BigDecimal getRateDeviationMeasurementDuration();
}
