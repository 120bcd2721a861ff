/*
 * Reference to an OBD trouble code; dest holds the target type, refTargets the targets, and its
 * owner is a UDS-to-OBD mapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTroubleCodeObdARRef. */
public interface MIDiagnosticTroubleCodeObdARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The same mapping name appears as the troubleCodeUds owner relation on
	 * MIDiagnosticTroubleCodeUdsARRef.
	 */
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticTroubleCodeObdTypesEnum getDest();
}
