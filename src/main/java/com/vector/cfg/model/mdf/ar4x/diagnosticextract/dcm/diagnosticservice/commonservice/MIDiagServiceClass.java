/*
 * Common model view for diagnostic service classes. Subtypes such as
 * MIDiagClearDiagnosticInformationClass, MIDiagComControlClass and MIDiagReadDataByIdentifierClass
 * inherit the validity getter and these descriptors. Its class proxy declares no typed factory,
 * unlike the subtype proxies.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagServiceClass. */
public interface MIDiagServiceClass extends MIDiagnosticCommonElement
{
	MDFAttributeInfo ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO = new MDFAttributeInfo("accessPermissionValidity");
	MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = new MDFRelationInfo("accessPermission");
	MDFRelationInfo DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceClassARRef_refTargets_Owner");

	MIDiagnosticAccessPermissionValidityEnum getAccessPermissionValidity();
}
