/*
 * Model view of a reference from a clear-diagnostic-information instance to its service class. The
 * owner descriptor joins the instance type with its "clearDiagnosticInformationClass" relation.
 * "refTargets" pairs with the target's
 * "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner".
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticClearDiagnosticInformationClassARRef. */
public interface MIDiagnosticClearDiagnosticInformationClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticClearDiagnosticInformationClassTypesEnum getDest();
}
