/*
 * Class proxy for CryptoCertificateToPortPrototypeMapping. Its one factory returns objects typed
 * as MICryptoCertificateToPortPrototypeMapping, so callers skip the cast from generic creation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CryptoCertificateToPortPrototypeMapping. */
public interface MICryptoCertificateToPortPrototypeMappingClass extends RefClass, MDFClass<MICryptoCertificateToPortPrototypeMapping>
{
	MICryptoCertificateToPortPrototypeMapping createMICryptoCertificateToPortPrototypeMapping();
}
