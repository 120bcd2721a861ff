/*
 * Destination kind returned by the reference interface's getDest, as a JMI RefEnum with exactly
 * one literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticClearResetEmissionRelatedInfoClassTypesEnum. */
public enum MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum implements RefEnum
{
	/**
	 * Sole literal, so values() has length one.
	 */
	DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS;
}
