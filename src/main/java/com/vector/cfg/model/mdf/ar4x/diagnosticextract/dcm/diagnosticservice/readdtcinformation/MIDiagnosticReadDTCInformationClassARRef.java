/*
 * Reference from a read-DTC service instance to its class. The one-literal dest type fixes the
 * target kind, and shared descriptors name dest, the owner and the targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticReadDTCInformationClassARRef. */
public interface MIDiagnosticReadDTCInformationClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The string joins the owner class, the readDTCInformationClass relation and the Owner side.
	 */
	MDFRelationInfo DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticReadDTCInformation_readDTCInformationClass_Owner");
	/**
	 * Its counterpart is the owner descriptor declared in MIDiagReadDTCInformationClass.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticReadDTCInformationClassTypesEnum getDest();
}
