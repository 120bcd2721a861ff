/*
 * Reference to a DTC props element; its owner relations show it can be held as the dtcProps of a
 * J1939, OBD or UDS trouble code, and dest types the target.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTroubleCodePropsARRef. */
public interface MIDiagnosticTroubleCodePropsARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Each of these three owner relations pairs by name with the DTC_PROPS_RELATION_INFO of the
	 * matching trouble code interface.
	 */
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeJ1939_dtcProps_Owner");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeObd_dtcProps_Owner");
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeUds_dtcProps_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticTroubleCodePropsTypesEnum getDest();
}
