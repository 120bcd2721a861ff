/*
 * One-literal JMI RefEnum used as the destination kind of the permanent-status class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum. */
public enum MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum implements RefEnum
{
	/**
	 * Sole constant, so values() has one element.
	 */
	DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
}
