/*
 * Model view of the clear-diagnostic-information service class. It adds no attributes to
 * MIDiagServiceClass and inherits accessPermissionValidity and the inherited descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagClearDiagnosticInformationClass. */
public interface MIDiagClearDiagnosticInformationClass extends MIDiagServiceClass
{
	/**
	 * The name string joins the reference type's name, "refTargets" and "_Owner".
	 */
	MDFRelationInfo DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner");
}
