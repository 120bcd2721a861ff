/*
 * Read-memory-by-address service class that the matching class references can target.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagReadMemoryByAddressClass. */
public interface MIDiagReadMemoryByAddressClass extends MIDiagServiceClass
{
	/**
	 * Owner end of refTargets on MIDiagnosticReadMemoryByAddressClassARRef, which leads back to
	 * the referrers.
	 */
	MDFRelationInfo DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner");
}
