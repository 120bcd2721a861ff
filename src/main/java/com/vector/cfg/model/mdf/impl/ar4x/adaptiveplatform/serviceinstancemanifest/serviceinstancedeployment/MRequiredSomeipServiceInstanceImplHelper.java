/*
 * Declares extra accessors on top of the required SOME/IP service instance interface. Three
 * getters return the raw MDFListImpl lists for blacklisted versions, method request props and
 * required event groups. The SD client config reference gets a getter, a setter, and internal ref
 * and unref hooks that take the same reference type. internalClone builds a copy inside a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRequiredSomeipServiceInstanceImplHelper
    extends MIRequiredSomeipServiceInstance {

    MDFListImpl getBlacklistedVersion1204193456();

    MDFListImpl getMethodRequestProps2086724852();

    MDFListImpl getRequiredEventGroup19426345();

    MISomeipSdClientServiceInstanceConfigARRef getSdClientConfig463900867();

    void setSdClientConfig463900867(MISomeipSdClientServiceInstanceConfigARRef value);

    void internalRefBySdClientConfig463900867(MISomeipSdClientServiceInstanceConfigARRef arg);

    void internalUnrefBySdClientConfig463900867(MISomeipSdClientServiceInstanceConfigARRef arg);

    MIRequiredSomeipServiceInstance internalClone(CloneEnvironment env);

}
