package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * {@link com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoCertificateToPortPrototypeMappingImplHelper CryptoCertificateToPortPrototypeMappingImplHelper implementation helper} for interface {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping CryptoCertificateToPortPrototypeMapping}
 *
 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping
 * @see com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoCertificateToPortPrototypeMappingImpl
 * @see com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoCertificateToPortPrototypeMappingClassImpl
 */
public interface MCryptoCertificateToPortPrototypeMappingImplHelper extends MICryptoCertificateToPortPrototypeMapping
{
    // internal methods to access relations (only available within implementation scope)

    /**
     * Getter method for the relation 'process'.
     */
    MIProcessARRef getProcess1179914106();

    /**
     * Setter method for the relation 'process'.
     * element in this relation with type {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef ProcessARRef}.
     */
    void setProcess1179914106(MIProcessARRef process);

    /**
     * Implementation-only companion of setProcess1179914106 for the relation 'process'; paired
     * with internalUnrefByProcess1179914106 below.
     */
    void internalRefByProcess1179914106(MIProcessARRef process);

    /**
     * Counterpart of internalRefByProcess1179914106 for the same relation and argument type.
     */
    void internalUnrefByProcess1179914106(MIProcessARRef process);

    /**
     * Getter method for the relation 'portPrototype'.
     */
    MIPortPrototypeInExecutableInstanceRef getPortPrototype971514549();

    /**
     * Setter method for the relation 'portPrototype'.
     * element in this relation with type {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef PortPrototypeInExecutableInstanceRef}.
     */
    void setPortPrototype971514549(MIPortPrototypeInExecutableInstanceRef portPrototype);

    /**
     * Implementation-only companion of setPortPrototype971514549 for the relation 'portPrototype';
     * paired with internalUnrefByPortPrototype971514549.
     */
    void internalRefByPortPrototype971514549(MIPortPrototypeInExecutableInstanceRef portPrototype);

    /**
     * Counterpart of internalRefByPortPrototype971514549 for the same relation.
     */
    void internalUnrefByPortPrototype971514549(MIPortPrototypeInExecutableInstanceRef portPrototype);

    /**
     * Getter method for the relation 'cryptoCertificate'.
     */
    MICryptoCertificateARRef getCryptoCertificate1880800680();

    /**
     * Setter method for the relation 'cryptoCertificate'.
     * element in this relation with type {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef CryptoCertificateARRef}.
     */
    void setCryptoCertificate1880800680(MICryptoCertificateARRef cryptoCertificate);

    /**
     * Implementation-only companion of setCryptoCertificate1880800680 for the relation
     * 'cryptoCertificate'; paired with internalUnrefByCryptoCertificate1880800680.
     */
    void internalRefByCryptoCertificate1880800680(MICryptoCertificateARRef cryptoCertificate);

    /**
     * Counterpart of internalRefByCryptoCertificate1880800680 for the same relation.
     */
    void internalUnrefByCryptoCertificate1880800680(MICryptoCertificateARRef cryptoCertificate);

    /**
     * Clone this object to <code>cloneEnvironment</code>.
     */
    MICryptoCertificateToPortPrototypeMapping internalClone(CloneEnvironment cloneEnvironment);
}
