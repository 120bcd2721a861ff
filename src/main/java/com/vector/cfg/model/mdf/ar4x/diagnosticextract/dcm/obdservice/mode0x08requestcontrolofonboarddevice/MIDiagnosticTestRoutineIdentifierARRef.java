/*
 * Reference whose owner key echoes the service instance's testId relation. Its refTargets key is
 * echoed by the identifier's diagnosticTestRoutineIdentifierARRef_refTargets_Owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticTestRoutineIdentifierARRef. */
public interface MIDiagnosticTestRoutineIdentifierARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestControlOfOnBoardDevice_testId_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * One literal only, so a non-null result is that literal.
	 */
	MIDiagnosticTestRoutineIdentifierTypesEnum getDest();
}
