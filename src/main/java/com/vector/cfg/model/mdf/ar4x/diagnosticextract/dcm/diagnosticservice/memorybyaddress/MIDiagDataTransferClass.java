/*
 * Data transfer service class that DiagnosticDataTransferClassARRef objects can target through
 * refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagDataTransferClass. */
public interface MIDiagDataTransferClass extends MIDiagServiceClass
{
	/**
	 * Owner end of refTargets, giving the class its referring references.
	 */
	MDFRelationInfo DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDataTransferClassARRef_refTargets_Owner");
}
