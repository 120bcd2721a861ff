package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface holds package internal declarations.
 *
 */
public interface MLinkerImplHelper extends MILinker
{
    /** Return referenced MIImplementation instance */
    public MIImplementation getImplementationLinkerOwner1102792413();

   /** Set referenced MIImplementation instance */
    void setImplementationLinkerOwner1102792413(MIImplementation linkerOperand);

    /** Add referenced MIImplementation instance */
    void internalRefByImplementationLinkerOwner1102792413(MIImplementation linkerOwnerOperand);

    /** Remove referenced MIImplementation instance */
    void internalUnrefByImplementationLinkerOwner1102792413(final MIImplementation linkerOwner);

    /**
     * Declared without public, like the setter and the ref/unref methods above. Interface members
     * are public anyway, so any implementation has to declare this method public.
     */
    MILinker internalClone(CloneEnvironment env);

}
