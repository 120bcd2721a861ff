/*
 * Declares extra accessors on a ComGrant element for its remoteSubject and serviceInstance
 * relations, along with internal reference hooks and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends MIComGrant with implementation-level accessors, which are kept apart from the public
 * interface.
 */
public interface MComGrantImplHelper extends MIComGrant {

    /*
     *  Attribute and Relation Context Functions
     */

    /* relations of MComGrant: */

    MDFListImpl getRemoteSubject1407614601();

    MIAdaptivePlatformServiceInstanceARRef getServiceInstance801148967();

    /**
     * Takes the new serviceInstance target and pairs with the getter above.
     */
    void setServiceInstance801148967(MIAdaptivePlatformServiceInstanceARRef target);


    /*
     * pure relations
     */
    /* relations of MComGrant */

    void internalRefByServiceInstance801148967(MIAdaptivePlatformServiceInstanceARRef source);

    /**
     * Undoes internalRefByServiceInstance801148967 for the same source reference.
     */
    void internalUnrefByServiceInstance801148967(MIAdaptivePlatformServiceInstanceARRef source);

    /**
     * Clones the element within the given CloneEnvironment.
     */
    MIComGrant internalClone(CloneEnvironment env);

}
