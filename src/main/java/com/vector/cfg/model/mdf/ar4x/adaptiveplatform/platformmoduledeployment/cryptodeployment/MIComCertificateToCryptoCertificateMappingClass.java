/*
 * Class proxy for ComCertificateToCryptoCertificateMapping. Its single added factory returns
 * objects typed as MIComCertificateToCryptoCertificateMapping instead of generic JMI objects.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ComCertificateToCryptoCertificateMapping. */
public interface MIComCertificateToCryptoCertificateMappingClass extends RefClass, MDFClass<MIComCertificateToCryptoCertificateMapping>
{
	MIComCertificateToCryptoCertificateMapping createMIComCertificateToCryptoCertificateMapping();
}
