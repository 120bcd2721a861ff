/*
 * Service-class interface that adds one owner-relation descriptor to the inherited service-class
 * contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagRequestEmissionRelatedDTCPermanentStatusClass. */
public interface MIDiagRequestEmissionRelatedDTCPermanentStatusClass extends MIDiagServiceClass
{
	/**
	 * The constant runs DTCPERMANENT together, while the key string keeps DTCPermanentStatus.
	 * Lookups go by the string, which matches the class reference's refTargets feature.
	 */
	MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner");
}
