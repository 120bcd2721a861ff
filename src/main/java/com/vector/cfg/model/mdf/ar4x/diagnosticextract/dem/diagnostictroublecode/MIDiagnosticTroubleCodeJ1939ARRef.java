/*
 * Reference to a J1939 trouble code, owned by an event-to-J1939 mapping; dest names the target
 * type and refTargets the targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTroubleCodeJ1939ARRef. */
public interface MIDiagnosticTroubleCodeJ1939ARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Counterpart of the troubleCodeJ1939 relation in MIDiagnosticEventToTroubleCodeJ1939Mapping.
	 */
	MDFRelationInfo DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Its enum has a single literal, DIAGNOSTIC_TROUBLE_CODE_J_1939.
	 */
	MIDiagnosticTroubleCodeJ1939TypesEnum getDest();
}
