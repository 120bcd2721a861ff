/*
 * Reference whose owner descriptor echoes the service instance's
 * requestControlOfOnBoardDeviceClass relation. Its refTargets key is echoed by the service class's
 * owner relation, and getDest gives the fixed destination kind.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticRequestControlOfOnBoardDeviceClassARRef. */
public interface MIDiagnosticRequestControlOfOnBoardDeviceClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has one literal, so a non-null result is always that literal.
	 */
	MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum getDest();
}
