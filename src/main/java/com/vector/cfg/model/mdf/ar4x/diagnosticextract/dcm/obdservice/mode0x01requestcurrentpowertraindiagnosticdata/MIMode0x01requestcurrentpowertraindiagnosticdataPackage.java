/*
 * Package proxy for the mode 0x01 package that maps a literal name to its single enum constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package mode0x01requestcurrentpowertraindiagnosticdata. */
public interface MIMode0x01requestcurrentpowertraindiagnosticdataPackage extends RefPackage
{
	MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum createDiagnosticRequestCurrentPowertrainDataClassTypesEnum(String literalName);
}
