/*
 * Instance interface for CryptoServiceCertificateARRef. It holds a refTargets descriptor and five
 * owner descriptors for the places that reference a certificate: certificate mapping, cluster and
 * package signatures, and accepted TLS remote certificates.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoServiceCertificateARRef. */
public interface MICryptoServiceCertificateARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * The literal joins mapping name, role and Owner with underscores; keep it verbatim when
	 * editing.
	 */
	MDFRelationInfo COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_SERVICE_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo("comCertificateToCryptoCertificateMapping_cryptoServiceCertificate_Owner");
	MDFRelationInfo SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO = new MDFRelationInfo("softwareCluster_vendorSignature_Owner");
	/**
	 * The software package and vehicle package owners share the packagerSignature role and differ
	 * only in the leading segment.
	 */
	MDFRelationInfo SOFTWARE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO = new MDFRelationInfo("softwarePackage_packagerSignature_Owner");
	MDFRelationInfo TLS_IAM_REMOTE_SUBJECT_ACCEPTED_REMOTE_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo("tlsIamRemoteSubject_acceptedRemoteCertificate_Owner");
	MDFRelationInfo VEHICLE_PACKAGE_PACKAGER_SIGNATURE_OWNER_RELATION_INFO = new MDFRelationInfo("vehiclePackage_packagerSignature_Owner");
}
