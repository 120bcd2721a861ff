/*
 * Declares TimeValueValueVariationPoint, which has three owner-end descriptors, all for relations
 * owned by diagEventDebounceTimeBased.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimeValueValueVariationPoint. */
public interface MITimeValueValueVariationPoint extends MIObject
{
	/**
	 * The owner end of timeBasedFdcThresholdStorageValueVp.
	 */
	MDFRelationInfo DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_OWNER_RELATION_INFO = new MDFRelationInfo("diagEventDebounceTimeBased_timeBasedFdcThresholdStorageValueVp_Owner");
	/**
	 * The owner end of timeFailedThresholdVp; each threshold relation has its own descriptor
	 * instance.
	 */
	MDFRelationInfo DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO = new MDFRelationInfo("diagEventDebounceTimeBased_timeFailedThresholdVp_Owner");
	/**
	 * The owner end of timePassedThresholdVp, the counterpart of the failed-threshold end above.
	 */
	MDFRelationInfo DIAG_EVENT_DEBOUNCE_TIME_BASED_TIME_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO = new MDFRelationInfo("diagEventDebounceTimeBased_timePassedThresholdVp_Owner");
}
