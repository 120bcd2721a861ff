/*
 * JMI package object whose only typed member turns a literal name into the one-literal destination
 * enum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package mode0x04clearresetemissionrelatedinfo. */
public interface MIMode0x04clearresetemissionrelatedinfoPackage extends RefPackage
{
	/**
	 * The enum has one constant, so there is only one literal for any name to resolve to.
	 */
	MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum createDiagnosticClearResetEmissionRelatedInfoClassTypesEnum(String literalName);
}
