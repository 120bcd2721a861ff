/*
 * Class proxy for CryptoCertificate, adding a factory that returns objects typed as
 * MICryptoCertificate.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CryptoCertificate. */
public interface MICryptoCertificateClass extends RefClass, MDFClass<MICryptoCertificate>
{
	MICryptoCertificate createMICryptoCertificate();
}
