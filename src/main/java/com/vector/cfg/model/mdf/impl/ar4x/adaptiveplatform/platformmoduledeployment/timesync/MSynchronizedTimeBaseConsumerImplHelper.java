package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseConsumer;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal operations on SynchronizedTimeBaseConsumer for keeping the networkTimeConsumer link
 * consistent from both ends, and for cloning.
 */
public interface MSynchronizedTimeBaseConsumerImplHelper extends MISynchronizedTimeBaseConsumer {



     /**
      * get role for relation --> networkTimeConsumer
      */
    MIGlobalTimeSlaveARRef getNetworkTimeConsumer2082016824();

    /**
     * modify opposite feature: networkTimeConsumer
     */
    void setNetworkTimeConsumer2082016824(MIGlobalTimeSlaveARRef opposite); 

    /**
     * Add link to this from opposite (of opposite) 
     * @param aNewValue
     */
    void internalRefByNetworkTimeConsumer2082016824(MIGlobalTimeSlaveARRef aNewValue);
    /**
     * Remove link from this to opposite (of opposite) 
     * @param aNewValue
     */
    void internalUnrefByNetworkTimeConsumer2082016824(MIGlobalTimeSlaveARRef aNewValue);

     /**
      * Clone SynchronizedTimeBaseConsumer
      */
     MISynchronizedTimeBaseConsumer internalClone(CloneEnvironment aCloneEnvironment);


}
