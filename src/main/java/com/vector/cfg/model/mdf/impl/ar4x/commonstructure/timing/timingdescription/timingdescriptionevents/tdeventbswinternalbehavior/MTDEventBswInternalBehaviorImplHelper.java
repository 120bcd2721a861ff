/*
 * Extends the TDEventBswInternalBehavior instance interface with internal accessors for the
 * bswModuleEntity reference and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventBswInternalBehaviorImplHelper
        extends MITDEventBswInternalBehavior {

    MIBswModuleEntityARRef getBswModuleEntity1168418341();

    void setBswModuleEntity1168418341(MIBswModuleEntityARRef bswModuleEntity);

    /**
     * This and the unref method below take a single reference object, to register it with this
     * element or drop it.
     */
    void internalRefByBswModuleEntity1168418341(MIBswModuleEntityARRef bswModuleEntity);

    void internalUnrefByBswModuleEntity1168418341(MIBswModuleEntityARRef bswModuleEntity);

    MITDEventBswInternalBehavior internalClone(CloneEnvironment env);
}
