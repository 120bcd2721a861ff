package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
* Special methods of MDoIpInstantiationImpl.
*/
public interface MDoIpInstantiationImplHelper extends MIDoIpInstantiation
{

    /**
    * Gets the network interface list.
    */
    MDFListImpl getNetworkInterface178143171();


    /**
    * Gets the request configuration list.
    */
    MDFListImpl getRequestConfiguration2027213734();

    /**
     * Creates a clone of this object.
     *
     * @param cloneEnvironment clone environment
     * @return the clone.
     */
    MIDoIpInstantiation internalClone(CloneEnvironment cloneEnvironment);

}
