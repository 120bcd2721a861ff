/*
 * Declares, beyond the public certificate interface, accessors for two owner relations: a list of
 * MICryptoCertificateARRef owners returned as MDFListImpl, and a single
 * MICryptoModuleInstantiation owner with a getter and setter. Each relation also has an
 * internalRefBy and internalUnrefBy pair taking the new or old owner, and internalClone produces a
 * copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCryptoCertificateImplHelper extends MICryptoCertificate
{
    MDFListImpl getCryptoCertificateARRefRefTargetsOwner1778603394();
    void internalRefByCryptoCertificateARRefRefTargetsOwner1778603394(MICryptoCertificateARRef _newOwner);
    void internalUnrefByCryptoCertificateARRefRefTargetsOwner1778603394(MICryptoCertificateARRef _oldOwner);
    
    MICryptoModuleInstantiation getCryptoModuleInstantiationCryptoCertificateOwner128161955();
    void setCryptoModuleInstantiationCryptoCertificateOwner128161955(MICryptoModuleInstantiation _newOwner);
    void internalRefByCryptoModuleInstantiationCryptoCertificateOwner128161955(MICryptoModuleInstantiation _newOwner);
    void internalUnrefByCryptoModuleInstantiationCryptoCertificateOwner128161955(MICryptoModuleInstantiation _oldOwner);

    public MICryptoCertificate internalClone(CloneEnvironment context);
}
