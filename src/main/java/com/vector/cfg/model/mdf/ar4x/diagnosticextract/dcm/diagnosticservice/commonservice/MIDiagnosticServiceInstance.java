/*
 * Common model view for diagnostic service instances. The clear-information,
 * communication-control, DTC-setting and custom instance types extend it, each adding a relation
 * to its service class. Its class proxy declares no typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticServiceInstance. */
public interface MIDiagnosticServiceInstance extends MIDiagnosticCommonElement
{
	MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = new MDFRelationInfo("accessPermission");
	MDFRelationInfo DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceInstanceARRef_refTargets_Owner");
}
