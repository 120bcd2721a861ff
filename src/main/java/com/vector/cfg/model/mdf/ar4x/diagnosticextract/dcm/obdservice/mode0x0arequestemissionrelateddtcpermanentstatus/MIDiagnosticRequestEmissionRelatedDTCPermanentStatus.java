/*
 * Service-instance interface whose only addition is one relation descriptor to its service class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestEmissionRelatedDTCPermanentStatus. */
public interface MIDiagnosticRequestEmissionRelatedDTCPermanentStatus extends MIDiagnosticServiceInstance
{
	/**
	 * The key spells Dtc in mixed case, unlike DTC in the type names; the class reference's owner
	 * string repeats this exact spelling.
	 */
	MDFRelationInfo REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO = new MDFRelationInfo("requestEmissionRelatedDtcClassPermanentStatus");
}
