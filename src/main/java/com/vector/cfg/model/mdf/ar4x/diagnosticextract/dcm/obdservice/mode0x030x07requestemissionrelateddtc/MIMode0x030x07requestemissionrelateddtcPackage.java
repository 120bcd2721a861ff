/*
 * Package proxy for the mode 0x03/0x07 package that maps a literal name to its single enum
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package mode0x030x07requestemissionrelateddtc. */
public interface MIMode0x030x07requestemissionrelateddtcPackage extends RefPackage
{
	MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum createDiagnosticRequestEmissionRelatedDTCClassTypesEnum(String literalName);
}
