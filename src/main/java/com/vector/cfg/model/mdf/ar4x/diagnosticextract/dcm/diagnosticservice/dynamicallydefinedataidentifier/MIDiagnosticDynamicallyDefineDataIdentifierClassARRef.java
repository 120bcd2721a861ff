/*
 * Typed reference to a dynamically-define-data-identifier class. It adds to MIARRef a dest
 * attribute and descriptors for its owner relation and for refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDynamicallyDefineDataIdentifierClassARRef. */
public interface MIDiagnosticDynamicallyDefineDataIdentifierClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns dest as a literal of an enum that declares exactly one value,
	 * DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS.
	 */
	MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum getDest();
}
