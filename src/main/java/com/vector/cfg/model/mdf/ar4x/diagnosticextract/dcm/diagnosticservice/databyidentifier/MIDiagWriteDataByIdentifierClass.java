/*
 * Model interface for DiagWriteDataByIdentifierClass. It adds a single relation descriptor to
 * MIDiagServiceClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagWriteDataByIdentifierClass. */
public interface MIDiagWriteDataByIdentifierClass extends MIDiagServiceClass
{
	/**
	 * The descriptor names the owner side of the relation that write-class reference objects hold
	 * toward this class. It is implicitly static and final.
	 */
	MDFRelationInfo DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner");
}
