/*
 * Declares the internal accessors that the mapping implementation offers beyond
 * MICryptoCertificateToCryptoKeySlotMapping, grouped by relation. The single-valued
 * cryptoCertificate and owner relations each get a getter, a setter and a matching
 * internalRefBy/internalUnrefBy pair. cryptoKeySlot is exposed only as an MDFListImpl, and
 * internalClone copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCryptoCertificateToCryptoKeySlotMappingImplHelper extends MICryptoCertificateToCryptoKeySlotMapping
{



    // **************** attribute setters/getters ****************
    // **************** relation cryptoCertificate setters/getters ****************

    MICryptoCertificateARRef getCryptoCertificate760703154();

    void setCryptoCertificate760703154(MICryptoCertificateARRef value);

    /**
     * The internalRefBy and internalUnrefBy pair takes the same MICryptoCertificateARRef type as
     * the setter above.
     */
    void internalRefByCryptoCertificate760703154(MICryptoCertificateARRef value);

    void internalUnrefByCryptoCertificate760703154(MICryptoCertificateARRef value);

    // **************** relation cryptoKeySlot setters/getters ****************

    MDFListImpl getCryptoKeySlot767518146();

    // **************** relation cryptoModuleInstantiation_certificateToKeySlotMapping_Owner setters/getters ****************

    MICryptoModuleInstantiation getCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033();

    void setCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(MICryptoModuleInstantiation value);

    /**
     * Mirrors the cryptoCertificate group, with the same getter, setter and ref/unref quartet
     * typed on MICryptoModuleInstantiation.
     */
    void internalRefByCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(MICryptoModuleInstantiation value);

    void internalUnrefByCryptoModuleInstantiationCertificateToKeySlotMappingOwner1449961033(MICryptoModuleInstantiation value);


    /**
     * Returns the copy typed as the public interface rather than as the implementation class.
     */
    MICryptoCertificateToCryptoKeySlotMapping internalClone(CloneEnvironment cloneEnv);
}
