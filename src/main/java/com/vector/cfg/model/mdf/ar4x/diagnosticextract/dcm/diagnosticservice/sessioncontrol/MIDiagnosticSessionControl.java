/*
 * Session-control service instance with no accessors of its own, only descriptors for its
 * diagnosticSession and sessionControlClass relations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticSessionControl. */
public interface MIDiagnosticSessionControl extends MIDiagnosticServiceInstance
{
	MDFRelationInfo DIAGNOSTIC_SESSION_RELATION_INFO = new MDFRelationInfo("diagnosticSession");
	/**
	 * Owned end matching DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO in
	 * the class reference type.
	 */
	MDFRelationInfo SESSION_CONTROL_CLASS_RELATION_INFO = new MDFRelationInfo("sessionControlClass");
}
