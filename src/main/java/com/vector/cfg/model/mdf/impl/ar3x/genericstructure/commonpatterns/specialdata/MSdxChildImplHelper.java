/*
 * Extends the SdxChild interface with the implementation's internal hooks for its owner link.
 * These cover reading and writing the owning Sdx, paired ref and unref notifications that take the
 * Sdx on the other end, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdxChildImplHelper
    extends MISdxChild
{

    public abstract MISdx getSdxSdxChildrenOwner131138402();

    public abstract void setSdxSdxChildrenOwner131138402( MISdx newValue);
    public void internalRefBySdxSdxChildrenOwner131138402( com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx sdxSdxChildrenOwner);
    public void internalUnrefBySdxSdxChildrenOwner131138402( MISdx sdxSdxChildrenOwner);


    public abstract MISdxChild internalClone( CloneEnvironment environment);
}
