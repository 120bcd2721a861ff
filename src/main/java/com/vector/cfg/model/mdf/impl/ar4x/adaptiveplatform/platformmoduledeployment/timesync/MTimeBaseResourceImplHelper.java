package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal operations behind the two reverse relations of TimeBaseResource: the ARRef owners that
 * refer to it, and the owning MITimeSyncModuleInstantiation.
 */
public interface MTimeBaseResourceImplHelper
    extends MITimeBaseResource {

    /**
     * Get the list of containers of the ARRef TimeBaseResourceARRef
     * @return list of objects referring this object asr reference.
     */
      MDFListImpl getTimeBaseResourceARRefRefTargetsOwner4958070();

    /**
     * Adds a MITimeBaseResourceARRef asr reference to the target object.
     */
      void internalRefByTimeBaseResourceARRefRefTargetsOwner4958070(MITimeBaseResourceARRef value);
    /**
     * Removes a MITimeBaseResourceARRef asr reference from the target object.
     */
      void internalUnrefByTimeBaseResourceARRefRefTargetsOwner4958070(MITimeBaseResourceARRef value);

    /**
     * Get the MITimeSyncModuleInstantiation owning this object as time base.
     * @return the owning object.
     */
     MITimeSyncModuleInstantiation getTimeSyncModuleInstantiationTimeBaseOwner1565805608();

    /**
     * Sets the MITimeSyncModuleInstantiation owning this object as time base.
     */
     void setTimeSyncModuleInstantiationTimeBaseOwner1565805608(MITimeSyncModuleInstantiation value);
    /**
     * Adds a MITimeSyncModuleInstantiation asr reference to the target object.
     */
     void internalRefByTimeSyncModuleInstantiationTimeBaseOwner1565805608(MITimeSyncModuleInstantiation value);
    /**
     * Removes a MITimeSyncModuleInstantiation asr reference from the target object.
     */
     void internalUnrefByTimeSyncModuleInstantiationTimeBaseOwner1565805608(MITimeSyncModuleInstantiation value);

     /**
      * Copies this object within the given CloneEnvironment. The result is typed as
      * MITimeBaseResource, the interface this helper extends.
      */
     MITimeBaseResource internalClone(CloneEnvironment cloneEnvironment);

}
