/*
 * Adds implementation-side operations to the HasSoftwareContext interface. These are
 * number-suffixed get/set accessors for the software context, a pair of hooks that take a software
 * context for referencing and unreferencing, and cloning within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSoftwareContextImplHelper extends MIHasSoftwareContext
{

    public MISoftwareContext getSoftwareContext5840374();

    public void setSoftwareContext5840374( final MISoftwareContext softwareContext);

    public void internalRefBySoftwareContext5840374(MISoftwareContext softwareContext);

    public void internalUnrefBySoftwareContext5840374(MISoftwareContext softwareContext);

    /**
     * Cloning takes its environment from the caller and returns the clone as the public interface
     * type.
     */
    public MIHasSoftwareContext internalClone(final CloneEnvironment theCloneEnvironment);
}
