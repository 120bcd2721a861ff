/*
 * Declares the helper contract for TimeSyncModuleInstantiation elements: direct access to the
 * timeBase feature's list and cloning through a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTimeSyncModuleInstantiationImplHelper extends MITimeSyncModuleInstantiation {
    
    MDFListImpl getTimeBase97190354();



    MITimeSyncModuleInstantiation internalClone(final CloneEnvironment cloneEnv);
}
