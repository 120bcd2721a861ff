/*
 * Extends the crypto module instantiation interface with internal accessors that return the MDF
 * lists behind the crypto certificate, certificate-to-key-slot mapping and crypto provider
 * features, plus an internalClone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper for CryptoModuleInstantiation in package cryptodeployment.
 */

public interface MCryptoModuleInstantiationImplHelper
    extends MICryptoModuleInstantiation
{

    MDFListImpl getCryptoCertificate1649433358();
    MDFListImpl getCertificateToKeySlotMapping717397214();
    MDFListImpl getCryptoProvider253693624();

    MICryptoModuleInstantiation internalClone(CloneEnvironment cloneEnvironment);
}
