/*
 * TLS-kind remote subject described by a certificate common name, a flag for accepting derived
 * certificates, and relations to accepted remote certificates, PSK cipher suites and relevant TLS
 * secure communication properties.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TlsIamRemoteSubject. */
public interface MITlsIamRemoteSubject extends MIAbstractIamRemoteSubject
{
	MDFAttributeInfo CERT_COMMON_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("certCommonName");
	MDFAttributeInfo DERIVED_CERTIFICATE_ACCEPTED_ATTRIBUTE_INFO = new MDFAttributeInfo("derivedCertificateAccepted");
	MDFRelationInfo ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_RELATION_INFO = new MDFRelationInfo("acceptedCryptoCipherSuiteWithPsk");
	MDFRelationInfo ACCEPTED_REMOTE_CERTIFICATE_RELATION_INFO = new MDFRelationInfo("acceptedRemoteCertificate");
	MDFRelationInfo IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO = new MDFRelationInfo("iamRelevantTlsSecureComProps");

	String getCertCommonName();
	/**
	 * The return type is the boxed Boolean, so it admits null as well as true and false.
	 */
	Boolean getDerivedCertificateAccepted();
}
