/*
 * View of a diagnostic service table that carries a protocol kind and relations to ECU and service
 * instances. It is the end point a protocol reaches by following serviceTable, then
 * diagnosticServiceTable, then refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticServiceTable. */
public interface MIDiagnosticServiceTable extends MIDiagnosticCommonElement, MIHasDiagnosticConnectionDiagnosticConnectionRefConditional
{
	MDFAttributeInfo PROTOCOL_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo("protocolKind");
	/**
	 * The name joins MIDiagnosticServiceTableARRef with its refTargets key, which marks this table
	 * as the target side of that reference.
	 */
	MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceTableARRef_refTargets_Owner");
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuInstance");
	MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo("serviceInstance");

	String getProtocolKind();
}
