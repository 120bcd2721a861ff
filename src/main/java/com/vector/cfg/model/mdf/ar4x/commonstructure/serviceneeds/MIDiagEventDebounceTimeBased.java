/*
 * Time-based debounce settings, held only as three Vp-suffixed relations with no typed getters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagEventDebounceTimeBased. */
public interface MIDiagEventDebounceTimeBased extends MIDiagEventDebounceAlgorithm
{
	/**
	 * Time-based counterpart of the counter-based threshold storage value, but held as a relation
	 * rather than an attribute.
	 */
	MDFRelationInfo TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO = new MDFRelationInfo("timeBasedFdcThresholdStorageValueVp");
	MDFRelationInfo TIME_FAILED_THRESHOLD_VP_RELATION_INFO = new MDFRelationInfo("timeFailedThresholdVp");
	MDFRelationInfo TIME_PASSED_THRESHOLD_VP_RELATION_INFO = new MDFRelationInfo("timePassedThresholdVp");
}
