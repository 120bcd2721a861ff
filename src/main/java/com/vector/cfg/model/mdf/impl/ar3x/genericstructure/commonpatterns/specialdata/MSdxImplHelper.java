/*
 * Extends the Sdx interface with the implementation's internal hooks: direct access to the
 * MDFListImpl behind sdxChildren, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSdxImplHelper
    extends MISdx
{
    public abstract MDFListImpl getSdxChildren58666114();

    public abstract MISdx internalClone( CloneEnvironment environment);


}
