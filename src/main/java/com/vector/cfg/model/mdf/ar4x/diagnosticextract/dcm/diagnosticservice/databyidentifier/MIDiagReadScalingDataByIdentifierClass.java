/*
 * Model interface for DiagReadScalingDataByIdentifierClass. It adds one relation descriptor to the
 * members inherited from MIDiagServiceClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagReadScalingDataByIdentifierClass. */
public interface MIDiagReadScalingDataByIdentifierClass extends MIDiagServiceClass
{
	/**
	 * Interface fields are implicitly public, static and final, so every implementation shares
	 * this one descriptor instance.
	 */
	MDFRelationInfo DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner");
}
