/*
 * Write-memory-by-address service class that the matching class references can target.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagWriteMemoryByAddressClass. */
public interface MIDiagWriteMemoryByAddressClass extends MIDiagServiceClass
{
	/**
	 * Owner end of the refTargets relation on the write-memory class reference, which leads back
	 * to the referrers.
	 */
	MDFRelationInfo DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner");
}
