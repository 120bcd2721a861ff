/*
 * Extends the public resource interface with numbered accessors used by the implementation: get,
 * set, and internal reference and unreference hooks for the owning timing extension, list getters
 * for arguments, modes and variables, and a clone taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTimingExtensionResourceImplHelper
    extends MITimingExtensionResource
{
    // ---------- timingExtension_timingResource_Owner

    MITimingExtension getTimingExtensionTimingResourceOwner1857670200();

    void setTimingExtensionTimingResourceOwner1857670200(MITimingExtension newObject);

    /**
     * Both internal hooks take the timing extension at the other end of the owner relation as
     * fromObject.
     */
    void internalRefByTimingExtensionTimingResourceOwner1857670200(MITimingExtension fromObject);

    void internalUnrefByTimingExtensionTimingResourceOwner1857670200(MITimingExtension fromObject);

    // ---------- timingArgument

    MDFListImpl getTimingArgument2090922628();

    // ---------- timingMode

    MDFListImpl getTimingMode1648426484();

    // ---------- timingVariable

    MDFListImpl getTimingVariable736264189();

    /**
     * Returns a copy of this resource, typed as the public interface.
     */
    MITimingExtensionResource internalClone(CloneEnvironment env);
}
