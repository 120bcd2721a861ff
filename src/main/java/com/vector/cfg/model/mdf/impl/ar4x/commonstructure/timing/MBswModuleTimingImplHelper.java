/*
 * Extends MIBswModuleTiming with get and set accessors for the behavior reference, internalRefBy
 * and internalUnrefBy hooks that take the same reference type, and an internalClone that copies an
 * instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswModuleTimingImplHelper extends MIBswModuleTiming {
    public MIBswInternalBehaviorARRef getBehavior147183946();
    public void setBehavior147183946(MIBswInternalBehaviorARRef newValue);
    public void internalRefByBehavior147183946(MIBswInternalBehaviorARRef newValue);
    public void internalUnrefByBehavior147183946(MIBswInternalBehaviorARRef newValue);
            MIBswModuleTiming internalClone(CloneEnvironment env);
}
