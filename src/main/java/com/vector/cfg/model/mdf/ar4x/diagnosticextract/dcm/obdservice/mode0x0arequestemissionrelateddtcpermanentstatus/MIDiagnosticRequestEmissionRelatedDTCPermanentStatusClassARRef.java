/*
 * Reference whose owner descriptor echoes the service instance's
 * requestEmissionRelatedDtcClassPermanentStatus relation. Its refTargets key is echoed by the
 * service class's owner descriptor, and getDest gives the fixed destination kind.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef. */
public interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The constant name drops the underscore inside DTCPERMANENT; the key string is what links
	 * this descriptor to the instance relation.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * One-literal enum, so any non-null result is that literal.
	 */
	MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum getDest();
}
