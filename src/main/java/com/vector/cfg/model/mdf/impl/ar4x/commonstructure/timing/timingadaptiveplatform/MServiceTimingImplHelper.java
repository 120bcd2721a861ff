package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIServiceTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Methods belonging to the implementation of {@link MIServiceTiming}.
 */
public interface MServiceTimingImplHelper extends MIServiceTiming
{
    /**
     * Creates a full copy of that Impl instance <b>in the same repository</b> as this impl instance is living.
     * The impl instance gets all children cloned into too (depending on the cloneEnvironment)
     *
     * @param cloneEnvironment define the clone mode (default, content only)
     * @return the *Impl instance of the copy
     */
    MIServiceTiming internalClone(CloneEnvironment cloneEnvironment);

    /* service */
    MDFListImpl getServiceInstance1240455441();
}
