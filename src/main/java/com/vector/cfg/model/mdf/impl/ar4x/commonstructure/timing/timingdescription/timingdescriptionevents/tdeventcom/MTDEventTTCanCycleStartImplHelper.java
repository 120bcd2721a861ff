/*
 * Extends the instance interface with accessors for the ttCanCluster reference under a suffixed
 * name. It also adds hooks to register or drop that reference internally and a clone entry point
 * that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventTTCanCycleStartImplHelper extends MITDEventTTCanCycleStart
{
    MITtcanClusterARRef getTtCanCluster101014895();
    void setTtCanCluster101014895(MITtcanClusterARRef ttCanCluster101014895);
    /**
     * The internalRef and internalUnref pair take the reference value that is being added or
     * removed.
     */
    void internalRefByTtCanCluster101014895(MITtcanClusterARRef ttCanCluster101014895Value);
    void internalUnrefByTtCanCluster101014895(MITtcanClusterARRef ttCanClusterRefValue);
    MITDEventTTCanCycleStart internalClone( CloneEnvironment cloneEnv );
}
