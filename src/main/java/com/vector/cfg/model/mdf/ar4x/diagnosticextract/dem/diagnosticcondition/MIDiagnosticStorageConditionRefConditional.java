/*
 * Declares the relation keys of a conditional reference to a storage condition; the reference can
 * also carry a variation point.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticStorageConditionRefConditional. */
public interface MIDiagnosticStorageConditionRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * Key for the owner side, the storageCondition role of a storage condition group that holds
	 * this reference.
	 */
	MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticStorageConditionGroup_storageCondition_Owner");
	MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO = new MDFRelationInfo("diagnosticStorageCondition");
}
