/*
 * Mapping between a cryptoServiceCertificate and a cryptoCertificate, built on
 * MIFunctionalClusterInteractsWithFunctionalClusterMapping. It has only these two relation
 * descriptors and no attributes.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComCertificateToCryptoCertificateMapping. */
public interface MIComCertificateToCryptoCertificateMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping
{
	MDFRelationInfo CRYPTO_CERTIFICATE_RELATION_INFO = new MDFRelationInfo("cryptoCertificate");
	MDFRelationInfo CRYPTO_SERVICE_CERTIFICATE_RELATION_INFO = new MDFRelationInfo("cryptoServiceCertificate");
}
