/*
 * Counter-based debounce settings. Only the fault-detection threshold storage value is a plain
 * BigInteger attribute with a getter. The step sizes, thresholds and jump settings are held as
 * Vp-suffixed relations with no typed accessors, so they are reached by relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagEventDebounceCounterBased. */
public interface MIDiagEventDebounceCounterBased extends MIDiagEventDebounceAlgorithm
{
	/**
	 * Names the attribute behind getCounterBasedFdcThresholdStorageValue.
	 */
	MDFAttributeInfo COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("counterBasedFdcThresholdStorageValue");
	/**
	 * The eight Vp relations below cover decrement and increment step size, failed and passed
	 * thresholds, and jump-down and jump-up flags with their values.
	 */
	MDFRelationInfo COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO = new MDFRelationInfo("counterDecrementStepSizeVp");
	MDFRelationInfo COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO = new MDFRelationInfo("counterFailedThresholdVp");
	MDFRelationInfo COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO = new MDFRelationInfo("counterIncrementStepSizeVp");
	MDFRelationInfo COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO = new MDFRelationInfo("counterJumpDownValueVp");
	MDFRelationInfo COUNTER_JUMP_DOWN_VP_RELATION_INFO = new MDFRelationInfo("counterJumpDownVp");
	MDFRelationInfo COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO = new MDFRelationInfo("counterJumpUpValueVp");
	MDFRelationInfo COUNTER_JUMP_UP_VP_RELATION_INFO = new MDFRelationInfo("counterJumpUpVp");
	MDFRelationInfo COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO = new MDFRelationInfo("counterPassedThresholdVp");

	/**
	 * BigInteger, so there is no overflow at long range.
	 */
	BigInteger getCounterBasedFdcThresholdStorageValue();
}
