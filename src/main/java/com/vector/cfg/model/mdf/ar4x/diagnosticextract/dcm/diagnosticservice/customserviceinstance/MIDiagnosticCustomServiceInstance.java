/*
 * Model view of a custom service instance. It adds to MIDiagnosticServiceInstance only the
 * "customServiceClass" relation to its custom service class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticCustomServiceInstance. */
public interface MIDiagnosticCustomServiceInstance extends MIDiagnosticServiceInstance
{
	MDFRelationInfo CUSTOM_SERVICE_CLASS_RELATION_INFO = new MDFRelationInfo("customServiceClass");
}
