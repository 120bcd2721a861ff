/*
 * Typed reference to a write-by-identifier class. It extends MIARRef with descriptors for the dest
 * attribute, the owner relation and the refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticWriteDataByIdentifierClassARRef. */
public interface MIDiagnosticWriteDataByIdentifierClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticWriteDataByIdentifier_writeClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns dest as an enum value. The enum declares only
	 * DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS.
	 */
	MIDiagnosticWriteDataByIdentifierClassTypesEnum getDest();
}
