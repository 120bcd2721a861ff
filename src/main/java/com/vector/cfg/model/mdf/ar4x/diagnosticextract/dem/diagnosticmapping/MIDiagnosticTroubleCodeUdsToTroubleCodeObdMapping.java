/*
 * Mapping element that adds two relation descriptors, one for each trouble code side, to the
 * inherited mapping contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTroubleCodeUdsToTroubleCodeObdMapping. */
public interface MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping extends MIDiagnosticMapping
{
	MDFRelationInfo TROUBLE_CODE_OBD_RELATION_INFO = new MDFRelationInfo("troubleCodeObd");
	MDFRelationInfo TROUBLE_CODE_UDS_RELATION_INFO = new MDFRelationInfo("troubleCodeUds");
}
