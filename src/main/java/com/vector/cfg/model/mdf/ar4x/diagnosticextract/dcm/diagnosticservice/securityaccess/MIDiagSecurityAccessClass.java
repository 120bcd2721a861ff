/*
 * Security-access service class; adds a sharedTimer flag and the owner end of its class
 * reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagSecurityAccessClass. */
public interface MIDiagSecurityAccessClass extends MIDiagServiceClass
{
	MDFAttributeInfo SHARED_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo("sharedTimer");
	/**
	 * Pairs with REF_TARGETS_RELATION_INFO in MIDiagnosticSecurityAccessClassARRef; keep both
	 * names in step.
	 */
	MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticSecurityAccessClassARRef_refTargets_Owner");

	/**
	 * Boxed Boolean, so a null result is possible and must be handled before unboxing to avoid a
	 * NullPointerException.
	 */
	Boolean getSharedTimer();
}
