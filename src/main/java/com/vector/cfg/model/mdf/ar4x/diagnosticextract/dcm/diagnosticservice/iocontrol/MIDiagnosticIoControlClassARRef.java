/*
 * Reference from an IO control to an IO control class: dest gives the target kind and refTargets
 * links the target.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticIoControlClassARRef. */
public interface MIDiagnosticIoControlClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner end pairing with the ioControlClass relation of MIDiagnosticIOControl.
	 */
	MDFRelationInfo DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIOControl_ioControlClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has one literal, so dest can only be DIAGNOSTIC_IO_CONTROL_CLASS.
	 */
	MIDiagnosticIoControlClassTypesEnum getDest();
}
