/*
 * Security-access service instance holding a numeric requestSeedId attribute and relations to its
 * securityAccessClass and securityLevel.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticSecurityAccess. */
public interface MIDiagnosticSecurityAccess extends MIDiagnosticServiceInstance
{
	MDFAttributeInfo REQUEST_SEED_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("requestSeedId");
	/**
	 * Owned end matching DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO in
	 * the class reference type.
	 */
	MDFRelationInfo SECURITY_ACCESS_CLASS_RELATION_INFO = new MDFRelationInfo("securityAccessClass");
	MDFRelationInfo SECURITY_LEVEL_RELATION_INFO = new MDFRelationInfo("securityLevel");

	/**
	 * BigInteger gives the id an unbounded range; the boxed return type allows null, so check
	 * before arithmetic.
	 */
	BigInteger getRequestSeedId();
}
