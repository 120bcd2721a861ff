/*
 * Declares extra accessors on top of MITimingExtension: the four list-valued timing features as
 * MDFListImpl, the single timing resource with a getter, a setter and internal ref and unref
 * hooks, and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTimingExtensionImplHelper extends MITimingExtension {

    /**
     * These getters expose the backing MDFListImpl itself rather than a plain List.
     */
    MDFListImpl getTimingCondition1331978473();

    MDFListImpl getTimingDescription1881154707();

    MDFListImpl getTimingGuarantee200460092();

    MDFListImpl getTimingRequirement1514888949();

    MITimingExtensionResource getTimingResource456697546();

    void setTimingResource456697546(MITimingExtensionResource timingResource);

    void internalRefByTimingResource456697546(MITimingExtensionResource timingResource);

    void internalUnrefByTimingResource456697546(MITimingExtensionResource timingResource);

    MITimingExtension internalClone(CloneEnvironment cloneEnv);

}
