/*
 * Extends MILinker with typed access to the owning MIImplementation: a getter and setter,
 * internalRef and internalUnref hooks that each take an MIImplementation, and internalClone, which
 * copies a linker within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinkerImplHelper
    extends com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker {
    MIImplementation getImplementationLinkerOwner1591008836();
    void setImplementationLinkerOwner1591008836(MIImplementation newValue);
    void internalRefByImplementationLinkerOwner1591008836(MIImplementation newValue);
    void internalUnrefByImplementationLinkerOwner1591008836(MIImplementation oldValue);
    MILinker internalClone(CloneEnvironment cloneEnvironment);
}
