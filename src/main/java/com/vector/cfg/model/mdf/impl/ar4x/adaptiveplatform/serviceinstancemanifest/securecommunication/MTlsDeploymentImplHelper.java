/*
 * Implementation-side extension of MITlsDeployment that exposes its two list-valued relations as
 * MDFListImpl and adds an internalClone typed to MITlsDeployment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTlsDeploymentImplHelper extends MITlsDeployment {

    MDFListImpl getPskIdentityToKeySlotMapping399820168();
    MDFListImpl getTlsJobMapping1848947744();

    MITlsDeployment internalClone(CloneEnvironment cloneEnv);

}
