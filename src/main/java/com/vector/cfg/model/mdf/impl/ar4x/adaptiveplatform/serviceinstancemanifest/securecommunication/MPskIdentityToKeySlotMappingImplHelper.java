/*
 * Extends MIPskIdentityToKeySlotMapping with operations on the owning MITlsDeployment of the
 * tlsDeployment_pskIdentityToKeySlotMapping_Owner relation. These are a getter and a setter, plus
 * a separate internalRef and internalUnref pair that also take a deployment. An internalClone
 * method produces a copy of the mapping within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIPskIdentityToKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPskIdentityToKeySlotMappingImplHelper
    extends
            MIPskIdentityToKeySlotMapping
{

    MITlsDeployment getTlsDeploymentPskIdentityToKeySlotMappingOwner574477011();
    void setTlsDeploymentPskIdentityToKeySlotMappingOwner574477011(MITlsDeployment theNewTlsDeploymentPskIdentityToKeySlotMappingOwner574477011);
    void internalRefByTlsDeploymentPskIdentityToKeySlotMappingOwner574477011(MITlsDeployment theNewTlsDeploymentPskIdentityToKeySlotMappingOwner574477011);
    void internalUnrefByTlsDeploymentPskIdentityToKeySlotMappingOwner574477011(MITlsDeployment tlsDeploymentPskIdentityToKeySlotMappingOwner574477010);
    MIPskIdentityToKeySlotMapping internalClone(CloneEnvironment cloneEnv);
}
